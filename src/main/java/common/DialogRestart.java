/*
 * Stores the arguments of a PaletteKt.DismissibleDialog call and repeats that call with the given
 * composer. Kind 13 is the only case handled; any other kind returns td.o_2.a without calling
 * anything.
 */
package common;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class DialogRestart implements ge.Function2 {
    public final Object onDismiss;
    public final Object content;
    public final Object i;
    public final int kind;

    public DialogRestart(Object onDismiss, Object content, Object i, int kind) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        switch (kind) {
            case 13: // app/ui2/PaletteKt.java:99
                // The field i holds the caller's changed flags, and its lowest bit is set before
                // it passes through y0.q_2.M.
                app.ui2.PaletteKt.DismissibleDialog((functions.Function0) onDismiss, (lambdas.ComposableLambda) content, (runtime.Composer) composer, y0.q_2.M((Integer) i | 1));
                break;
        }
        return td.o_2.a;
    }
}
