package ui;

import app.ui2.FeedbackTone;

/** The app's toast state under the profile screens' name (app.ui.BrandToastState / app.ui2.ToastController extend it). */
public abstract class BrandToastState implements toast.Toaster, app.ui.UiController, MessageHost {
    @Override
    public abstract void show(String message, FeedbackTone tone);
}
