package app.onboarding;

/** Registration field setters without error handling (kinds 2 and 3): the state takes the new value. */
public final class x0_2 implements ge.Function1 {
    public final y0.u0_2 state;
    public final int kind;

    public x0_2(y0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        state.setValue(value);
        return td.o_2.a;
    }
}
