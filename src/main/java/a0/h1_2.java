/*
 * Keeps ClickableBox's five arguments so that h can call it again with the composer it receives;
 * only kind 2 is handled.
 */
package a0;

/** Restarts a composable with the values it was called with (recomposition), kind = which one. */
public final class h1_2 implements ge.Function2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public h1_2(ge.a_2 a0, m1.r_2 a1, ge.e_2 a2, int a3, int a4, int kind) {
        this.kind = kind;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (kind) {
            case 2:
                // Bit 0 is set on the stored flags before M gets them, so 6 becomes 7, while the
                // last int is passed unchanged.
                app.ui2.ChatUiKt.ClickableBox((ge.a_2) a0, (m1.r_2) a1, (ge.e_2) a2, (y0.p_2) composer, y0.q_2.M(((Integer) a3) | 1), ((Integer) a4));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
