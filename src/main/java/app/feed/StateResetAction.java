package app.feed;

/**
 * Closes what a state holds open (a dialog, sheet, expanded row, pending target): a flag goes back to false, anything
 * else to null. The kind only tells the call sites apart (card screens 14-17; profile, membership, search, square ...),
 * except 24 and 25, the post detail's 更多 on the viewer's own post, which open its delete confirmation or its actions.
 */
public final class StateResetAction implements ge.Function0 {
    public final y0.u0_2 state;
    public final int kind;

    public StateResetAction(y0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i() {
        state.setValue(kind == 24 || kind == 25 ? Boolean.TRUE : state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return td.o_2.a;
    }
}
