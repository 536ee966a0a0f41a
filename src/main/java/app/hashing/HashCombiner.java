// Compiled-code helper of the app (app.hashing.HashCombiner: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package app.hashing;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HashCombiner {
    private HashCombiner() {}

    public static void appendFields(StringBuilder p0, String p1, String p2, String p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static void appendPair(StringBuilder p0, String p1, String p2, String p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static int hashBoolean(int p0, int p1, boolean p2) { return (p0 + Boolean.hashCode(p2)) * p1; }
    public static int mixHashBoolean(int p0, int p1, boolean p2) { return (p0 + Boolean.hashCode(p2)) * p1; }
    public static int mixHashFloat(float p0, int p1, int p2) { return (p1 + Float.hashCode(p0)) * p2; }
    public static int mixHashLong(int p0, int p1, long p2) { return (p0 + Long.hashCode(p2)) * p1; }
    public static StringBuilder startBuilder(String p0, int p1, int p2, String p3, String p4) { return new StringBuilder().append(p0).append(p1).append(p3).append(p2).append(p4); }
}
