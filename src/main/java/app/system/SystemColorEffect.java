package app.system;

/**
 * Makes the system bars' icons dark (for a light page) or light while the page is shown: a side effect on the
 * composition's activity window, repeated on every pass.
 */
public final class SystemColorEffect {
    private SystemColorEffect() {}

    public static void apply(boolean darkIcons, y0.p_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        y0.q_2.k(() -> {
            android.app.Activity activity = app.settings.AccountScreensKt.findActivity(context);
            if (activity != null && android.os.Build.VERSION.SDK_INT >= 30 && activity.getWindow().getInsetsController() != null) {
                int light = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        | android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                activity.getWindow().getInsetsController().setSystemBarsAppearance(darkIcons ? light : 0, light);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
