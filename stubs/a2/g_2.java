// Stand-in for a merged class of platform helpers (minified a2.g_2): Typeface creation for a family/weight/style,
// okio's File.toOkioPath and the zip directory-entry check; written from its callers.
package a2;

import android.graphics.Typeface;

public final class g_2 {
    private g_2() {}

    /** Platform typeface for a generic family name (null = default), weight and style (1 = italic). */
    public static Typeface q(String family, c3.t_2 weight, int style) {
        boolean italic = style == 1;
        if (family == null && weight.a_5 == 400 && !italic) return Typeface.DEFAULT;
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family, Typeface.NORMAL);
        return Typeface.create(base, weight.a_5, italic);
    }

    /** File.toOkioPath() */
    public static bg.y_2 x(java.io.File file) {
        return new bg.y_2(okio.Path.get(file));
    }

    /** Whether a zip entry path names a directory. */
    public static boolean m(Object path) { return path.toString().endsWith("/"); }
}
