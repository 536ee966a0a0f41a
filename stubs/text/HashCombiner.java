// Stand-in for compiled-code helpers (text.HashCombiner: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HashCombiner {
    private HashCombiner() {}

    public static String appendTo(StringBuilder p0, int p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static StringBuilder buildMessage(String p0, int p1, int p2, String p3, String p4) { return new StringBuilder().append(p0).append(p1).append(p3).append(p2).append(p4); }
}
