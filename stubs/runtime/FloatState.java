// Stand-in for Compose runtime's MutableFloatState under the renamed name runtime.FloatState (y0.z0_2 is one).
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
