// Stand-in for compiled-code helpers (text.StringFormat: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringFormat {
    private StringFormat() {}

    public static String appendAndBuild(StringBuilder p0, String p1, String p2, String p3, String p4) { return p0.append(p1).append(p2).append(p3).append(p4).toString(); }
    public static String appendAndToString(StringBuilder p0, String p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static void appendWithSuffix(String p0, StringBuilder p1, String p2) { p1.append(p0).append(p2); }
    public static StringBuilder builderOf(String p0, String p1) { return new StringBuilder().append(p0).append(p1); }
    public static StringBuilder joinLog(String p0, String p1, String p2, String p3, String p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4); }
    public static StringBuilder startBuilder(String p0, String p1, String p2, String p3, String p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4); }
}
