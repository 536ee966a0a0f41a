// Stand-in for Compose foundation's LazyListIntervalContent (minified y.g_2): running the list's
// content lambda on it collects the items, in order.
package y;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 implements lazylist.LazyListScope, z.p_2 {
    public final List<f_2> a = new ArrayList<>();
    public int b;
    /** the same items as intervals (start index, count, the y.f_2 item) */
    public final a0.e2_2 c = new a0.e2_2(null, null);

    public g_2(Function1 content) {
        if (content != null) {
            content.invoke(this);
        }
    }

    public static void q(g_2 scope, Object key, Function3 content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.q(scope, key, content, mask);
    }

    /** items$default(count, key, itemContent) */
    public static void s(g_2 scope, int count, Object key, Function4 itemContent) {
        scope.r(count, key instanceof Function1 ? (Function1) key : null, null, itemContent);
    }

    @Override
    public void r(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        f_2 item = new f_2(count, key, contentType, itemContent);
        a.add(item);
        c.add(count, item);
        b += count;
    }

    @Override
    public void t(Object key, Object contentType, Function3 content) {
        r(1, key == null ? null : i -> key, i -> contentType, (scope, index, composer, changed) -> content.invoke(scope, composer, changed));
    }
}
