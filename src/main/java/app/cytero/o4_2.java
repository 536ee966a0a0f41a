/*
 * Holds one registrationScreen call's three repositories, two callbacks and changed flags, and
 * calls registrationScreen again with them in h. The repositories pass through untouched, so the
 * repeated call gets the same instances.
 */
package app.cytero;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class o4_2 implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    /**
     * Setting kind to 0 here means h always takes the registrationScreen case.
     */
    public o4_2(app.onboarding.UserRepository a0, app.profile.ProfileRepository a1, app.chat.FeedRepository a2, ge.a_2 a3, ge.a_2 a4, int a5) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5};
        this.kind = 0;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 0:
                // The stored flags are ORed with 1 before M. For example, 8 becomes 9.
                app.onboarding.OnboardingScreensKt.registrationScreen((app.onboarding.UserRepository) args[0], (app.profile.ProfileRepository) args[1], (app.chat.FeedRepository) args[2], (ge.a_2) args[3], (ge.a_2) args[4], (y0.p_2) composer, y0.q_2.M(((Integer) args[5]) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
