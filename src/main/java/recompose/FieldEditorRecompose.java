/*
 * Calls CyteRoScreens.FieldEditor again with the seven arguments captured at construction, using
 * the composer passed to h. The only constructor fixes kind at 0, so the default branch is never
 * reached through it.
 */
package recompose;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class FieldEditorRecompose implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    public FieldEditorRecompose(app.cytero.CyteRoField a0, app.cytero.CyteRoDraft a1, boolean a2, boolean a3, kotlin.jvm.functions.Function1 a4, kotlin.jvm.functions.Function0 a5, int a6) {
        // Slots follow the constructor's parameter order; the booleans and the int are boxed here
        // and cast back in h.
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.kind = 0;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 0:
                // The force argument is ignored; the stored flags get their low bit set, so 0
                // becomes 1.
                app.cytero.CyteRoScreens.FieldEditor((app.cytero.CyteRoField) args[0], (app.cytero.CyteRoDraft) args[1], (Boolean) args[2], (Boolean) args[3], (kotlin.jvm.functions.Function1) args[4], (kotlin.jvm.functions.Function0) args[5], (y0.p_2) composer, y0.q_2.M(((Integer) args[6]) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
