package app.ui2;

/**
 * Restarts (recomposes) FeedbackToastKt's composables with the values they were called with: kind 0 FeedbackToast
 * (message, tone, modifier), kind 1 DismissableFeedbackToast (message, onDismiss, modifier, tone, key, defaults).
 * The first commit used the chat and cytero lambda groups for these; they live here so the toast does not depend on
 * those screens.
 */
public final class FeedbackToastRestart implements ge.Function2 {
    private final int kind;
    private final String message;
    private final ge.a_2 onDismiss;
    private final m1.r_2 modifier;
    private final FeedbackTone tone;
    private final Object key;
    private final int changed;
    private final int defaultsMask;

    public FeedbackToastRestart(String message, FeedbackTone tone, m1.r_2 modifier, int changed) {
        this(0, message, null, modifier, tone, null, changed, 0);
    }

    public FeedbackToastRestart(String message, ge.a_2 onDismiss, m1.r_2 modifier, FeedbackTone tone, Object key, int changed, int defaultsMask) {
        this(1, message, onDismiss, modifier, tone, key, changed, defaultsMask);
    }

    private FeedbackToastRestart(int kind, String message, ge.a_2 onDismiss, m1.r_2 modifier, FeedbackTone tone, Object key, int changed, int defaultsMask) {
        this.kind = kind;
        this.message = message;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.tone = tone;
        this.key = key;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object h(Object composer, Object flags) {
        if (kind == 0) {
            FeedbackToastKt.FeedbackToast(message, tone, modifier, (y0.p_2) composer, y0.q_2.M(changed | 1));
        } else {
            FeedbackToastKt.DismissableFeedbackToast(message, onDismiss, modifier, tone, key, (y0.p_2) composer, y0.q_2.M(changed | 1), defaultsMask);
        }
        return kotlin.Unit.INSTANCE;
    }
}
