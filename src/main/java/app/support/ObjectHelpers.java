// Compiled-code helper of the app (app.support.ObjectHelpers: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package app.support;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ObjectHelpers {
    private ObjectHelpers() {}

    public static int hashList(int p0, java.util.List p1, int p2) { return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2; }
    public static StringBuilder startToString(String p0, long p1, String p2, String p3) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3); }
}
