/*
 * Re-exports the app's body and label text styles under the theme package.
 */
package theme;

public final class AppTypography {
    public static final y2.p0_2 body = app.theme.TextStyles.body;
    public static final y2.p0_2 label = app.theme.TextStyles.label;

    private AppTypography() {
    }
}
