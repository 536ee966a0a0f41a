/*
 * Stores one ValueSlider call's value, callback, w.i1_2 argument, enabled flag and changed flags,
 * and repeats that call in h.
 */
package app.cytero;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class ValueSliderRecompose implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    /**
     * Kind is always 0 here, so h takes the ValueSlider branch.
     */
    public ValueSliderRecompose(float a0, kotlin.jvm.functions.Function1 a1, w.i1_2 a2, boolean a3, int a4) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.kind = 0;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 0:
                // The value is unboxed from its stored Float, and the changed flags gain bit 1
                // before M. For example, 0 becomes 1 and 3 stays 3.
                app.cytero.CyteRoScreens.ValueSlider((Float) args[0], (kotlin.jvm.functions.Function1) args[1], (w.i1_2) args[2], (Boolean) args[3], (y0.p_2) composer, y0.q_2.M(((Integer) args[4]) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
