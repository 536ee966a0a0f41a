// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionUtils (same as collections.CollectionUtils).
package app.collections;

public final class CollectionUtils extends collections.CollectionUtils {
    private CollectionUtils() {}
}
