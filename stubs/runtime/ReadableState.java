// Stand-in for Compose runtime's State under the renamed name runtime.ReadableState (y0.r2_2 is one).
package runtime;

public interface ReadableState extends androidx.compose.runtime.State {
    Object getValue();
}
