/*
 * Passes a confirm dialog's arguments on to app.ui2.AlertDialogs.showConfirmDialog, turning this
 * package's DialogType and DialogStyle into the app's button kind and icon.
 */
package ui;

/** A confirm dialog: AlertDialogs.showConfirmDialog under the name the user-detail page calls (same parameter order). */
public final class AppDialogKt {
    private AppDialogKt() {
    }

    public static final void AppDialog(String title, String message, String cancelText, String confirmText, ge.a_2 onDismiss,
            ge.a_2 onConfirm, boolean dismissible, boolean confirmEnabled, DialogType type, DialogStyle style, boolean showCancel,
            boolean fitsSystemWindows, float scrimAlpha, y0.p_2 composer, int changed, int changed1, int defaults) {
        // The mapping goes by ordinal, so DialogType's constants must keep the same order as
        // DialogButtonKind's; a null type stays null.
        app.ui2.DialogButtonKind kind = type == null ? null : app.ui2.DialogButtonKind.values()[type.ordinal()];
        // Both changed masks are passed as zero, and only defaults is forwarded as given.
        app.ui2.AlertDialogs.showConfirmDialog(title, message, cancelText, confirmText, ge.Function0.of(onDismiss),
                ge.Function0.of(onConfirm), dismissible, confirmEnabled, kind, style == null ? null : style.icon, showCancel,
                fitsSystemWindows, scrimAlpha, composer, 0, 0, defaults);
    }
}
