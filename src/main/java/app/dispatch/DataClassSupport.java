// Compiled-code helper of the app (app.dispatch.DataClassSupport: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package app.dispatch;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DataClassSupport {
    private DataClassSupport() {}

    public static String appendPairAndBuild(StringBuilder p0, String p1, String p2) { return p0.append(p1).append(p2).toString(); }
    public static int combineList(int p0, java.util.List p1, int p2) { return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2; }
    public static String concat(String p0, String p1, String p2, String p3, String p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4).toString(); }
}
