/*
 * Gives three AppColors values other names so shared code can read them as static fields.
 */
package shared;

public final class Palette {
    public static final long highlight = app.theme.AppColors.primary;
    public static final long muted = app.theme.AppColors.colorMuted;
    public static final long onBackground = app.theme.AppColors.textPrimary;

    private Palette() {
    }
}
