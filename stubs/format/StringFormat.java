// Stand-in for compiled-code helpers (format.StringFormat: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package format;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringFormat {
    private StringFormat() {}

    public static StringBuilder appendFormatted(String value, StringBuilder builder, String suffix) {
        return builder.append(value).append(suffix);
    }

    public static StringBuilder appendValue(String value, StringBuilder builder, String suffix) {
        return builder.append(value).append(suffix);
    }

    public static String append(String p0, int p1) { return new StringBuilder().append(p0).append(p1).toString(); }
    public static StringBuilder builderOf(String p0, String p1, String p2, String p3, String p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4); }
    public static String finish(StringBuilder p0, String p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String finish(StringBuilder p0, String p1, String p2, String p3, String p4) { return p0.append(p1).append(p2).append(p3).append(p4).toString(); }
    public static String wrap(String p0, String p1, String p2) { return new StringBuilder().append(p0).append(p1).append(p2).toString(); }
}
