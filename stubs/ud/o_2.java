// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (minified ud.o_2): S0 = collectionSizeOrDefault.
package ud;

public class o_2 {
    public static int S0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
