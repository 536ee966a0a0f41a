// Stand-in for Compose foundation's LazyGridIntervalContent / LazyGridScope (minified z.f_2): the
// grid's content lambda run on it collects the items, in order.
package z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class f_2 extends y.g_2 {
    /** the grid's intervals */
    public final a0.e2_2 d = c;

    public f_2(Function1 content) {
        super(content);
    }

    /** item$default(key, span, contentType, content) */
    public static void q(f_2 scope, Object key, Function1 span, Function3 content, int mask) {
        scope.t((mask & 1) != 0 ? null : key, null, content);
    }

    /** items$default(count, key, span, contentType, itemContent) */
    public static void s(f_2 scope, int count, Function1 key, Function4 itemContent) {
        scope.r(count, key, null, itemContent);
    }
}
