/*
 * Aliases TextStyles.title and TextStyles.caption under title and caption names.
 */
package app.theme;

public final class AppTypography {
    public static final y2.p0_2 titleStyle = TextStyles.title;
    public static final y2.p0_2 captionStyle = TextStyles.caption;

    private AppTypography() {
    }
}
