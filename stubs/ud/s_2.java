// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (minified ud.s_2): U0 = addAll(iterable).
package ud;

public class s_2 {
    @SuppressWarnings("unchecked")
    public static boolean U0(java.util.Collection collection, Iterable elements) {
        if (elements instanceof java.util.Collection) return collection.addAll((java.util.Collection) elements);
        boolean changed = false;
        for (Object e : elements) changed |= collection.add(e);
        return changed;
    }
}
