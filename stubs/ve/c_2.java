// Stand-in for Compose foundation's LazyVerticalGrid (minified ve.c_2), written from its callers:
// every item is composed, in order, with its key. Also a CoroutineContext plus that callers reach here.
package ve;

import foundation.Lazy;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     *  flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void a(z.a_2 columns, androidx.compose.ui.Modifier modifier, z.t_2 state, Object contentPadding, Object vertical, Object horizontal,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, androidx.compose.runtime.Composer c0, int changed,
            int defaults) {
        y0.p_2 c = (y0.p_2) c0;
        z.t_2 s = state != null ? state : z.v_2.a(c);
        z.f_2 scope = new z.f_2(content);
        s.update(Lazy.items(c, modifier, scope, z.h_2.a));
    }

    /** context + element */
    public static CoroutineContext i(Object context, Object element) {
        return ((CoroutineContext) context).plus((CoroutineContext) element);
    }
}
