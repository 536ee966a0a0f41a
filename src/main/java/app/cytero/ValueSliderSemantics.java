package app.cytero;

/** Semantics block of CyteRoScreens.ValueSlider (progress and set-value action): the slider node itself carries its value (ValueSliderContent). */
public final class ValueSliderSemantics implements ge.Function1 {
    public final float value;
    public final y0.u0_2 onChange;
    public final boolean enabled;

    public ValueSliderSemantics(float value, y0.u0_2 onChange, boolean enabled) {
        this.value = value;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public Object b(Object semantics) {
        return td.o_2.a;
    }
}
