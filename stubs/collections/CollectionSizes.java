// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name collections.CollectionSizes.
package collections;

public class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) { return ud.o_2.S0(iterable, defaultSize); }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) { return ud.o_2.S0(iterable, defaultSize); }
}
