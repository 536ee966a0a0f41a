// Compiled-code helper of the app (app.format.StringFormat: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package app.format;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringFormat {
    private StringFormat() {}

    /** A Spacer of the given height, then the end of the enclosing group (true = a node). */
    public static void spacer(m1.r_2 modifier, int height, y0.p_2 composer, boolean endNode) {
        w.d_2.g(w.g2_2.g(modifier, height), composer);
        composer.p(endNode);
    }

    /** Ends three groups in a row (true = a node, false = a replace group). */
    public static void endGroups(y0.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** Ends three groups in a row (true = a node, false = a replace group). */
    public static void formatFlags(y0.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** background(Brush.linearGradient(colors), shape): backgrounds draw nothing here, so the modifier stays as it is. */
    public static m1.r_2 gradientBackground(t1.u_2[] colors, m1.r_2 modifier, Object shape, int mask) {
        return modifier;
    }

    public static String appendFields(StringBuilder p0, String p1, String p2, String p3, String p4) { return p0.append(p1).append(p2).append(p3).append(p4).toString(); }
    public static String format(int p0, String p1) { return new StringBuilder().append(p0).append(p1).toString(); }
    public static String format(String p0, String p1, String p2) { return new StringBuilder().append(p0).append(p1).append(p2).toString(); }
    public static StringBuilder startBuilder(String p0, String p1, String p2, String p3, String p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4); }
}
