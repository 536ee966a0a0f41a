// Compiled-code helper of the app (app.collection.ListHash: R8 outlines from data-class toString/hashCode and composables),
// each computing for real what its callers use it for (written from the callers).
package app.collection;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListHash {
    private ListHash() {}

    public static int combine(int p0, java.util.List p1, int p2) { return (p0 + (p1 == null ? 0 : p1.hashCode())) * p2; }
}
