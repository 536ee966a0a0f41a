package app.ui;

import app.ui2.FeedbackTone;

/** The app's toast state (app.ui2.ToastController is the one in use). */
public abstract class BrandToastState extends ui.BrandToastState {
    public static void showSuccess(BrandToastState state, String message) {
        state.show(message, FeedbackTone.Success);
    }
}
