// Stand-in for Compose runtime's State under the renamed name y0.ReadableState (y0.r2_2 is one).
package y0;

public interface ReadableState extends androidx.compose.runtime.State {
    Object getValue();
}
