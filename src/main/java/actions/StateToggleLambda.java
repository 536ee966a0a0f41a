/*
 * Each call toggles a stored flag and hands the result to a callback.
 */
package actions;

/** Kind 25: flips the toggle state and reports the new value. */
public final class StateToggleLambda implements ge.Function0 {
    public final Object onToggle;
    public final y0.u0_2 state;
    public final int kind;

    public StateToggleLambda(Object onToggle, y0.u0_2 state, int kind) {
        this.onToggle = onToggle;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i() {
        // Null or any value but TRUE counts as off, so an unset state flips to true.
        boolean next = !Boolean.TRUE.equals(state.getValue());
        state.setValue(next);
        ge.c_2.of(onToggle).b(next);
        return td.o_2.a;
    }
}
