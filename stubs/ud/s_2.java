// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (minified ud.s_2): U0 = addAll(iterable),
// W0 = removeAll(predicate).
package ud;

public class s_2 {
    @SuppressWarnings("unchecked")
    public static boolean U0(java.util.Collection collection, Iterable elements) {
        if (elements instanceof java.util.Collection) return collection.addAll((java.util.Collection) elements);
        boolean changed = false;
        for (Object e : elements) changed |= collection.add(e);
        return changed;
    }

    /** removeAll(predicate): drops every element the predicate accepts; true when any was dropped. */
    public static boolean W0(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
