// Minimal version by the cytero (card) part: restart lambda of its composables, generated from the creation site.
package app.chat;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class ActionPairLambda implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    public ActionPairLambda(ge.Function0 a0, ge.Function0 a1, int a2, int a3) {
        this.args = new Object[]{a0, a1, a2};
        this.kind = a3;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 3:
                app.cytero.MatchScreenKt.EmptyMatchState((ge.Function0) args[0], (ge.Function0) args[1], (y0.p_2) composer, y0.q_2.M(((Integer) args[2]) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
