/*
 * Keeps the seven arguments of an AccountComposables.BoundCodeBlock call so that h can repeat the
 * call with a new composer. The two strings, the boolean, three callbacks and the changed flags
 * are stored as Objects and cast back in h.
 */
package app.binding;

/** Restarts a composable with the values it was called with (recomposition). */
public final class BoundCodeBlockLambda implements ge.Function2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;

    /**
     * Kind is always set to 0, so objects built here always take case 0 in h and never reach the
     * throwing default.
     */
    public BoundCodeBlockLambda(String a0, String a1, boolean a2, ge.c_2 a3, ge.a_2 a4, ge.a_2 a5, int a6) {
        this.kind = 0;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // The stored flags get their lowest bit set (for example, 6 becomes 7) before
                // y0.q_2.M receives them.
                app.onboarding.AccountComposables.BoundCodeBlock((String) a0, (String) a1, ((Boolean) a2), (ge.c_2) a3, (ge.a_2) a4, (ge.a_2) a5, (y0.p_2) composer, y0.q_2.M(((Integer) a6) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
