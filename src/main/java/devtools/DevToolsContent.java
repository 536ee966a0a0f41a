/*
 * Holds a ready-made composable lambda that draws one fixed text label.
 */
package devtools;

/** The developer panel's pieces: the continue button's label. */
public final class DevToolsContent {
    public static final g1.e_2 continueLabel = new g1.e_2(-1, (ge.f_2) (scope, composer, changed) -> {
        // Apart from the text and the composer, every argument is zero, null or false.
        u0.e5_2.b("\u7ee7\u7eed", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (y0.p_2) composer, 6, 0, 131070);
        return td.o_2.a;
    }, false);

    private DevToolsContent() {}
}
