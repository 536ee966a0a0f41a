/*
 * Keeps the four arguments of a LiquidGlassComponents.LiquidGlassSurface call and calls it again
 * with the composer given to h. The constructor fixes kind at 0, the only case handled.
 */
package d;

/** Restarts a composable with the values it was called with (recomposition). */
public final class m_2 implements ge.Function2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public m_2(int a0, boolean a1, g1.e_2 a2, int a3) {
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
                // a3 holds the saved changed flags; bit 0 is set on it before y0.q_2.M, and the
                // incoming changed argument is ignored.
                app.home2.LiquidGlassComponents.LiquidGlassSurface(((Integer) a0), ((Boolean) a1), (g1.e_2) a2, (y0.p_2) composer, y0.q_2.M(((Integer) a3) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
