// Stand-in for Material 3's DropdownMenu and DropdownMenuItem (minified u0.l_2), written from its callers:
// the menu is in the tree (kind "Menu", with its onDismiss) while expanded; each item is clickable.
package u0;

import foundation.Emit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    private l_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content) */
    public static void a(boolean expanded, Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content,
            androidx.compose.runtime.Composer c0, int changed, int defaults) {
        y0.p_2 c = (y0.p_2) c0;
        c.b0(expanded ? 0x3e11 : 0x3e12);
        if (expanded) {
            androidx.compose.ui.node.LayoutNode node = Emit.node(c, modifier, () -> Emit.content(content, w.x_2.a, c));
            node.info.kind = "Menu";
            if (onDismissRequest != null) {
                node.info.onDismiss = () -> onDismissRequest.invoke();
            }
        }
        c.p(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding) */
    public static void b(Function2 text, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object contentPadding, androidx.compose.runtime.Composer c0, int changed) {
        y0.p_2 c = (y0.p_2) c0;
        boolean on = (changed & 0x400) != 0 || enabled || (modifier == null && colors == null);
        Emit.button(c, modifier, null, on, onClick, () -> Emit.content(text, c));
    }
}
