// Stand-in for Compose runtime's MutableState under the renamed name runtime.MutableState (y0.u0_2 is one).
package runtime;

public interface MutableState extends StateHolder, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
