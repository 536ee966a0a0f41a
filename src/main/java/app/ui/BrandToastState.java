package app.ui;

import app.ui2.FeedbackTone;

/** The app's toast state (app.ui2.ToastController is the one in use). */
public abstract class BrandToastState implements toast.Toaster, UiController {
    @Override
    public abstract void show(String message, FeedbackTone tone);

    public static void showSuccess(BrandToastState state, String message) {
        state.show(message, FeedbackTone.Success);
    }
}
