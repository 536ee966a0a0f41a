/*
 * Aliases the AppColors text colours as primary and secondary.
 */
package app.theme;

public final class TextColors {
    public static final long primary = AppColors.textPrimary;
    public static final long secondary = AppColors.textSecondary;

    private TextColors() {
    }
}
