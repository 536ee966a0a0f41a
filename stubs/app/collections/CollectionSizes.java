// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name app.collections.CollectionSizes.
package app.collections;

public final class CollectionSizes extends collections.CollectionSizes {
    private CollectionSizes() {}
}
