// Stand-in for compiled-code helpers (builders.BuilderHelpers: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package builders;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BuilderHelpers {
    private BuilderHelpers() {}

    public static void appendFlagPair(StringBuilder p0, boolean p1, String p2, boolean p3, String p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static int combineObject(int p0, java.util.List p1, int p2) { return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2; }
}
