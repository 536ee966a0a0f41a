package app.shared;

/** Bumps an int state (kind 7: a card bubble's retry count, which restarts its load). */
public final class IntStateLambda implements ge.Function0 {
    public final y0.a1_2 state;
    public final int kind;

    public IntStateLambda(y0.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i() {
        state.i(state.h() + 1);
        return td.o_2.a;
    }
}
