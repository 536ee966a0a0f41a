// Stand-in for Material 3's Surface (minified u0.w4_2), written from its callers.
package u0;

import foundation.Emit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class w4_2 {
    private w4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, androidx.compose.runtime.Composer c0, int changed, int defaults) {
        y0.p_2 c = (y0.p_2) c0;
        Emit.node(c, modifier, () -> Emit.content(content, c));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content) */
    public static void b(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Function2 content, androidx.compose.runtime.Composer c0, int changed, int defaults) {
        y0.p_2 c = (y0.p_2) c0;
        Emit.button(c, modifier, null, (defaults & 4) != 0 || enabled, onClick, () -> Emit.content(content, c));
    }
}
