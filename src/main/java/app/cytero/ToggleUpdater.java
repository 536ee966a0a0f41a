/*
 * Keeps the six arguments of one MatchScreenKt.SearchingState call and makes that call again, with
 * the same arguments, in h.
 */
package app.cytero;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class ToggleUpdater implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    /**
     * Its one constructor always sets kind 0, so the default branch is not reached through it.
     */
    public ToggleUpdater(boolean a0, boolean a1, ge.Function0 a2, ge.Function0 a3, ge.Function3 a4, int a5) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5};
        this.kind = 0;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 0:
                // Passes the two flags and the three callbacks back in their stored order. The
                // stored int has its low bit set first: for example, 4 is passed to M as 5.
                app.cytero.MatchScreenKt.SearchingState((Boolean) args[0], (Boolean) args[1], (ge.Function0) args[2], (ge.Function0) args[3], (ge.Function3) args[4], (y0.p_2) composer, y0.q_2.M(((Integer) args[5]) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
