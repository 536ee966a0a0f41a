/*
 * Keeps the four arguments of an AccountComposables.TagLabel call, with kind naming the creation
 * site, and calls TagLabel again with them on the composer it is given; only kind 5 is handled,
 * and any other kind throws.
 */
package app.chat;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class RecomposeLambda implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    public RecomposeLambda(String a0, boolean a1, c3.t_2 a2, int a3, int a4) {
        this.args = new Object[]{a0, a1, a2, a3};
        this.kind = a4;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 5:
                // args[3] holds the caller's changed flags; bit 0 is set before they go through
                // y0.q_2.M.
                app.onboarding.AccountComposables.TagLabel((String) args[0], (Boolean) args[1], (c3.t_2) args[2], (y0.p_2) composer, y0.q_2.M(((Integer) args[3]) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
