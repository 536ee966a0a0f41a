package app.common;

/** A full-screen error message with a retry action (the same composable as VisitorScreenKt.ErrorContent). */
public final class ErrorScreens {
    private ErrorScreens() {
    }

    public static final void ErrorContent(String message, kotlin.jvm.functions.Function0 onRetry, y0.p_2 composer, int changed) {
        visitor.VisitorScreenKt.ErrorContent(message, ge.a_2.of(onRetry), composer, changed);
    }
}
