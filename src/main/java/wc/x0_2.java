package wc;

/** App lambda group (minified wc.x0_2): kind 16 = an avatar finished loading, so its placeholder goes. Written by home. */
public final class x0_2 implements ge.Function1 {
    public final y0.u0_2 state;
    public final int kind;

    public x0_2(y0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object loaded) {
        state.setValue(!Boolean.TRUE.equals(loaded));
        return kotlin.Unit.INSTANCE;
    }
}
