/*
 * Stores the five arguments and changed flags of one OnboardingScreensKt.tagSelectionSection call
 * in args and replays them in h with the given composer.
 */
package app.chat;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class h7_2 implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    public h7_2(java.util.List a0, String a1, boolean a2, ge.c_2 a3, ge.c_2 a4, int a5) {
        // The slot order matches the call in h: list, string, flag, two callbacks, then the
        // Integer changed flags in slot 5.
        this.args = new Object[]{a0, a1, a2, a3, a4, a5};
        this.kind = 0;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 0:
                app.onboarding.OnboardingScreensKt.tagSelectionSection((java.util.List) args[0], (String) args[1], (Boolean) args[2], (ge.c_2) args[3], (ge.c_2) args[4], (y0.p_2) composer, y0.q_2.M(((Integer) args[5]) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
