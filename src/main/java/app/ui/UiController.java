package app.ui;

/** What a screen uses to tell the user something (the toast controller). */
public interface UiController extends Toaster {
}
