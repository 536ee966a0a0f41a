/*
 * Holds the arguments of one TitleText call so h can call it again with the composer it is handed.
 * The constructor always sets kind to 0, so h always takes its first branch.
 */
package app.onboarding;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class TitleTextLambda implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    public TitleTextLambda(String a0, float a1, float a2, long a3, float a4, m1.r_2 a5, c3.t_2 a6, int a7, int a8) {
        // All nine arguments are kept. h passes args[7] on with its lowest bit set by the OR and
        // passes args[8] on as given.
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8};
        this.kind = 0;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 0:
                app.onboarding.AccountComposables.TitleText((String) args[0], (Float) args[1], (Float) args[2], (Long) args[3], (Float) args[4], (m1.r_2) args[5], (c3.t_2) args[6], (y0.p_2) composer, y0.q_2.M(((Integer) args[7]) | 1), (Integer) args[8]);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
