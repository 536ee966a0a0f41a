package design;

/** The toast controller's CompositionLocal. */
public final class Toasts {
    public static final y0.s2_2 localController = app.ui2.FeedbackToastKt.toastDefaults;

    private Toasts() {
    }
}
