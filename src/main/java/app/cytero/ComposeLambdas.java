/*
 * Captures the twelve arguments of one MatchScreen call in an array, so h can repeat that call
 * with the composer it receives; the only constructor fixes kind at 0.
 */
package app.cytero;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class ComposeLambdas implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    public ComposeLambdas(app.ui.compose.TaggedHolder a0, app.cytero.CyteRoRepository a1, app.chat.FeedRepository a2, ge.Function0 a3, ge.Function0 a4, ge.Function0 a5, ge.Function1 a6, ge.Function1 a7, long a8, long a9, Long a10, int a11) {
        // h casts by index: a8 and a9 are boxed to Long here, a10 is already a Long and may be
        // null, and a11 holds the changed flags.
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11};
        this.kind = 0;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 0:
                // The flags get bit 0 set before they go through y0.q_2.M.
                app.cytero.MatchScreenKt.MatchScreen((app.ui.compose.TaggedHolder) args[0], (app.cytero.CyteRoRepository) args[1], (app.chat.FeedRepository) args[2], (ge.Function0) args[3], (ge.Function0) args[4], (ge.Function0) args[5], (ge.Function1) args[6], (ge.Function1) args[7], (Long) args[8], (Long) args[9], (Long) args[10], (y0.p_2) composer, y0.q_2.M(((Integer) args[11]) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
