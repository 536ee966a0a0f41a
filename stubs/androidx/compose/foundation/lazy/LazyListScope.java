// Stand-in for Compose foundation's LazyListScope (real name; Java callers use the minified members),
// written from its callers. Kotlin callers use item/items from LazyDsl.kt.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void r(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item(key, contentType, content) */
    void t(Object key, Object contentType, Function3 content);

    /** item$default(scope, key, content, mask) */
    static void q(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.t((mask & 1) != 0 ? null : key, null, content);
    }
}
