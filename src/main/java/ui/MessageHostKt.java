/*
 * Publishes app.ui2.FeedbackToastKt.toastDefaults as LocalMessageHost, the same field
 * ToastLocals.LocalToaster reads.
 */
package ui;

public final class MessageHostKt {
    public static final y0.s2_2 LocalMessageHost = app.ui2.FeedbackToastKt.toastDefaults;

    private MessageHostKt() {
    }
}
