/*
 * Keeps the latest BrandToastEvent in messages, which starts as null, and replaces it on each
 * accepted show call; both static helpers send the Success tone.
 */
package app.ui2;

import he.Intrinsics;

public final class ToastController extends app.ui.BrandToastState {

    public final y0.d1_2 messages = y0.q_2.B(null);
    public long lastId;

    public static void showSuccess(ToastController controller, String message) {
        controller.show(message, FeedbackTone.Success);
    }

    /** The one-argument form (the same greeting text elsewhere goes through showSuccess): a success toast. */
    public static void show(ToastController controller, String message) {
        controller.show(message, FeedbackTone.Success);
    }

    @Override
    public final void show(String message, FeedbackTone tone) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(tone, "tone");
        // Messages for which B0 is true are dropped before any id is consumed.
        if (pe.k_2.B0(message)) {
            return;
        }
        // Pre-increment makes the first id 1, so repeating the same message still yields events
        // with different ids.
        long id = ++lastId;
        BrandToastEvent event = new BrandToastEvent(id, pe.k_2.V0(message).toString(), tone);
        messages.setValue(event);
    }
}
