// Stand-in for compiled-code helpers (outlines.OutlineHelpers: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package outlines;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class OutlineHelpers {
    private OutlineHelpers() {}

    public static int combineInt(int p0, int p1, int p2) { return (p1 + p0) * p2; }
    public static int combineString(int p0, int p1, String p2) { return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1; }
    public static String finishWithLong(long p0, String p1, StringBuilder p2) { return p2.append(p0).append(p1).toString(); }
}
