// Stand-in for compiled-code helpers (s8.v0_2: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package s8;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class v0_2 {
    private v0_2() {}

    /** A Spacer of the given height, then the end of the enclosing group (true = a node). */
    public static void z(m1.r_2 modifier, float height, y0.p_2 composer, boolean endNode) {
        w.d_2.g(w.g2_2.g(modifier, height), composer);
        composer.p(endNode);
    }

    /** Ends three groups in a row (true = a node, false = a replace group). */
    public static void B(y0.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** Runs a composable content lambda with its changed flags, then ends the enclosing group (true = a node). */
    public static void o(int flags, kotlin.jvm.functions.Function2 content, y0.p_2 composer, boolean endNode) {
        content.invoke(composer, flags);
        composer.p(endNode);
    }

    /** background(Brush.linearGradient(colors), shape): backgrounds draw nothing here, so the modifier stays as it is. */
    public static m1.r_2 m(t1.u_2[] colors, m1.r_2 modifier, Object shape, int mask) {
        return modifier;
    }
    public static String d(int value, String suffix) { return value + suffix; }

    public static String e(int p0, String p1, String p2) { return new StringBuilder().append(p1).append(p0).append(p2).toString(); }
    public static String f(String p0, int p1) { return new StringBuilder().append(p0).append(p1).toString(); }
    public static String g(String p0, String p1, String p2) { return new StringBuilder().append(p0).append(p1).append(p2).toString(); }
    public static String i(StringBuilder p0, String p1, int p2) { return p0.append(p1).append(p2).toString(); }
    public static String j(StringBuilder p0, String p1, String p2, String p3, String p4) { return p0.append(p1).append(p2).append(p3).append(p4).toString(); }
    public static StringBuilder l(String p0, String p1, String p2, String p3, String p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4); }
}
