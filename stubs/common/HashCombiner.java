// Stand-in for compiled-code helpers (common.HashCombiner: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package common;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HashCombiner {
    private HashCombiner() {}

    public static void appendFields(StringBuilder p0, String p1, String p2, String p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static void appendLongField(StringBuilder p0, String p1, long p2, String p3) { p0.append(p1).append(p2).append(p3); }
    public static int mixHashBoolean(int p0, int p1, boolean p2) { return (p0 + Boolean.hashCode(p2)) * p1; }
    public static int mixHashLong(int p0, int p1, long p2) { return (p0 + Long.hashCode(p2)) * p1; }
    public static StringBuilder newBuilder(String p0, long p1, String p2) { return new StringBuilder().append(p0).append(p1).append(p2); }
}
