package app.moments;

/** Writes its argument into a state (kind 6: the tapped image index opens the post's image viewer). */
public final class StateSetter implements ge.Function1 {
    public final y0.u0_2 state;
    public final int kind;

    public StateSetter(y0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return td.o_2.a;
    }
}
