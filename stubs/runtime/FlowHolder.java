// Stand-in for Compose runtime's IntState under the renamed name runtime.FlowHolder (y0.a1_2 is one).
package runtime;

public interface FlowHolder extends androidx.compose.runtime.IntState {
    int getIntValue();

    default int intValue() {
        return getIntValue();
    }
}
