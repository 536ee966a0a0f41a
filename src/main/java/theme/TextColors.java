/*
 * Re-exports the app's primary and secondary text colours for theme-package callers.
 */
package theme;

public final class TextColors {
    public static final long primary = app.theme.TextColors.primary;
    public static final long secondary = app.theme.TextColors.secondary;

    private TextColors() {
    }
}
