package app.ui2;

/**
 * The body of DismissableFeedbackToast's effect (androidx.lifecycle.f0_2 case 19; captures message, tone, density,
 * onDismiss, textState, toneState). It runs again whenever the toast's key, message or tone changes, which cancels the
 * running one; so a newer message replaces the shown one and gets its own full duration.
 *
 * A blank or null message does nothing (the toast is hidden). Otherwise the text and tone go into the states the
 * visible content reads (they keep the last text while the toast fades out), the effect waits the display duration
 * and then calls onDismiss (once; a cancelled run never calls it).
 */
public final class FeedbackToastEffect {
    /** How long a short message stays (Android's Toast.LENGTH_SHORT). */
    public static final long SHORT_DURATION_MS = 2000L;
    /** How long a long message stays (Android's Toast.LENGTH_LONG). */
    public static final long LONG_DURATION_MS = 3500L;
    /** Messages longer than this many characters count as long. */
    public static final int LONG_MESSAGE_CHARS = 20;

    private FeedbackToastEffect() {
    }

    /** The display duration of a message. */
    public static long durationFor(String message) {
        return message != null && message.length() > LONG_MESSAGE_CHARS ? LONG_DURATION_MS : SHORT_DURATION_MS;
    }

    /** Runs one step of the effect's state machine on the lambda (its label and captures arg1..arg6). */
    @SuppressWarnings("unchecked")
    public static Object run(androidx.lifecycle.f0_2 self, Object result) {
        switch (self.label) {
            case 0: {
                je.a_2.T(result);
                String message = (String) self.arg1;
                if (message == null || pe.k_2.B0(message)) {
                    return kotlin.Unit.INSTANCE;
                }
                ((y0.u0_2) self.arg5).setValue(message);
                if (self.arg2 != null) {
                    ((y0.u0_2) self.arg6).setValue(self.arg2);
                }
                self.label = 1;
                Object r = we.a0_2.j(durationFor(message), self);
                if (r == yd.a_2.COROUTINE_SUSPENDED) {
                    return r;
                }
                // fall through: the delay finished at once
            }
            case 1: {
                if (self.label == 1) {
                    je.a_2.T(result);
                }
                self.label = 2;
                Object onDismiss = self.arg4;
                if (onDismiss instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) onDismiss).invoke();
                } else if (onDismiss != null) {
                    ge.a_2.of(onDismiss).i();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
