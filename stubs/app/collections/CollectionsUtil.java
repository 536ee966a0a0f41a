// Stand-in for kotlin.collections helpers under the name app.collections.CollectionsUtil (same as collections.CollectionsUtil).
package app.collections;

public final class CollectionsUtil extends collections.CollectionsUtil {
    private CollectionsUtil() {}
}
