// Stand-in for Compose UI's ResourceFont (minified c3.y_2: a resId, b weight, c style), written from its callers.
package c3;

public final class y_2 {
    public final int a;
    public final t_2 b;
    public final int c;

    public y_2(int resId, t_2 weight, int style) {
        this.a = resId;
        this.b = weight;
        this.c = style;
    }

    /**
     * synthesizeTypeface(synthesis, typeface, font, requestedWeight, requestedStyle): fakes bold (weight >= 600 asked of
     * a lighter font) and italic (italic asked of an upright font) when synthesis allows (bit 1 weight, bit 2 style).
     */
    public static Object synthesize(int synthesis, Object typeface, Object font, t_2 weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface) || !(font instanceof y_2)) return typeface;
        y_2 f = (y_2) font;
        boolean bold = (synthesis & 1) != 0 && weight.a_5 >= 600 && f.b.a_5 < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1 && f.c != 1;
        if (!bold && !italic) return typeface;
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface,
                bold ? weight.a_5 : f.b.a_5, italic || f.c == 1);
    }

    @Override public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a == a && ((y_2) o).b.equals(b) && ((y_2) o).c == c;
    }
    @Override public int hashCode() { return (a * 31 + b.hashCode()) * 31 + c; }
    @Override public String toString() { return "ResourceFont(resId=" + a + ", weight=" + b + ", style=" + c + ")"; }
}
