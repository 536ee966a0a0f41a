// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (minified ud.n_2): the iterable/list extension functions
// its callers use (take B1, toList F1, joinToString q1, plus w1/x1 ...), written from the callers.
package ud;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
    /** asReversed(list) */
    public static pe.f_2 a1(List list) { return new pe.f_2(list, true); }

    /** asSequence() */
    public static oe.l_2 b1(Iterable iterable) { return oe.l_2.of(iterable); }

    /** chunked(size) */
    public static ArrayList d1(Iterable iterable, int size) {
        if (size <= 0) throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        ArrayList out = new ArrayList();
        ArrayList cur = null;
        for (Object o : iterable) {
            if (cur == null || cur.size() == size) { cur = new ArrayList(size); out.add(cur); }
            cur.add(o);
        }
        return out;
    }

    /** contains(element) */
    public static boolean e1(Iterable iterable, Object element) {
        if (iterable instanceof Collection) return ((Collection) iterable).contains(element);
        for (Object o : iterable) if (Objects.equals(o, element)) return true;
        return false;
    }

    /** distinct() */
    public static List f1(Iterable iterable) { return new ArrayList(new LinkedHashSet(F1(iterable))); }

    /** drop(n) */
    public static List g1(Iterable iterable, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        ArrayList out = new ArrayList();
        int i = 0;
        for (Object o : iterable) if (i++ >= n) out.add(o);
        return out;
    }

    /** filterNotNull() */
    public static ArrayList i1(Iterable iterable) {
        ArrayList out = new ArrayList();
        for (Object o : iterable) if (o != null) out.add(o);
        return out;
    }

    /** first() */
    public static Object j1(Iterable iterable) {
        if (iterable instanceof List) return k1((List) iterable);
        Iterator it = iterable.iterator();
        if (!it.hasNext()) throw new NoSuchElementException("Collection is empty.");
        return it.next();
    }

    /** first(list) */
    public static Object k1(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }

    /** firstOrNull(list) */
    public static Object l1(List list) { return list.isEmpty() ? null : list.get(0); }

    /** getOrNull(index) */
    public static Object m1(int index, List list) { return index >= 0 && index < list.size() ? list.get(index) : null; }

    /** joinToString(separator, prefix, postfix, transform); mask bit 0 separator, 1 prefix, 2 postfix, 5 transform defaulted. */
    public static String q1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // Kotlin's joinToString also takes limit and truncated (mask bits 8 and 16); this stub has
        // no such parameters, so its output is never cut short.
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        StringBuilder sb = new StringBuilder(prefix);
        int count = 0;
        for (Object o : iterable) {
            if (++count > 1) sb.append(separator);
            appendElement(sb, o, (kotlin.jvm.functions.Function1) transform);
        }
        return sb.append(postfix).toString();
    }

    static void appendElement(StringBuilder sb, Object o, kotlin.jvm.functions.Function1 transform) {
        if (transform != null) sb.append((CharSequence) transform.invoke(o));
        else if (o == null || o instanceof CharSequence) sb.append((CharSequence) o);
        else if (o instanceof Character) sb.append((char) (Character) o);
        else sb.append(o);
    }

    /** last(list) */
    public static Object r1(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }

    /** lastOrNull(list) */
    public static Object s1(List list) { return list.isEmpty() ? null : list.get(list.size() - 1); }

    /** maxOrNull() */
    public static Comparable t1(Iterable iterable) {
        Comparable max = null;
        for (Object o : iterable) if (max == null || ((Comparable) o).compareTo(max) > 0) max = (Comparable) o;
        return max;
    }

    /** minus(element): all but the first occurrence. */
    public static List v1(Iterable iterable, Object element) {
        ArrayList out = new ArrayList();
        boolean removed = false;
        for (Object o : iterable) {
            if (!removed && Objects.equals(o, element)) { removed = true; continue; }
            out.add(o);
        }
        return out;
    }

    /** plus(elements) */
    public static ArrayList w1(Collection collection, Iterable elements) {
        ArrayList out = new ArrayList(collection);
        s_2.U0(out, elements);
        return out;
    }

    /** plus(element) */
    public static ArrayList x1(Collection collection, Object element) {
        ArrayList out = new ArrayList(collection.size() + 1);
        out.addAll(collection);
        out.add(element);
        return out;
    }

    /** single(list) */
    public static Object z1(List list) {
        int size = list.size();
        if (size == 0) throw new NoSuchElementException("List is empty.");
        if (size != 1) throw new IllegalArgumentException("List has more than one element.");
        return list.get(0);
    }

    /** sortedWith(comparator) */
    public static List A1(Iterable iterable, Comparator comparator) {
        ArrayList out = (ArrayList) F1(iterable);
        out.sort(comparator);
        return out;
    }

    /** take(n) */
    public static List B1(Iterable iterable, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        ArrayList out = new ArrayList();
        // Kotlin returns its shared read-only emptyList for n == 0, and a read-only copy in some
        // collection cases; this stub always returns a new mutable ArrayList.
        if (n == 0) return out;
        for (Object o : iterable) {
            out.add(o);
            if (out.size() == n) break;
        }
        return out;
    }

    /** toList() */
    public static List F1(Iterable iterable) {
        // Kotlin's toList gives read-only empty or single-element lists for collections of size 0
        // or 1; this stub always copies into an ArrayList, which the cast in A1 relies on.
        if (iterable instanceof Collection) return new ArrayList((Collection) iterable);
        ArrayList out = new ArrayList();
        for (Object o : iterable) out.add(o);
        return out;
    }

    /** toMutableList() */
    public static ArrayList G1(Collection collection) { return new ArrayList(collection); }

    /** toMutableSet() */
    public static Set I1(Iterable iterable) {
        LinkedHashSet out = new LinkedHashSet();
        for (Object o : iterable) out.add(o);
        return out;
    }

    /** toSet() */
    public static Set J1(Iterable iterable) { return I1(iterable); }

    /** zip(other): pairs (td.g_2) of elements at the same index. */
    public static ArrayList K1(Iterable first, Iterable second) {
        Iterator a = first.iterator(), b = second.iterator();
        ArrayList out = new ArrayList();
        while (a.hasNext() && b.hasNext()) out.add(new td.g_2(a.next(), b.next()));
        return out;
    }
}
