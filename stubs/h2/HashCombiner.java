// Stand-in for compiled-code helpers (h2.HashCombiner: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package h2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HashCombiner {
    private HashCombiner() {}

    public static int addBooleanHash(int p0, int p1, boolean p2) { return (p0 + Boolean.hashCode(p2)) * p1; }
    public static int addLongHash(int p0, int p1, long p2) { return (p0 + Long.hashCode(p2)) * p1; }
    public static void appendAll(StringBuilder p0, String p1, String p2, String p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static String appendAndBuild(StringBuilder p0, String p1, String p2, String p3) { return p0.append(p1).append(p2).append(p3).toString(); }
    public static void appendFour(StringBuilder p0, String p1, String p2, String p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static void appendLabeledLong(StringBuilder p0, String p1, long p2, String p3) { p0.append(p1).append(p2).append(p3); }
    public static void appendLong(StringBuilder p0, String p1, long p2, String p3) { p0.append(p1).append(p2).append(p3); }
    public static void appendLongField(StringBuilder p0, String p1, long p2, String p3) { p0.append(p1).append(p2).append(p3); }
    public static void appendPair(StringBuilder p0, String p1, String p2, String p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static void appendStrings(StringBuilder p0, String p1, String p2, String p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static void appendValues(StringBuilder p0, String p1, String p2, String p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static StringBuilder builderWithLong(String p0, long p1, String p2) { return new StringBuilder().append(p0).append(p1).append(p2); }
    public static int combineBoolean(int p0, int p1, boolean p2) { return (p0 + Boolean.hashCode(p2)) * p1; }
    public static int combineLong(int p0, int p1, long p2) { return (p0 + Long.hashCode(p2)) * p1; }
    public static int mixHashBoolean(int p0, int p1, boolean p2) { return (p0 + Boolean.hashCode(p2)) * p1; }
    public static int mixHashLong(int p0, int p1, long p2) { return (p0 + Long.hashCode(p2)) * p1; }
    public static StringBuilder startString(String p0, int p1, int p2, String p3, String p4) { return new StringBuilder().append(p0).append(p1).append(p3).append(p2).append(p4); }
}
