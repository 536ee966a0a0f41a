// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name lang.collections.CollectionSizes.
package lang.collections;

public final class CollectionSizes extends collections.CollectionSizes {
    private CollectionSizes() {}
}
