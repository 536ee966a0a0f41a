// Stand-in for Compose runtime's State under the renamed name runtime.StateHolder (y0.r2_2 is one).
package runtime;

public interface StateHolder extends ReadableState {
}
