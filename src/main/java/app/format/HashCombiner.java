// Compiled-code helper of the app (app.format.HashCombiner: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package app.format;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HashCombiner {
    private HashCombiner() {}

    public static void appendLong(StringBuilder p0, String p1, long p2, String p3) { p0.append(p1).append(p2).append(p3); }
}
