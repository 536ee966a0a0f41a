// Compiled-code helper of the app (app.input.HashCombiner: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package app.input;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HashCombiner {
    private HashCombiner() {}

    public static int mixHashLong(int p0, int p1, long p2) { return (p0 + Long.hashCode(p2)) * p1; }
}
