/*
 * Recomposes app.ui2.ChatUiKt.FullWidthBox with its saved modifier and content when invoked with a
 * composer. Only kind 5 is handled; other kinds throw.
 */
package k0;

/** Restarts a composable with the values it was called with (recomposition), kind = which one. */
public final class h_2 implements ge.Function2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public h_2(m1.r_2 a0, g1.e_2 a1, int a2, int kind) {
        this.kind = kind;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (kind) {
            case 5:
                // a2 is the caller's changed value, and its low bit is set before M.
                app.ui2.ChatUiKt.FullWidthBox((m1.r_2) a0, (g1.e_2) a1, (y0.p_2) composer, y0.q_2.M(((Integer) a2) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
