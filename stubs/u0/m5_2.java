// Stand-in for Material 3's Typography (minified u0.m5_2): fifteen text styles a..o (displayLarge ..
// labelSmall), all the default style.
package u0;

import y2.p0_2;

public final class m5_2 {
    public final p0_2 a = p0_2.d, b = p0_2.d, c = p0_2.d, d = p0_2.d, e = p0_2.d, f = p0_2.d, g = p0_2.d, h = p0_2.d,
            i = p0_2.d, j = p0_2.d, k = p0_2.d, l = p0_2.d, m = p0_2.d, n = p0_2.d, o = p0_2.d;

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
