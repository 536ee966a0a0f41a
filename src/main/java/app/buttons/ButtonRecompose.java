/*
 * Holds the arguments of a PermissionUi.CancelButton call so that h can repeat it with a new
 * composer. The two long values are boxed into Object fields and unboxed in h.
 */
package app.buttons;

/** Restarts a composable with the values it was called with (recomposition). */
public final class ButtonRecompose implements ge.Function2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    /**
     * This constructor always sets kind 0, so h always takes case 0 for objects built here.
     */
    public ButtonRecompose(long a0, long a1, m1.r_2 a2, ge.a_2 a3, int a4) {
        this.kind = 0;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // The stored flags are ORed with 1 before y0.q_2.M receives them; for example, 2
                // becomes 3.
                app.onboarding.PermissionUi.CancelButton(((Long) a0), ((Long) a1), (m1.r_2) a2, (ge.a_2) a3, (y0.p_2) composer, y0.q_2.M(((Integer) a4) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
