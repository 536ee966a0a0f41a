// Stand-in for Compose runtime's MutableState under the renamed name app.state.WritableState (y0.u0_2 is one).
package app.state;

public interface WritableState extends ReadableState, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
