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

    /** LazyGrid(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, verticalArrangement,
     *  horizontalArrangement, content) with every argument given (restart form): the grid's items in order, as LazyVerticalGrid. */
    public static void b(androidx.compose.ui.Modifier modifier, Object state, Object slots, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object vertical, Object horizontal, Function1 content,
            androidx.compose.runtime.Composer c0, int changed, int defaults) {
        y0.p_2 c = (y0.p_2) c0;
        z.t_2 s = state instanceof z.t_2 ? (z.t_2) state : z.v_2.a(c);
        s.update(Lazy.items(c, modifier, new z.f_2(content), z.h_2.a));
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
        s.update(Lazy.items(c, modifier, scope, Lazy.SCOPE, s.e.b.h()));
    }
}
