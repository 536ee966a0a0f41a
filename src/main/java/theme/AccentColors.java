/*
 * Re-exports app.theme.AppColors.primary as this package's accent primary colour.
 */
package theme;

public final class AccentColors {
    public static final long primary = app.theme.AppColors.primary;

    private AccentColors() {
    }
}
