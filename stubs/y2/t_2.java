// Stand-in for Compose UI's ParagraphStyle (minified y2.t_2): a textAlign, b textDirection, c lineHeight, d textIndent,
// e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i textMotion; written from its callers.
package y2;

import java.util.Objects;

public final class t_2 {
    public final int a;
    public final int b;
    public final long c;
    public final j3.q_2 d;
    public final Object e;
    public final j3.i_2 f;
    public final int g;
    public final int h;
    public final j3.s_2 i;

    public t_2(int textAlign, int textDirection, long lineHeight, j3.q_2 textIndent, Object platformStyle,
            j3.i_2 lineHeightStyle, int lineBreak, int hyphens, j3.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    public t_2 merge(t_2 o) {
        if (o == null) return this;
        // Other's platform style replaces this one's whenever it is set, where Compose's
        // ParagraphStyle.merge merges the two.
        return new t_2(o.a != 0 ? o.a : a, o.b != 0 ? o.b : b, o.c != 0 ? o.c : c, o.d != null ? o.d : d,
                o.e != null ? o.e : e, o.f != null ? o.f : f, o.g != 0 ? o.g : g, o.h != 0 ? o.h : h, o.i != null ? o.i : i);
    }

    @Override public boolean equals(Object x) {
        if (!(x instanceof t_2)) return false;
        t_2 s = (t_2) x;
        return a == s.a && b == s.b && c == s.c && Objects.equals(d, s.d) && Objects.equals(e, s.e)
                && Objects.equals(f, s.f) && g == s.g && h == s.h && Objects.equals(i, s.i);
    }
    @Override public int hashCode() { return Objects.hash(a, b, c, d, e, f, g, h, i); }
}
