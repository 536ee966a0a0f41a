/*
 * Gives app.ui2.FeedbackToastKt.toastDefaults the name LocalToaster within the toast package.
 */
package toast;

public final class ToastLocals {
    public static final y0.s2_2 LocalToaster = app.ui2.FeedbackToastKt.toastDefaults;

    private ToastLocals() {
    }
}
