/*
 * Stores the five arguments of one AccountComposables.ContinueButton call in args and replays them
 * through h with the composer it is given.
 */
package app.chat;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class VerificationCodeScreenHolder implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    public VerificationCodeScreenHolder(boolean a0, ge.a_2 a1, c3.t_2 a2, m1.r_2 a3, int a4) {
        // The values are boxed in call order and h casts each slot back by index, so args[4] must
        // stay the Integer changed flags.
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.kind = 0;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 0:
                app.onboarding.AccountComposables.ContinueButton((Boolean) args[0], (ge.a_2) args[1], (c3.t_2) args[2], (m1.r_2) args[3], (y0.p_2) composer, y0.q_2.M(((Integer) args[4]) | 1));
                break;
            default:
                // The only constructor sets kind to 0, so this throw is never reached.
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
