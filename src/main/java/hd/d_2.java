/*
 * Holds the arguments of app.home2.HomeComponents.RecommendUserCard and calls it again with them
 * whenever it is invoked with a composer. The kind field picks the target, and only kind 3 is
 * handled; any other kind throws IllegalStateException.
 */
package hd;

/** Restarts a composable with the values it was called with (recomposition), kind = which one. */
public final class d_2 implements ge.Function2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;

    public d_2(app.home2.HomeUserCard a0, boolean a1, boolean a2, ge.c_2 a3, ge.c_2 a4, ge.c_2 a5, int a6, int kind) {
        this.kind = kind;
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
            case 3:
                // a6 is the caller's changed value, and its low bit is set before it goes through
                // M. The changed argument this method receives is not used.
                app.home2.HomeComponents.RecommendUserCard((app.home2.HomeUserCard) a0, ((Boolean) a1), ((Boolean) a2), (ge.c_2) a3, (ge.c_2) a4, (ge.c_2) a5, (y0.p_2) composer, y0.q_2.M(((Integer) a6) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
