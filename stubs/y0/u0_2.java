// Stand-in for Compose runtime's MutableState (minified y0.u0_2): getValue()/setValue(). Every renamed MutableState
// type is a supertype, so a u0_2 passes wherever one of them is wanted.
package y0;

public interface u0_2 extends r2_2, MutableState, app.state.WritableState {
}
