/*
 * Replays one call of confirmCityDialog or photoGuideSheet with the composer passed to h. Both
 * take three strings and three callbacks, so a single seven-entry args array serves both, and kind
 * picks which composable runs.
 */
package app.onboarding;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class r1_2 implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    public r1_2(String a0, String a1, String a2, ge.c_2 a3, ge.c_2 a4, ge.c_2 a5, int a6, int a7) {
        // a7 is held apart as kind: 1 runs confirmCityDialog and 0 runs photoGuideSheet. Any other
        // value makes h throw.
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.kind = a7;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 1:
                app.onboarding.OnboardingScreensKt.confirmCityDialog((String) args[0], (String) args[1], (String) args[2], (ge.c_2) args[3], (ge.c_2) args[4], (ge.c_2) args[5], (y0.p_2) composer, y0.q_2.M(((Integer) args[6]) | 1));
                break;
            case 0:
                app.onboarding.OnboardingScreensKt.photoGuideSheet((String) args[0], (String) args[1], (String) args[2], (ge.c_2) args[3], (ge.c_2) args[4], (ge.c_2) args[5], (y0.p_2) composer, y0.q_2.M(((Integer) args[6]) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
