// Stand-in for compiled-code helpers (format.HashCombiner: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package format;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HashCombiner {
    private HashCombiner() {}

    public static String appendAndToString(StringBuilder p0, int p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static void appendFields(StringBuilder p0, String p1, String p2, String p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
}
