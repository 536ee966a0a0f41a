/*
 * Passes the icon, description, modifier, tint and the composer's bit masks straight to
 * ChatUiKt.MaterialIcon.
 */
package widgets;

/** An app icon (ChatUiKt.MaterialIcon). */
public final class AppIcons {
    private AppIcons() {
    }

    public static final void appIcon(app.ui2.IconType icon, String description, m1.r_2 modifier, long tint, y0.p_2 composer,
            int changed, int defaults) {
        app.ui2.ChatUiKt.MaterialIcon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
