// Stand-in for Compose foundation's HorizontalPager under the name je.Pager, written from its callers.
// (je.a_2.a, the minified form, belongs to the stdlib part and should hand on to foundation.Pager.pager.)
package je;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Pager {
    private Pager() {
    }

    public static void HorizontalPager(float pageSpacing, int changed, int defaults, b0.c_2 state, Object contentPadding, Function4 pageContent,
            Object pageSize, Function1 key, Object flingBehavior, androidx.compose.ui.Modifier modifier, Object a, Object b, Object d,
            Object padding, androidx.compose.runtime.Composer c0, boolean userScrollEnabled) {
        y0.p_2 c = (y0.p_2) c0;
        foundation.Pager.pager(c, state, modifier, key, pageContent);
    }
}
