/*
 * Shows a confirm dialog built from a DialogStyle's texts, kind and icon while visible is true,
 * then stores a callback that reruns the same call with the same arguments.
 */
package app.common;

/** A confirm dialog shown while visible is true (AlertDialogs.showConfirmDialog with the style's texts). */
public final class CommonDialogs {
    private CommonDialogs() {
    }

    public static final void ConfirmDialog(boolean visible, DialogStyle style, ge.a_2 onDismiss, ge.a_2 onConfirm, y0.p_2 composer,
            int changed) {
        composer.d0(1602516731);
        // Either branch calls composer.b0 with its own constant key; when visible is false nothing
        // else is emitted.
        if (visible) {
            composer.b0(1602550190);
            app.ui2.AlertDialogs.showConfirmDialog(style.title, style.message, style.cancelText, style.confirmText,
                    ge.Function0.of(onDismiss), ge.Function0.of(onConfirm), true, true, style.kind, style.icon, true, false, 0.0f,
                    composer, 0, 0, 7168);
        } else {
            composer.b0(1602842917);
        }
        composer.p(false);
        y0.n1_2 scope = composer.t();
        // When t() returns null, no rerun callback is stored.
        if (scope != null) {
            scope.d = (ge.e_2) (c, f) -> {
                ConfirmDialog(visible, style, onDismiss, onConfirm, (y0.p_2) c, y0.q_2.M(changed | 1));
                return td.o_2.a;
            };
        }
    }
}
