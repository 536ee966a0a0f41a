// Stand-in for Compose foundation's LazyListScope under the name lazylist.LazyListScope, written from its callers.
package lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.q(scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent) under its real name. */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                       kotlin.jvm.functions.Function4 itemContent) {
        r(count, key, contentType, itemContent);
    }
}
