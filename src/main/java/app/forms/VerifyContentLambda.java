/*
 * Replays VerifyContent when recomposition calls h, using twelve captured arguments, and supplies
 * only the composer itself. Kind is always 0 from the sole constructor.
 */
package app.forms;

/** Restarts a composable with the values it was called with (recomposition). */
public final class VerifyContentLambda implements ge.Function2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;
    public final Object a9;
    public final Object a10;
    public final Object a11;

    /**
     * The fields keep VerifyContent's parameter order, with the recomposition flags last (a11).
     * The casts in h depend on that order.
     */
    public VerifyContentLambda(String a0, String a1, app.onboarding.TokenStatus a2, String a3, String a4, boolean a5, int a6, ge.c_2 a7, ge.a_2 a8, ge.a_2 a9, ge.a_2 a10, int a11) {
        this.kind = 0;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.a9 = a9;
        this.a10 = a10;
        this.a11 = a11;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // a6 is a plain argument to VerifyContent, while a11 holds the flags, sent with
                // bit 1 set after the composer.
                app.onboarding.AccountComposables.VerifyContent((String) a0, (String) a1, (app.onboarding.TokenStatus) a2, (String) a3, (String) a4, ((Boolean) a5), ((Integer) a6), (ge.c_2) a7, (ge.a_2) a8, (ge.a_2) a9, (ge.a_2) a10, (y0.p_2) composer, y0.q_2.M(((Integer) a11) | 1));
                break;
            default:
                // Reached only with a kind other than 0, which the constructor never sets.
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
