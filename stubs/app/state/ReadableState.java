// Stand-in for Compose runtime's State under the renamed name app.state.ReadableState (y0.r2_2 is one).
package app.state;

public interface ReadableState extends androidx.compose.runtime.State {
    Object getValue();
}
