// Stand-in for Compose UI's SpanStyle (minified y2.g0_2), written from its callers. Fields: a foreground (colour/brush),
// b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g featureSettings, h letterSpacing,
// i baselineShift, j geometricTransform, k localeList, l background, m textDecoration, n shadow, o platformStyle, p drawStyle.
package y2;

import java.util.Objects;

public final class g0_2 {
    public final j3.o_2 a;
    public final long b;
    public final c3.t_2 c;
    public final c3.p_2 d;
    public final c3.q_2 e;
    public final c3.j_2 f;
    public final String g;
    public final long h;
    public final j3.a_2 i;
    public final j3.p_2 j;
    public final f3.b_2 k;
    public final long l;
    public final j3.l_2 m;
    public final t1.r0 n;
    public final Object o;
    public final v1.e_2 p;

    /** SpanStyle(brush, alpha, fontSize, ...) */
    public g0_2(t1.q_2 brush, float alpha, long fontSize, c3.t_2 weight, c3.p_2 style, c3.q_2 synthesis, c3.j_2 family,
            String features, long letterSpacing, j3.a_2 baselineShift, j3.p_2 transform, f3.b_2 locales, long background,
            j3.l_2 decoration, t1.r0 shadow, Object platformStyle, v1.e_2 drawStyle) {
        this(j3.o_2.of(brush, alpha), fontSize, weight, style, synthesis, family, features, letterSpacing, baselineShift,
                transform, locales, background, decoration, shadow, platformStyle, drawStyle);
    }

    /** SpanStyle(color, fontSize, ...) with Kotlin's default mask (bit 0 unset colour, bit 11 unset background). */
    public g0_2(long color, long fontSize, c3.t_2 weight, c3.p_2 style, c3.q_2 synthesis, c3.j_2 family, String features,
            long letterSpacing, j3.a_2 baselineShift, j3.p_2 transform, f3.b_2 locales, long background, j3.l_2 decoration,
            t1.r0 shadow, int mask) {
        this(j3.o_2.of((mask & 1) != 0 ? t1.u_2.g : color), fontSize, weight, style, synthesis, family, features,
                letterSpacing, baselineShift, transform, locales, (mask & 2048) != 0 ? t1.u_2.g : background, decoration,
                shadow, null, null);
    }

    public g0_2(j3.o_2 foreground, long fontSize, c3.t_2 weight, c3.p_2 style, c3.q_2 synthesis, c3.j_2 family,
            String features, long letterSpacing, j3.a_2 baselineShift, j3.p_2 transform, f3.b_2 locales, long background,
            j3.l_2 decoration, t1.r0 shadow, Object platformStyle, v1.e_2 drawStyle) {
        this.a = foreground == null ? j3.n_2.a : foreground;
        this.b = fontSize;
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
        this.g = features;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = transform;
        this.k = locales;
        this.l = background;
        this.m = decoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    /** colour of the foreground (Unspecified for a brush) */
    public long color() { return a.b(); }

    /** merge(other): the other's specified values win. */
    public g0_2 c(g0_2 o) {
        if (o == null) return this;
        // Other's platform style replaces this one's whenever it is set. Compose's SpanStyle.merge
        // merges the two platform styles instead.
        return new g0_2(o.a != j3.n_2.a ? o.a : a, o.b != 0 ? o.b : b, o.c != null ? o.c : c, o.d != null ? o.d : d,
                o.e != null ? o.e : e, o.f != null ? o.f : f, o.g != null ? o.g : g, o.h != 0 ? o.h : h,
                o.i != null ? o.i : i, o.j != null ? o.j : j, o.k != null ? o.k : k, o.l != t1.u_2.g ? o.l : l,
                o.m != null ? o.m : m, o.n != null ? o.n : n, o.o != null ? o.o : this.o, o.p != null ? o.p : p);
    }

    @Override public boolean equals(Object x) {
        if (!(x instanceof g0_2)) return false;
        g0_2 s = (g0_2) x;
        return a.equals(s.a) && b == s.b && Objects.equals(c, s.c) && Objects.equals(d, s.d) && Objects.equals(e, s.e)
                && Objects.equals(f, s.f) && Objects.equals(g, s.g) && h == s.h && Objects.equals(i, s.i)
                && Objects.equals(j, s.j) && Objects.equals(k, s.k) && l == s.l && Objects.equals(m, s.m)
                && Objects.equals(n, s.n) && Objects.equals(o, s.o) && Objects.equals(p, s.p);
    }
    @Override public int hashCode() { return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p); }
    /**
     * Only colour, font size and weight are printed, unlike Compose's SpanStyle.toString, which
     * lists every attribute.
     */
    @Override public String toString() { return "SpanStyle(color=" + t1.u_2.i(color()) + ", fontSize=" + k3.o_2.d(b) + ", fontWeight=" + c + ")"; }
}
