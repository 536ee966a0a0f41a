/*
 * Composes an enabled button labelled "取消"; its click sets the dialog state to false, which hides
 * the entry-year dialog.
 */
package app.cytero;

/** The entry-year dialog's "取消" button (kind 0): the dialog closes without a change. */
public final class DialogButtonContent implements ge.Function2 {
    public final y0.u0_2 dialogState;
    public final int kind;

    public DialogButtonContent(y0.u0_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object h(Object c, Object changed) {
        y0.p_2 composer = (y0.p_2) c;
        foundation.Emit.button(composer, m1.o_2.a, "Button", true, () -> {
            // Only the dialog's visibility flag changes here; no year is stored, so nothing picked
            // in the dialog is kept.
            dialogState.setValue(Boolean.FALSE);
            return td.o_2.a;
        }, () -> foundation.Emit.text(composer, m1.o_2.a, "取消"));
        return td.o_2.a;
    }
}
