package app.onboarding;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class s1_2 implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    public s1_2(int a0, int a1) {
        this.args = new Object[]{a0, a1};
        this.kind = 0;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 0:
                app.onboarding.OnboardingScreensKt.stepDots((Integer) args[0], y0.q_2.M(((Integer) args[1]) | 1), (y0.p_2) composer);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
