// Stand-in for compiled-code helpers (s8.StringFormat: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package s8;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringFormat {
    private StringFormat() {}

    /** prefix followed by the number, e.g. (":", 8080) gives ":8080". */
    public static String prefixedInt(String prefix, int value) { return prefix + value; }

    /** A Spacer of the given height, then the end of the enclosing group (true = a node). */
    public static void spacer(m1.r_2 modifier, int height, y0.p_2 composer, boolean endNode) {
        w.d_2.g(w.g2_2.g(modifier, height), composer);
        composer.p(endNode);
    }

    public static String appendAndBuild(StringBuilder p0, String p1, String p2, String p3, String p4) { return p0.append(p1).append(p2).append(p3).append(p4).toString(); }
    public static String appendAndClose(StringBuilder p0, String p1, int p2) { return p0.append(p1).append(p2).toString(); }
    public static String appendFourAndBuild(StringBuilder p0, String p1, String p2, String p3, String p4) { return p0.append(p1).append(p2).append(p3).append(p4).toString(); }
    public static StringBuilder builderOf(String p0, String p1, String p2, String p3, String p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4); }
    public static String concat(String p0, String p1, String p2) { return new StringBuilder().append(p0).append(p1).append(p2).toString(); }
    public static StringBuilder concatToBuilder(String p0, String p1, String p2, String p3, String p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4); }
    public static String d(int p0, String p1) { return new StringBuilder().append(p0).append(p1).toString(); }
    public static String e(int p0, String p1, String p2) { return new StringBuilder().append(p1).append(p0).append(p2).toString(); }
    public static String finishBuilder(StringBuilder p0, String p1, String p2, String p3, String p4) { return p0.append(p1).append(p2).append(p3).append(p4).toString(); }
    public static StringBuilder startBuilder(String p0, String p1, String p2, String p3, String p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4); }
    public static String wrap(String p0, String p1, String p2) { return new StringBuilder().append(p0).append(p1).append(p2).toString(); }
}
