// Stand-in for Compose animation's AnimatedVisibility (minified n.w_2): the content is in the tree while
// visible (no animation).
package n;

import foundation.Emit;
import kotlin.jvm.functions.Function3;

public final class w_2 {
    private w_2() {
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content) */
    public static void b(o.j0_2 state, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label, Function3 content,
            androidx.compose.runtime.Composer c0, int changed) {
        y0.p_2 c = (y0.p_2) c0;
        state.settle();
        c(Boolean.TRUE.equals(state.b.getValue()), modifier, enter, exit, label, content, c, changed);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label, Function3 content,
            androidx.compose.runtime.Composer c0, int changed) {
        y0.p_2 c = (y0.p_2) c0;
        c.b0(visible ? 0x7e57 : 0x7e58);
        if (visible) {
            Emit.node(c, modifier, () -> Emit.content(content, x_2.a, c));
        }
        c.p(false);
    }
}
