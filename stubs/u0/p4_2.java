// Stand-in for Material 3 class u0.p4_2 (minified/renamed name), written from its callers.
package u0;

public class p4_2 {
    public static void b(u0.y2_2 p0, Object p1, boolean p2, u0.t3_2 p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) { }
    public static void c(Object p0, u0.y2_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) { }
    public static final l2.t1_2 e = null;

    /** The progress semantics of a slider value over the default value range 0..1 (no steps). */
    public static v2.j_2 k(float value) {
        return new v2.j_2(Math.max(0f, Math.min(1f, value)), new me.a_2(0f, 1f), 0);
    }

    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, interactionSource, thumb, track, valueRange, ...):
     *  a node whose value is the number; typing a number into it calls onValueChange. */
    public static void d(float value, ge.c_2 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object finished,
            Object interactionSource, Object thumb, Object track, me.a_2 range, androidx.compose.runtime.Composer c0, int changed) {
        androidx.compose.ui.node.LayoutNode node = foundation.Emit.leaf((y0.p_2) c0, modifier);
        node.info.kind = "Slider";
        node.info.value = String.valueOf(value);
        node.info.onValueChange = text -> onValueChange.b(Float.parseFloat(text.trim()));
    }

    /** RangeSlider(value, onValueChange, modifier, enabled, valueRange, colors, start/end sources, start/end thumbs, track, ...):
     *  a node whose value is "start..end"; typing "a..b" calls onValueChange with that range. */
    public static void a(me.a_2 value, ge.c_2 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, me.a_2 range,
            Object colors, Object startSource, Object endSource, Object startThumb, Object endThumb, Object track, int steps,
            androidx.compose.runtime.Composer c0, int changed) {
        androidx.compose.ui.node.LayoutNode node = foundation.Emit.leaf((y0.p_2) c0, modifier);
        node.info.kind = "RangeSlider";
        node.info.value = value.a + ".." + value.b;
        node.info.onValueChange = text -> {
            String[] parts = text.split("\\.\\.");
            onValueChange.b(new me.a_2(Float.parseFloat(parts[0].trim()), Float.parseFloat(parts[1].trim())));
        };
    }
}
