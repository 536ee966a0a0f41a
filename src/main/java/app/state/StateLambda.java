package app.state;

/** Writes its argument into a state (kind 14: the report page's note text, app.cytero.ProfileComposables kind 8). */
public final class StateLambda implements ge.Function1 {
    public final y0.u0_2 state;
    public final int kind;

    public StateLambda(y0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        state.setValue(value);
        return td.o_2.a;
    }
}
