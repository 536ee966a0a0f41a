/*
 * Re-exports AppColors.textSecondary under the name secondaryText.
 */
package app.theme;

public final class ThemeColors {
    public static final long secondaryText = AppColors.textSecondary;

    private ThemeColors() {
    }
}
