// Stand-in for kotlin.comparisons.ComparisonsKt (minified wd.a_2): b = compareValues, d = maxOf, e = minOf.
package wd;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static int b(Comparable a, Comparable b) { return comparisons.ComparableUtils.compareValues(a, b); }

    public static Comparable d(Comparable a, Comparable b) { return a.compareTo(b) >= 0 ? a : b; }

    public static Comparable e(Comparable a, Comparable b) { return a.compareTo(b) <= 0 ? a : b; }
}
