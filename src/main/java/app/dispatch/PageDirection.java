// Compiled-code helper of the app (app.dispatch.PageDirection: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package app.dispatch;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PageDirection {
    private PageDirection() {}

    public static void appendIntPair(StringBuilder p0, int p1, String p2, int p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static String concatFields(String p0, String p1, String p2, String p3, String p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4).toString(); }
    public static String formatRange(int p0, int p1, String p2, String p3) { return new StringBuilder().append(p2).append(p0).append(p3).append(p1).toString(); }
    public static int mixHashList(int p0, java.util.List p1, int p2) { return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2; }
    public static StringBuilder startBuilder(String p0, long p1, String p2, String p3) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3); }
}
