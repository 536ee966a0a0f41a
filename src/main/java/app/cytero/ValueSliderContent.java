package app.cytero;

/**
 * Track and thumb of CyteRoScreens.ValueSlider (0..1): one "Slider" node whose value is the position; typing a number
 * into it (the test/run harness's "type") moves the thumb there, clamped to 0..1, through the latest onChange.
 */
public final class ValueSliderContent implements ge.Function3 {
    public final float value;
    public final y0.u0_2 onChange;
    public final boolean enabled;

    public ValueSliderContent(float value, y0.u0_2 onChange, boolean enabled) {
        this.value = value;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        androidx.compose.ui.node.LayoutNode node = foundation.Emit.leaf((y0.p_2) composer, m1.o_2.a);
        node.info.kind = "Slider";
        node.info.value = String.valueOf(value);
        node.info.disabled = !enabled;
        if (enabled) {
            node.info.onValueChange = text -> {
                float next = Math.max(0f, Math.min(1f, Float.parseFloat(text.trim())));
                ((kotlin.jvm.functions.Function1) onChange.getValue()).invoke(next);
            };
        }
        return td.o_2.a;
    }
}
