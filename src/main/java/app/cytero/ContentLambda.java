/*
 * Captures the arguments of one MatchingControls call so h can repeat it with the composer it is
 * given; kind is always 0.
 */
package app.cytero;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class ContentLambda implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    public ContentLambda(boolean a0, boolean a1, ge.Function0 a2, ge.Function0 a3, m1.r_2 a4, boolean a5, int a6, int a7) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
        this.kind = 0;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 0:
                // Only args[6] gets bit 0 set before y0.q_2.M; args[7] passes through unchanged,
                // and the boxed Booleans unbox to the values first given.
                app.cytero.MatchScreenKt.MatchingControls((Boolean) args[0], (Boolean) args[1], (ge.Function0) args[2], (ge.Function0) args[3], (m1.r_2) args[4], (Boolean) args[5], (y0.p_2) composer, y0.q_2.M(((Integer) args[6]) | 1), (Integer) args[7]);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
