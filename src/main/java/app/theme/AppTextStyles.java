/*
 * Exposes the shared base text style under the name body.
 */
package app.theme;

public final class AppTextStyles {
    public static final y2.p0_2 body = TextStyles.base;

    private AppTextStyles() {
    }
}
