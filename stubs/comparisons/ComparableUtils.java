// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under the name comparisons.ComparableUtils.
package comparisons;

public final class ComparableUtils {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    private ComparableUtils() {}
}
