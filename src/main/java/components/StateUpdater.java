package components;

/** Kind 20: keeps the measured size of the header. */
public final class StateUpdater implements ge.Function1 {
    public final y0.u0_2 state;
    public final int kind;

    public StateUpdater(y0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object size) {
        state.setValue(size);
        return td.o_2.a;
    }
}
