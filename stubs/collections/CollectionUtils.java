// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils (real names; same work as ud.n_2).
package collections;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionUtils {
    public static List drop(Iterable iterable, int n) { return ud.n_2.g1(iterable, n); }
    public static Object elementOrNull(List list) { return ud.n_2.s1(list); }
    public static Object first(List list) { return ud.n_2.k1(list); }
    public static Object firstOrNull(List list) { return ud.n_2.l1(list); }
    public static Comparable maxOrNull(Iterable iterable) { return ud.n_2.t1(iterable); }
    public static List plus(Collection collection, Object element) {
        // Kotlin's plus(element) adds its argument as one element; here a non-String Iterable
        // argument has its contents appended instead.
        return element instanceof Iterable && !(element instanceof String) ? ud.n_2.w1(collection, (Iterable) element) : ud.n_2.x1(collection, element);
    }
    public static List plus(Collection collection, Iterable elements) { return ud.n_2.w1(collection, elements); }
    public static List take(Iterable iterable, int n) { return ud.n_2.B1(iterable, n); }
    public static List takeFirst(Iterable iterable, int n) { return ud.n_2.B1(iterable, n); }
    public static List toList(Iterable iterable) { return ud.n_2.F1(iterable); }
    public static oe.l_2 asSequence(Iterable iterable) { return ud.n_2.b1(iterable); }
    /** joinToString with defaults (mask as ud.n_2.q1). */
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object limit, CharSequence truncated, Object transform, int mask, Object unused) {
        // Kotlin's joinToString applies limit and truncated; neither is passed on here, so a given
        // limit is ignored.
        return ud.n_2.q1(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return ud.n_2.q1(iterable, separator, prefix, postfix, transform, mask);
    }
}
