package hd;

/** Restarts a composable with the values it was called with (recomposition), kind = which one. */
public final class g_2 implements ge.Function2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public g_2(int a0, ge.a_2 a1, String a2, m1.r_2 a3, int kind) {
        this.kind = kind;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    /** As OnboardingScreensKt.secondaryButton creates it: (label, onClick, modifier, changed, kind). */
    public g_2(String label, ge.a_2 onClick, m1.r_2 modifier, int changed, int kind) {
        this(changed, onClick, label, modifier, kind);
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (kind) {
            case 2:
                app.onboarding.OnboardingScreensKt.secondaryButton(y0.q_2.M(((Integer) a0) | 1), (ge.a_2) a1, (String) a2, (m1.r_2) a3, (y0.p_2) composer);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
