/*
 * Calls app.home2.HomeComponents.LocationChip again with the saved label, modifier, flag and
 * changed/default values. The constructor always sets kind to 0, so the throwing default branch is
 * not reached through it.
 */
package jd;

/** Restarts a composable with the values it was called with (recomposition). */
public final class w_2 implements ge.Function2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public w_2(String a0, m1.r_2 a1, boolean a2, int a3, int a4) {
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
                // a3 is the changed value, with its low bit set before M; a4 is passed on as it
                // is.
                app.home2.HomeComponents.LocationChip((String) a0, (m1.r_2) a1, ((Boolean) a2), (y0.p_2) composer, y0.q_2.M(((Integer) a3) | 1), ((Integer) a4));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
