// Stand-in for Compose foundation's padding/offset/aspect-ratio/insets modifiers, Spacer, FlowRow and
// BoxWithConstraints (merged as minified w.d_2), written from its callers. Sizes are ignored.
package w;

import foundation.Emit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import m1.r_2;

/**
 * Each modifier helper hands back the chain of the modifier it is given, the PaddingValues
 * factories put zero wherever the defaults mask marks an argument, and the composables emit one
 * node each, either directly or through c.
 */
public final class d_2 {
    private d_2() {
    }

    // offset(x, y) and offset$default
    public static r_2 A(androidx.compose.ui.Modifier m, float x, float y) { return m1.ModifierChain.of(m); }
    public static r_2 B(androidx.compose.ui.Modifier m, float x, float y, int defaults) { return m1.ModifierChain.of(m); }
    // padding(all), padding(horizontal, vertical), padding$default, padding(start, top, end, bottom)
    public static r_2 E(androidx.compose.ui.Modifier m, float all) { return m1.ModifierChain.of(m); }
    public static r_2 F(androidx.compose.ui.Modifier m, float horizontal, float vertical) { return m1.ModifierChain.of(m); }
    public static r_2 G(androidx.compose.ui.Modifier m, float horizontal, float vertical, int defaults) { return m1.ModifierChain.of(m); }
    public static r_2 H(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) { return m1.ModifierChain.of(m); }
    public static r_2 I(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int defaults) { return m1.ModifierChain.of(m); }
    // insets paddings (status/navigation bars, ime ...)
    public static r_2 J(androidx.compose.ui.Modifier m) { return m1.ModifierChain.of(m); }
    public static r_2 O(androidx.compose.ui.Modifier m, Object insets) { return m1.ModifierChain.of(m); }
    public static r_2 t(androidx.compose.ui.Modifier m) { return m1.ModifierChain.of(m); }
    public static r_2 u(androidx.compose.ui.Modifier m) { return m1.ModifierChain.of(m); }
    public static r_2 y(androidx.compose.ui.Modifier m) { return m1.ModifierChain.of(m); }
    // aspectRatio
    public static r_2 j(androidx.compose.ui.Modifier m, float ratio) { return m1.ModifierChain.of(m); }
    // offset { IntOffset }
    public static r_2 z(androidx.compose.ui.Modifier m, Function1 offset) { return m1.ModifierChain.of(m); }

    public static t1_2 d(float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0;
        if ((defaults & 2) != 0) vertical = 0;
        return new t1_2(horizontal, vertical, horizontal, vertical);
    }

    public static t1_2 f(float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0;
        if ((defaults & 2) != 0) top = 0;
        if ((defaults & 4) != 0) end = 0;
        if ((defaults & 8) != 0) bottom = 0;
        return new t1_2(start, top, end, bottom);
    }

    public static r1_2 i(s2_2 insets, y0.p_2 composer) {
        // Always gives zero padding, whatever the insets hold, unlike Compose, where padding taken
        // from insets follows their current sizes.
        return new t1_2(0, 0, 0, 0);
    }

    public static float m(r1_2 padding, Object layoutDirection) { return padding.c(); }

    public static float n(r1_2 padding, Object layoutDirection) { return padding.a(); }

    /** Spacer: an empty node. */
    public static void g(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer c0) {
        y0.p_2 c = (y0.p_2) c0;
        Emit.node(c, modifier, null);
    }

    /** BoxWithConstraints: a box whose content learns the (screen-sized) constraints. */
    public static void a(androidx.compose.ui.Modifier modifier, Object alignment, boolean propagateMinConstraints, Function3 content, androidx.compose.runtime.Composer c0, int changed, int defaults) {
        y0.p_2 c = (y0.p_2) c0;
        Emit.node(c, modifier, () -> Emit.content(content, u_2.screen(), c));
    }

    /** FlowRow$default. */
    public static void b(androidx.compose.ui.Modifier modifier, g_2 horizontal, i_2 vertical, Object itemAlignment, int maxItemsInEachRow, int maxLines, Function3 content, androidx.compose.runtime.Composer c0, int changed, int defaults) {
        y0.p_2 c = (y0.p_2) c0;
        // The defaults mask is not applied here, so the arguments pass through as given and
        // overflow is null, whereas Compose's FlowRow$default puts default values in for masked
        // arguments.
        c(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, null, content, c, changed);
    }

    /** FlowRow. */
    public static void c(androidx.compose.ui.Modifier modifier, g_2 horizontal, i_2 vertical, Object itemAlignment, int maxItemsInEachRow, Object overflow, Function3 content, androidx.compose.runtime.Composer c0, int changed) {
        y0.p_2 c = (y0.p_2) c0;
        Emit.node(c, modifier, () -> Emit.content(content, s0.a, c));
    }
}
