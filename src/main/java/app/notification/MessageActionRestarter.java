/*
 * Restarts the settings page's load-error message: invoke calls loadErrorMessage again with the
 * message, retry callback and change flags captured at construction.
 */
package app.notification;

/** Restart of a message-and-retry composable (kind 7: the settings document page's load error). */
public final class MessageActionRestarter implements ge.Function2 {
    public final String message;
    public final ge.a_2 onRetry;
    public final int changed;
    public final int kind;

    public MessageActionRestarter(String message, ge.a_2 onRetry, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored; only the composer passed in is used for the redraw.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        app.settings.SettingsScreensKt.loadErrorMessage(message, onRetry, (y0.p_2) composer, y0.q_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
