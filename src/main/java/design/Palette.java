/*
 * Exposes the app theme's primary color under the design package.
 */
package design;

public final class Palette {
    public static final long primary = app.theme.AppColors.primary;

    private Palette() {
    }
}
