// Compiled-code helper of the app (app.util.HashCombiner: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package app.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HashCombiner {
    private HashCombiner() {}

    public static void appendAll(StringBuilder p0, String p1, String p2, String p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static void appendPair(StringBuilder p0, String p1, String p2, String p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static void appendPairs(StringBuilder p0, String p1, String p2, String p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static int combine(int p0, int p1, boolean p2) { return (p0 + Boolean.hashCode(p2)) * p1; }
    public static int combineLong(int p0, int p1, long p2) { return (p0 + Long.hashCode(p2)) * p1; }
    public static String concat(String p0, long p1, String p2) { return new StringBuilder().append(p0).append(p1).append(p2).toString(); }
    public static int hashAppend(int p0, int p1, boolean p2) { return (p0 + Boolean.hashCode(p2)) * p1; }
    public static int mixHashLong(int p0, int p1, long p2) { return (p0 + Long.hashCode(p2)) * p1; }
    public static String stopJob(String p0, String p1, String p2, String p3) { return new StringBuilder().append(p1).append(p0).append(p3).append(p2).toString(); }
}
