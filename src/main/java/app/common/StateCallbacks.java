package app.common;

/** Kind 7: the payment button's secondary action opens what its state shows (the payment terms). */
public final class StateCallbacks implements ge.Function0 {
    public final y0.u0_2 state;
    public final int kind;

    public StateCallbacks(y0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i() {
        state.setValue(Boolean.TRUE);
        return td.o_2.a;
    }
}
