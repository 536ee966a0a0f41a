/*
 * Keeps a HomeTabItem call's label, flag, callback and flags word, and repeats the call with the
 * composer passed in.
 */
package ld;

/** Restarts a composable with the values it was called with (recomposition). */
public final class n0_2 implements ge.Function2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public n0_2(String a0, boolean a1, ge.a_2 a2, int a3) {
        this.kind = 0;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // The stored order differs from HomeTabItem's: the flags word, with bit 0 set,
                // goes first and the Boolean goes last.
                app.home2.HomeComponents.HomeTabItem(y0.q_2.M(((Integer) a3) | 1), (ge.a_2) a2, (String) a0, (y0.p_2) composer, ((Boolean) a1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
