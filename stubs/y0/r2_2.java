// Stand-in for Compose runtime's State (minified y0.r2_2): getValue(). Every renamed State type is a supertype.
package y0;

public interface r2_2 extends State, ReadableState, runtime.StateHolder, app.state.ReadableState {
}
