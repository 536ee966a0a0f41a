// Stand-in for Compose runtime's MutableState under the renamed name y0.MutableState (y0.u0_2 is one).
package y0;

public interface MutableState extends ReadableState, State, runtime.MutableState {
}
