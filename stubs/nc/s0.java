// Stand-in for compiled-code helpers (nc.s0: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package nc;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s0 {
    private s0() {}

    /** Sets the compound key hash on the node being emitted, then runs the node initializer (Compose emit outline). */
    public static void p(int hash, y0.p_2 composer, n2.e_2 setter, y0.p_2 composer2, n2.d_2 init) {
        y0.q_2.y(composer, hash, setter);
        y0.q_2.F(init, composer2);
    }
    /** remember { MutableInteractionSource() } (the outlined creation + store). */
    public static u.l_2 o(y0.p_2 composer) {
        u.l_2 source = new u.l_2();
        composer.m0(source);
        return source;
    }

    public static String i(String value, String suffix) { return value + suffix; }

    public static int a(int p0, int p1, int p2) { return (p1 + p0) * p2; }
    public static int b(int p0, int p1, String p2) { return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1; }
    public static String x(String p0, String p1) { return new StringBuilder().append(p0).append(p1).toString(); }
    /** End of a draw-transform block: restore the canvas saved before it and put the draw size back. */
    public static void v(m4.r_2 drawContext, long size) {
        drawContext.m().p();
        drawContext.L(size);
    }
}
