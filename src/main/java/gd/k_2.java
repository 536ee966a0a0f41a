/*
 * Keeps the six arguments of a composable call in one array and calls it again when h receives a
 * composer. Kind 1 replays FilterComponents.SelectableChip and kind 4 replays
 * OnboardingScreensKt.actionButton, both with the same argument layout.
 */
package gd;

/** Restart lambdas (recompose the composable with the arguments it was called with); the second argument is the kind. */
public final class k_2 implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    public k_2(int a0, int a1, ge.a_2 a2, String a3, m1.r_2 a4, boolean a5) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5};
        // Kind is the constructor's second argument, so args[1] always equals kind.
        this.kind = a1;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 1:
                // args[0] holds the saved flags, which are sent with bit 0 set through M. The
                // force argument of h is not read.
                app.search.FilterComponents.SelectableChip(y0.q_2.M(((Integer) args[0]) | 1), (ge.a_2) args[2], (String) args[3], (m1.r_2) args[4], (y0.p_2) composer, (Boolean) args[5]);
                break;
            case 4:
                app.onboarding.OnboardingScreensKt.actionButton(y0.q_2.M(((Integer) args[0]) | 1), (ge.a_2) args[2], (String) args[3], (m1.r_2) args[4], (y0.p_2) composer, (Boolean) args[5]);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
