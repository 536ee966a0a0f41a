// Stand-in for Compose foundation's Image, Canvas, background, border, clickable and scroll helpers
// (merged as minified q.m_2), written from its callers. Drawing is ignored; clicks go on the node.
package q;

import foundation.Click;
import foundation.Emit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import m1.r_2;

public final class m_2 {
    private m_2() {
    }

    /** BorderStroke(width, color) */
    public static u_2 a(float width, long color) {
        return new u_2(width, color);
    }

    /** Canvas(modifier, onDraw) */
    public static void b(androidx.compose.ui.Modifier modifier, Function1 onDraw, androidx.compose.runtime.Composer c0, int changed) {
        // onDraw is never called here, unlike Compose's Canvas, which runs it on each draw; only a
        // leaf node for the modifier is emitted.
        y0.p_2 c = (y0.p_2) c0;
        Emit.leaf(c, modifier);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void c(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer c0, int changed, int defaults) {
        y0.p_2 c = (y0.p_2) c0;
        // alignment, contentScale, alpha and colorFilter are ignored here, whereas Compose's Image
        // applies them when drawing.
        image(painter, contentDescription, modifier, c);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) */
    public static void d(Object bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, androidx.compose.runtime.Composer c0, int changed) {
        y0.p_2 c = (y0.p_2) c0;
        image(bitmap, contentDescription, modifier, c);
    }

    static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, y0.p_2 c) {
        androidx.compose.ui.node.NodeInfo info = Emit.leaf(c, modifier).info;
        info.image = Emit.imageName(painter);
        if (contentDescription != null) {
            info.contentDescription = contentDescription;
        }
    }

    /** background(brush, shape) */
    public static r_2 f(androidx.compose.ui.Modifier m, Object brush, Object shape, int defaults) { return m1.ModifierChain.of(m); }
    /** background(color, shape) */
    public static r_2 g(androidx.compose.ui.Modifier m, long color, Object shape) { return m1.ModifierChain.of(m); }
    /**
     * Like the background, border, focusable and verticalScroll helpers around it, this returns
     * the chain with nothing added, so colour, brush and shape have no effect, where Compose adds
     * an element.
     */
    public static r_2 h(long color, r_2 m) { return m1.ModifierChain.of(m); }
    /** border(width, color, shape) */
    public static r_2 i(androidx.compose.ui.Modifier m, float width, long color, Object shape) { return m1.ModifierChain.of(m); }
    /** focusable */
    public static r_2 o(androidx.compose.ui.Modifier m) { return m1.ModifierChain.of(m); }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static r_2 k(androidx.compose.ui.Modifier m, Object interactionSource, Object indication, boolean enabled, String label, Function0 onClick) {
        // interactionSource and indication are ignored here, whereas Compose uses them for press
        // interactions and the ripple.
        return m1.ModifierChain.of(m).e(Click.click(enabled, label, null, onClick));
    }

    /** clickable$default with an interaction source */
    public static r_2 l(androidx.compose.ui.Modifier m, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        return m1.ModifierChain.of(m).e(Click.click(enabled, null, (defaults & 16) != 0 ? null : role, onClick));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick) */
    public static r_2 m(androidx.compose.ui.Modifier m, boolean enabled, String label, Object role, Function0 onClick, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        if ((defaults & 2) != 0) label = null;
        if ((defaults & 4) != 0) role = null;
        return m1.ModifierChain.of(m).e(Click.click(enabled, label, role, onClick));
    }

    /** rememberScrollState() */
    public static s1_2 s(androidx.compose.runtime.Composer c0) {
        y0.p_2 c = (y0.p_2) c0;
        return (s1_2) Emit.remember(c, () -> new s1_2(0));
    }

    /** Shrinks a corner radius (packed x/y floats) by a stroke width. */
    public static long u(float width, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** verticalScroll(state) */
    public static r_2 v(androidx.compose.ui.Modifier m, s1_2 state) { return m1.ModifierChain.of(m); }
}
