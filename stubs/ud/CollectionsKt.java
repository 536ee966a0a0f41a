// Stand-in for kotlin.collections.CollectionsKt under the name ud.CollectionsKt (same members as ud.n_2).
package ud;

public final class CollectionsKt extends n_2 {
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) { return A1(iterable, comparator); }

    private CollectionsKt() {}
}
