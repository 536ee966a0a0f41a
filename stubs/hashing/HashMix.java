// Stand-in for compiled-code helpers (hashing.HashMix: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package hashing;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HashMix {
    private HashMix() {}

    public static int mixBoolean(int p0, int p1, boolean p2) { return (p0 + Boolean.hashCode(p2)) * p1; }
    public static int mixLong(int p0, int p1, long p2) { return (p0 + Long.hashCode(p2)) * p1; }
}
