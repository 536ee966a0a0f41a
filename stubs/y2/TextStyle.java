// Stand-in for Compose UI's TextStyle under the name y2.TextStyle; the same value as y2.p0_2.
package y2;

public final class TextStyle extends p0_2 {
    public TextStyle(g0_2 span, t_2 paragraph, y_2 platform) { super(span, paragraph, platform); }

    public static TextStyle of(p0_2 s) { return s instanceof TextStyle ? (TextStyle) s : new TextStyle(s.a, s.b, s.c); }

    /** copy(...) as in y2.p0_2.a */
    public static TextStyle copy(p0_2 s, long color, long fontSize, c3.t_2 weight, c3.j_2 family, long letterSpacing,
            int textAlign, long lineHeight, y_2 platformStyle, j3.i_2 lineHeightStyle, int mask) {
        return of(p0_2.a(s, color, fontSize, weight, family, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask));
    }
}
