/*
 * Stores every argument of one AlertDialogs.showConfirmDialog call in final fields. h replays the
 * call with the composer it is given. The callbacks are stored as ge.Function0, the type
 * showConfirmDialog takes.
 */
package app.ui2;

/** Recomposes AlertDialogs.showConfirmDialog with the arguments it was called with. */
public final class ConfirmDialogRestarter implements ge.Function2 {
    public final String title, message, cancelLabel, confirmLabel;
    public final ge.Function0 onDismiss, onConfirm;
    public final boolean dismissible, confirmEnabled, showCancel, fitsSystemWindows;
    public final DialogButtonKind kind;
    public final DialogIcon icon;
    public final float scrimAlpha;
    /**
     * changed and changed1 hold the original call's two flag words; defaults holds its mask of
     * parameters that were not passed.
     */
    public final int changed, changed1, defaults;

    public ConfirmDialogRestarter(String title, String message, String cancelLabel, String confirmLabel, ge.Function0 onDismiss,
            ge.Function0 onConfirm, boolean dismissible, boolean confirmEnabled, DialogButtonKind kind, DialogIcon icon,
            boolean showCancel, boolean fitsSystemWindows, float scrimAlpha, int changed, int changed1, int defaults) {
        this.title = title;
        this.message = message;
        this.cancelLabel = cancelLabel;
        this.confirmLabel = confirmLabel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.dismissible = dismissible;
        this.confirmEnabled = confirmEnabled;
        this.kind = kind;
        this.icon = icon;
        this.showCancel = showCancel;
        this.fitsSystemWindows = fitsSystemWindows;
        this.scrimAlpha = scrimAlpha;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Only changed gets its lowest bit set before y0.q_2.M. changed1 goes through M as it is,
        // and defaults is passed unchanged. The flags argument is ignored.
        AlertDialogs.showConfirmDialog(title, message, cancelLabel, confirmLabel, onDismiss, onConfirm, dismissible, confirmEnabled,
                kind, icon, showCancel, fitsSystemWindows, scrimAlpha, (y0.p_2) composer, y0.q_2.M(changed | 1),
                y0.q_2.M(changed1), defaults);
        return td.o_2.a;
    }
}
