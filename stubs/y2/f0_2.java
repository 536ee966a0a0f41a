// Stand-in for Compose UI's text top-level functions (minified y2.f0_2): TextRange(start, end), resolveDefaults,
// rememberTextMeasurer; written from its callers.
package y2;

public final class f0_2 {
    private f0_2() {}

    /** TextRange(start, end) packed */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** TextRange(index) */
    public static long a(int index) { return b(index, index); }

    /** resolveDefaults(style, layoutDirection): unspecified values get their defaults. */
    public static p0_2 i(p0_2 style, k3.m_2 direction) {
        g0_2 s = style.a;
        g0_2 span = new g0_2(s.a == j3.n_2.a ? j3.o_2.of(t1.u_2.b) : s.a, s.b == 0 ? ad.e_2.J(14) : s.b,
                s.c == null ? c3.t_2.e : s.c, s.d == null ? new c3.p_2(0) : s.d, s.e == null ? new c3.q_2(65535) : s.e,
                s.f == null ? c3.j_2.a : s.f, s.g == null ? "" : s.g, s.h == 0 ? ad.e_2.S(0f, k3.o_2.SP) : s.h,
                s.i == null ? new j3.a_2(0f) : s.i, s.j == null ? new j3.p_2(1f, 0f) : s.j, s.k, s.l == t1.u_2.g ? t1.u_2.f : s.l,
                s.m == null ? j3.l_2.b : s.m, s.n == null ? t1.r0.d : s.n, s.o, s.p);
        t_2 p = style.b;
        // An unset text direction becomes a fixed value picked from the layout direction alone.
        // Compose resolves it to a content-based direction that only falls back on the layout
        // direction.
        t_2 para = new t_2(p.a == 0 ? 5 : p.a, p.b == 0 ? (direction == k3.m_2.Rtl ? 2 : 1) : p.b, p.c,
                p.d == null ? new j3.q_2(0L, 0L) : p.d, p.e, p.f, p.g == 0 ? 1 : p.g, p.h == 0 ? 1 : p.h, p.i == null ? j3.s_2.Static : p.i);
        return new p0_2(span, para, style.c);
    }

    /** rememberTextMeasurer(composer) */
    public static n0_2 h(y0.p_2 composer) {
        k3.c_2 density = (k3.c_2) composer.j(o2.l1_2.h);
        Object v = composer.P();
        // The cached measurer is kept only while the density matches. Compose's
        // rememberTextMeasurer also keys on the font family resolver, layout direction and cache
        // size.
        if (v == y0.l_2.a || !(v instanceof n0_2) || ((n0_2) v).a != density) {
            v = new n0_2(density);
            composer.m0(v);
        }
        return (n0_2) v;
    }
}
