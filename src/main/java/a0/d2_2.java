/*
 * Keeps a composable's first argument and its int flags so that h can call that composable again
 * with the composer it receives; kind picks the composable.
 */
package a0;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class d2_2 implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    public d2_2(g1.e_2 a0, int a1, int a2) {
        this.args = new Object[]{a0, a1};
        this.kind = a2;
    }

    @Override
    public Object h(Object composer, Object force) {
        // Only kinds 4 and 9 are handled; any other throws, and h never reads its second argument.
        switch (kind) {
            case 4:
                app.ui2.ChatUiKt.RoundedSurface((g1.e_2) args[0], (y0.p_2) composer, y0.q_2.M(((Integer) args[1]) | 1));
                break;
            case 9:
                app.onboarding.OnboardingScreensKt.cardContainer((g1.e_2) args[0], (y0.p_2) composer, y0.q_2.M(((Integer) args[1]) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
