/*
 * Holds every argument of one AccountComposables.WheelPicker call. h takes a composer and calls
 * WheelPicker with the saved value, range, label, callback, modifier and enabled flag.
 */
package app.onboarding;

public final class ComposeContentAction implements ge.Function2 {
    public final int value;
    public final me.d_2 range;
    public final String label;
    public final ge.c_2 onClick;
    public final m1.r_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ComposeContentAction(int value, me.d_2 range, String str, ge.c_2 function1, m1.r_2 modifier, boolean z, int i, int i2) {
        this.value = value;
        this.range = range;
        this.label = str;
        this.onClick = function1;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the saved changed flags before y0.q_2.M is applied. The saved
        // defaults pass through unchanged. The second argument of h is only cast to Number and
        // otherwise ignored.
        int updatedChanged = y0.q_2.M(this.changed | 1);
        AccountComposables.WheelPicker(this.value, this.range, this.label, this.onClick, this.modifier, this.enabled, composer, updatedChanged, this.defaults);
        return td.o_2.a;
    }
}
