/*
 * Composable callback that draws a slider by passing its captured scale, change callback, padding
 * and enabled flag to CyteRoScreens.ValueSlider.
 */
package app.cytero;

public final class CropSliderContent implements ge.Function2 {

    public final float scale;

    public final ge.c_2 onScaleChange;

    public final w.i1_2 padding;

    public final boolean enabled;

    /**
     * The trailing int argument is accepted but not stored.
     */
    public CropSliderContent(float scale, ge.c_2 onScaleChange, w.i1_2 padding, boolean enabled, int i) {
        this.scale = scale;
        this.onScaleChange = onScaleChange;
        this.padding = padding;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only unboxed and not used; the changed value passed on comes
        // from y0.q_2.M(1).
        int changed = y0.q_2.M(1);
        CyteRoScreens.ValueSlider(this.scale, this.onScaleChange, this.padding, this.enabled, composer, changed);
        return td.o_2.a;
    }
}
