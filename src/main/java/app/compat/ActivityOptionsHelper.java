package app.compat;

/** Options for sending a notification action's PendingIntent (allowed to start its activity from the background). */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {}

    public static android.app.ActivityOptions prepare(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
