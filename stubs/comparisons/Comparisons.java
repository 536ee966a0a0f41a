// Stand-in for kotlin.comparisons.ComparisonsKt under the name comparisons.Comparisons (same as wd.a_2).
package comparisons;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Comparisons {
    public static Comparable minOf(Comparable a, Comparable b) { return wd.a_2.e(a, b); }

    public static Comparable maxOf(Comparable a, Comparable b) { return wd.a_2.d(a, b); }

    private Comparisons() {}
}
