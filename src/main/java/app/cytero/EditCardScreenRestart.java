/*
 * Packs the eight arguments of one EditCardScreen call into args; when h runs, it casts them back
 * and calls EditCardScreen again with the given composer.
 */
package app.cytero;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class EditCardScreenRestart implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    public EditCardScreenRestart(app.cytero.CyteRoRepository a0, ge.a_2 a1, ge.c_2 a2, String a3, boolean a4, ge.a_2 a5, int a6, int a7) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
        // This constructor always sets kind 0, the only case h handles; any other kind would throw
        // IllegalStateException.
        this.kind = 0;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 0:
                // Slot 6, the changed flags, gets its lowest bit set before y0.q_2.M; slot 7 is
                // passed as it is.
                app.cytero.CyteRoScreens.EditCardScreen((app.cytero.CyteRoRepository) args[0], (ge.a_2) args[1], (ge.c_2) args[2], (String) args[3], (Boolean) args[4], (ge.a_2) args[5], (y0.p_2) composer, y0.q_2.M(((Integer) args[6]) | 1), (Integer) args[7]);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
