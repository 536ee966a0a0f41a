// Stand-in for Material 3's Typography (minified u0.m5_2): fifteen text styles a..o (displayLarge ..
// labelSmall), Material 3's default type scale (size, line height, letter spacing, weight).
package u0;

import y2.p0_2;

public final class m5_2 {
    public final p0_2 a = style(57, 64, -0.25f, c3.t_2.e), b = style(45, 52, 0f, c3.t_2.e), c = style(36, 44, 0f, c3.t_2.e),
            d = style(32, 40, 0f, c3.t_2.e), e = style(28, 36, 0f, c3.t_2.e), f = style(24, 32, 0f, c3.t_2.e),
            g = style(22, 28, 0f, c3.t_2.e), h = style(16, 24, 0.15f, c3.t_2.f), i = style(14, 20, 0.1f, c3.t_2.f),
            j = style(16, 24, 0.5f, c3.t_2.e), k = style(14, 20, 0.25f, c3.t_2.e), l = style(12, 16, 0.4f, c3.t_2.e),
            m = style(14, 20, 0.1f, c3.t_2.f), n = style(12, 16, 0.5f, c3.t_2.f), o = style(11, 16, 0.5f, c3.t_2.f);

    /** A default-scale style: font size and line height in sp, letter spacing in sp, weight; colour unspecified. */
    private static p0_2 style(int fontSize, int lineHeight, float letterSpacing, c3.t_2 weight) {
        return new p0_2(0L, ad.e_2.J(fontSize), weight, null, ad.e_2.K(letterSpacing), 0, ad.e_2.J(lineHeight), null, null, 1);
    }

    public p0_2 getDisplayLarge() { return a; }

    public p0_2 getDisplayMedium() { return b; }

    public p0_2 getDisplaySmall() { return c; }

    public p0_2 getHeadlineLarge() { return d; }

    public p0_2 getHeadlineMedium() { return e; }

    public p0_2 getHeadlineSmall() { return f; }

    public p0_2 getTitleLarge() { return g; }

    public p0_2 getTitleMedium() { return h; }

    public p0_2 getTitleSmall() { return i; }

    public p0_2 getBodyLarge() { return j; }

    public p0_2 getBodyMedium() { return k; }

    public p0_2 getBodySmall() { return l; }

    public p0_2 getLabelLarge() { return m; }

    public p0_2 getLabelMedium() { return n; }

    public p0_2 getLabelSmall() { return o; }
}
