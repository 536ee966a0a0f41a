/*
 * Stored call to AccountComposables.BindViewListener. h receives a composer and passes the saved
 * changed value, index and flag.
 */
package app.onboarding;

public final class TimeFlagSetter implements ge.Function2 {
    public final boolean initialExpanded;
    public final int changed;
    public final int index;

    public TimeFlagSetter(int changed, int index, boolean initialExpanded) {
        this.initialExpanded = initialExpanded;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set in changed before y0.q_2.M is applied. index is passed in the defaults
        // position, and the second argument of h is ignored beyond its Number cast.
        int updatedChanged = y0.q_2.M(this.changed | 1);
        int defaults = this.index;
        AccountComposables.BindViewListener(updatedChanged, defaults, composer, this.initialExpanded);
        return td.o_2.a;
    }
}
