package app.common;

/** Closes what a state keeps open. Kind 26: the image viewer (index back to null); 23: the membership dialog. */
public final class StateAction implements ge.Function0 {
    public final y0.u0_2 state;
    public final int kind;

    public StateAction(y0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 26 ? null : Boolean.FALSE);
        return td.o_2.a;
    }
}
