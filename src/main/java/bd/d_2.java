/*
 * Calls one of two composables again, HomeComponents.HomeHeader or
 * OnboardingScreensKt.continueButton, when its recompose scope reruns. Each constructor stores the
 * original call's arguments in the generic slots a0 to a5, and h casts them back by kind: 15 for
 * the header, 0 for the button.
 */
package bd;

/** Restarts a composable with the values it was called with (recomposition), kind = which one. */
public final class d_2 implements ge.Function2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;

    /**
     * Takes HomeHeader's arguments; HomeHeader takes no defaults mask, so a5 stays null.
     */
    public d_2(app.home2.HomeFeedTab a0, ge.c_2 a1, ge.a_2 a2, ge.a_2 a3, int a4, int kind) {
        this.kind = kind;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = null;
    }

    /**
     * Takes continueButton's arguments, with its defaults mask kept in a5.
     */
    public d_2(String a0, ge.c_2 a1, String a2, m1.r_2 a3, int a4, int a5, int kind) {
        this.kind = kind;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
    }

    /** As OnboardingScreensKt.continueButton creates it: (value, onValueChange, label, modifier, changed, defaults), kind 0. */
    public d_2(String value, ge.c_2 onValueChange, String label, m1.r_2 modifier, int changed, int defaults) {
        this(value, onValueChange, label, modifier, changed, defaults, 0);
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (kind) {
            case 15:
                app.home2.HomeComponents.HomeHeader((app.home2.HomeFeedTab) a0, (ge.c_2) a1, (ge.a_2) a2, (ge.a_2) a3, (y0.p_2) composer, y0.q_2.M(((Integer) a4) | 1));
                break;
            case 0:
                // a4 is the saved changed flags with bit 0 set, so 4 becomes 5; the defaults mask
                // in a5 is passed on as it was saved.
                app.onboarding.OnboardingScreensKt.continueButton((String) a0, (ge.c_2) a1, (String) a2, (m1.r_2) a3, (y0.p_2) composer, y0.q_2.M(((Integer) a4) | 1), ((Integer) a5));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
