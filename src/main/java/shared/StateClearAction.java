package shared;

/** Clears a state (kind 27: the post pending deletion; 28: the open image viewer). */
public final class StateClearAction implements ge.Function0 {
    public final y0.u0_2 state;
    public final int kind;

    public StateClearAction(y0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i() {
        state.setValue(null);
        return td.o_2.a;
    }
}
