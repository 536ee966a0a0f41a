// Stand-in for Compose runtime's State under the renamed name y0.State (y0.r2_2 is one).
package y0;

public interface State extends androidx.compose.runtime.State {
    Object getValue();
}
