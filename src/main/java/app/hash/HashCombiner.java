// Compiled-code helper of the app (app.hash.HashCombiner: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package app.hash;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HashCombiner {
    // No instances: every member is static.
    private HashCombiner() {}

    // Appends four strings in order and returns nothing, so the caller keeps using its own
    // builder.
    public static void appendAll(StringBuilder p0, String p1, String p2, String p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    // Appends three strings, then returns the whole builder's text.
    public static String appendAndBuild(StringBuilder p0, String p1, String p2, String p3) { return p0.append(p1).append(p2).append(p3).toString(); }
    public static void appendStrings(StringBuilder p0, String p1, String p2, String p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static void appendTwoPairs(StringBuilder p0, String p1, String p2, String p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    // The int is appended in decimal between the second and last strings.
    public static void appendWithInt(StringBuilder p0, String p1, String p2, int p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    // Starts a fresh builder from a string, a decimal long and a string, then hands it back for
    // more appends.
    public static StringBuilder builderWithLong(String p0, long p1, String p2) { return new StringBuilder().append(p0).append(p1).append(p2); }
    // Adds Boolean.hashCode to the running hash p0, then multiplies by p1. For example, p0 0, p1
    // 31 and true give 1231 × 31 = 38161, and larger values wrap on int overflow.
    public static int combineBoolean(int p0, int p1, boolean p2) { return (p0 + Boolean.hashCode(p2)) * p1; }
    // Long.hashCode folds the high and low halves together. For example, p0 0, p1 31 and 5 give
    // 155. hashLong and hashWithLong compute the same result.
    public static int combineLong(int p0, int p1, long p2) { return (p0 + Long.hashCode(p2)) * p1; }
    public static int hashLong(int p0, int p1, long p2) { return (p0 + Long.hashCode(p2)) * p1; }
    // Same result as combineBoolean, as is hashBoolean.
    public static int hashWithBoolean(int p0, int p1, boolean p2) { return (p0 + Boolean.hashCode(p2)) * p1; }
    public static int hashBoolean(int p0, int p1, boolean p2) { return (p0 + Boolean.hashCode(p2)) * p1; }
    public static int hashWithLong(int p0, int p1, long p2) { return (p0 + Long.hashCode(p2)) * p1; }
}
