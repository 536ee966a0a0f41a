// Stand-in for Compose foundation's LazyColumn and LazyRow (merged as minified ve.d_2), written from
// its callers: every item is composed, in order, with its key.
package ve;

import foundation.Lazy;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void a(androidx.compose.ui.Modifier modifier, y.r_2 state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            androidx.compose.runtime.Composer c0, int changed, int defaults) {
        y0.p_2 c = (y0.p_2) c0;
        list(modifier, state, content, c);
    }

    /** LazyColumn with every argument given (restart form). */
    public static void b(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object arrangement, Object alignment, Object horizontalArrangement, Function1 content,
            androidx.compose.runtime.Composer c0, int changed, int defaults) {
        y0.p_2 c = (y0.p_2) c0;
        list(modifier, state instanceof y.r_2 ? (y.r_2) state : null, content, c);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, overscrollEffect, content) */
    public static void c(androidx.compose.ui.Modifier modifier, y.r_2 state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, androidx.compose.runtime.Composer c0, int changed,
            int defaults) {
        y0.p_2 c = (y0.p_2) c0;
        list(modifier, state, content, c);
    }

    static void list(androidx.compose.ui.Modifier modifier, y.r_2 state, Function1 content, y0.p_2 c) {
        y.r_2 s = state != null ? state : y.u_2.a(0, 3, c);
        y.g_2 scope = new y.g_2(content);
        s.update(Lazy.items(c, modifier, scope, Lazy.SCOPE));
    }
}
