/*
 * Calls HomeComponents.HeaderIconButton again with its saved int, string and action when its
 * recompose scope reruns.
 */
package bd;

/** Restarts a composable with the values it was called with (recomposition). */
public final class r_2 implements ge.Function2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public r_2(int a0, String a1, ge.a_2 a2, int a3) {
        // The constructor fixes kind at 0, the only case h handles.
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
                // Arguments go in HeaderIconButton's order: the int first, then the changed flags
                // with bit 0 set, so 8 becomes 9.
                app.home2.HomeComponents.HeaderIconButton(((Integer) a0), y0.q_2.M(((Integer) a3) | 1), (ge.a_2) a2, (String) a1, (y0.p_2) composer);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
