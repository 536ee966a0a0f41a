// Stand-in for kotlin.collections.CollectionsKt under the name app.util.CollectionUtils (same as collections.CollectionUtils).
package app.util;

public final class CollectionUtils extends collections.CollectionUtils {
    private CollectionUtils() {}
}
