// Stand-in for compiled-code helpers (util.StringFormat: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package util;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringFormat {
    private StringFormat() {}

    /** A Spacer of the given height, then the end of the enclosing group (true = a node). */
    public static void spacerAndEndNode(m1.r_2 modifier, int height, y0.p_2 composer, boolean endNode) {
        w.d_2.g(w.g2_2.g(modifier, height), composer);
        composer.p(endNode);
    }

    /** Ends three groups in a row (true = a node, false = a replace group). */
    public static void endGroups(y0.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** A Spacer of the given height, then the end of the enclosing group (true = a node): the card screens' name. */
    public static void verticalSpacer(m1.r_2 modifier, float height, y0.p_2 composer, boolean endNode) {
        w.d_2.g(w.g2_2.g(modifier, height), composer);
        composer.p(endNode);
    }

    /** modifier.background(Brush.verticalGradient(colors)) (the card screens' outline; shape and mask default). */
    public static m1.r_2 verticalGradientBackground(t1.u_2[] colors, m1.r_2 modifier, Object shape, int mask) {
        return q.m_2.f(modifier, t1.l0_2.e(java.util.Arrays.asList(colors)), null, 6);
    }

    public static String concat(String p0, String p1, String p2) { return new StringBuilder().append(p0).append(p1).append(p2).toString(); }
    public static String wrapNumber(int p0, String p1, String p2) { return new StringBuilder().append(p1).append(p0).append(p2).toString(); }
}
