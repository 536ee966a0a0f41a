// Stand-in for Material 3 class ui.material.LocalTypography (minified/renamed name), written from its callers.
package ui.material;

public class LocalTypography {
    /** The typography local: a ThemeValues with the default text style unless a theme provides one. */
    public static final y0.s2_2 key = new y0.s2_2(ThemeValues::new);
}
