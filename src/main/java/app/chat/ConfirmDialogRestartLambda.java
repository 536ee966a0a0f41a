/*
 * Holds the confirm dialog's blocked flag, its two callbacks and the change bits from the first
 * composition, so its recompose scope can call the dialog again with them.
 */
package app.chat;

/** Reruns ChatComponents.ConfirmDialog with the same arguments when its scope recomposes (kind is not used). */
public final class ConfirmDialogRestartLambda implements ge.Function2 {
    public final boolean isBlocked;
    public final ge.a_2 onConfirm;
    public final ge.a_2 onDismiss;
    public final int changed;

    public ConfirmDialogRestartLambda(boolean isBlocked, ge.a_2 onConfirm, ge.a_2 onDismiss, int changed, int kind) {
        this.isBlocked = isBlocked;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored bits are or-ed with 1 before y0.q_2.M; the changedArg passed to h is ignored.
        ChatComponents.ConfirmDialog(this.isBlocked, this.onConfirm, this.onDismiss, (y0.p_2) composer, y0.q_2.M(this.changed | 1));
        return td.o_2.a;
    }
}
