// Stand-in for Compose UI's TextStyle (minified y2.p0_2: a SpanStyle, b ParagraphStyle, c PlatformTextStyle), written from its callers.
package y2;

public class p0_2 implements ui.text.TextStyle, text.TextStyle {
    public static final p0_2 d = new p0_2(0L, 0L, null, null, 0L, 0, 0L, null, null, 0xFFFFFF); // TextStyle.Default
    public final g0_2 a;
    public final t_2 b;
    public final y_2 c;

    public p0_2(g0_2 span, t_2 paragraph, y_2 platform) {
        this.a = span;
        this.b = paragraph;
        this.c = platform;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontStyle/fontSynthesis/fontFamily, letterSpacing, textAlign, lineHeight,
     * platformStyle, lineHeightStyle) with Kotlin's default mask (bit 0 set: colour unspecified).
     */
    public p0_2(long color, long fontSize, c3.t_2 weight, Object fontX, long letterSpacing, int textAlign, long lineHeight,
            y_2 platformStyle, j3.i_2 lineHeightStyle, int mask) {
        this(new g0_2(j3.o_2.of((mask & 1) != 0 ? t1.u_2.g : color), fontSize, weight,
                fontX instanceof c3.p_2 ? (c3.p_2) fontX : null, fontX instanceof c3.q_2 ? (c3.q_2) fontX : null,
                fontX instanceof c3.j_2 ? (c3.j_2) fontX : null, null, letterSpacing, null, null, null, t1.u_2.g, null,
                null, platformStyle == null ? null : platformStyle.a, null),
                new t_2(textAlign, 0, lineHeight, null, platformStyle == null ? null : platformStyle.b, lineHeightStyle, 0, 0, null),
                platformStyle);
    }

    /** background colour (16L: Unspecified) */
    public final long b() { return a.l; }

    /** Text colour (Unspecified when a brush paints the text). */
    public final long color() { return a.color(); }

    public final long fontSize() { return a.b; }

    public final c3.t_2 fontWeight() { return a.c; }

    public final long lineHeight() { return b.c; }

    /** copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask) */
    public static p0_2 a(p0_2 s, long color, long fontSize, c3.t_2 weight, c3.j_2 family, long letterSpacing, int textAlign,
            long lineHeight, y_2 platformStyle, j3.i_2 lineHeightStyle, int mask) {
        g0_2 o = s.a;
        g0_2 span = new g0_2((mask & 1) != 0 ? o.a : j3.o_2.of(color), (mask & 2) != 0 ? o.b : fontSize,
                (mask & 4) != 0 ? o.c : weight, o.d, o.e, (mask & 32) != 0 ? o.f : family, o.g,
                (mask & 128) != 0 ? o.h : letterSpacing, o.i, o.j, o.k, o.l, o.m, o.n,
                (mask & 0x80000) != 0 || platformStyle == null ? o.o : platformStyle.a, o.p);
        t_2 p = s.b;
        t_2 para = new t_2((mask & 0x8000) != 0 ? p.a : textAlign, p.b, (mask & 0x20000) != 0 ? p.c : lineHeight, p.d,
                (mask & 0x80000) != 0 || platformStyle == null ? p.e : platformStyle.b,
                (mask & 0x100000) != 0 ? p.f : lineHeightStyle, p.g, p.h, p.i);
        return new p0_2(span, para, (mask & 0x80000) != 0 ? s.c : platformStyle);
    }

    /** merge(other) */
    public final p0_2 d(p0_2 other) {
        if (other == null || other == d) return this;
        // The platform style is taken whole from other when set. Compose rebuilds it from the
        // merged span and paragraph parts.
        return new p0_2(a.c(other.a), b.merge(other.b), other.c != null ? other.c : c);
    }

    @Override public boolean equals(Object o) {
        return o instanceof p0_2 && ((p0_2) o).a.equals(a) && ((p0_2) o).b.equals(b) && java.util.Objects.equals(((p0_2) o).c, c);
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c); }
    /**
     * Only the span part is printed, unlike Compose's TextStyle.toString, which lists every span
     * and paragraph attribute.
     */
    @Override public String toString() { return "TextStyle(" + a + ")"; }
}
