// Stand-in for compiled-code helpers (builders.HashCombiner: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package builders;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HashCombiner {
    private HashCombiner() {}

    public static String finish(StringBuilder p0, int p1, char p2) { return p0.append(p1).append(p2).toString(); }
}
