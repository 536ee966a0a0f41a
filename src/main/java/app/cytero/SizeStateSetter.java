package app.cytero;

/** onSizeChanged callbacks that keep a measured size in a state (kind 28: a chat bubble's container size). */
public final class SizeStateSetter implements ge.Function1 {
    public final y0.u0_2 state;
    public final int kind;

    public SizeStateSetter(y0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object size) {
        state.setValue(size);
        return td.o_2.a;
    }
}
