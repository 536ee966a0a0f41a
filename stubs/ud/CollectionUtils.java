// Stand-in for kotlin.collections.CollectionsKt under the name ud.CollectionUtils (same as collections.CollectionUtils).
package ud;

public final class CollectionUtils extends collections.CollectionUtils {
    private CollectionUtils() {}
}
