package app.ui;

/** The composition local holding the current toast controller. */
public final class ToasterLocal {
    public static final y0.s2_2 current = app.ui2.FeedbackToastKt.toastDefaults;

    private ToasterLocal() {
    }
}
