package app.cytero;

/** The age-range picker's body: the chosen range as text (the drag handles only move the two values). */
public final class AgeRangeContent implements ge.Function3 {
    public final int minAge;
    public final int maxAge;
    public final boolean enabled;
    public final k3.c_2 density;
    public final y0.u0_2 minState;
    public final y0.u0_2 maxState;
    public final y0.u0_2 onChange;

    public AgeRangeContent(int minAge, int maxAge, boolean enabled, k3.c_2 density, y0.u0_2 minState, y0.u0_2 maxState, y0.u0_2 onChange) {
        this.minAge = minAge;
        this.maxAge = maxAge;
        this.enabled = enabled;
        this.density = density;
        this.minState = minState;
        this.maxState = maxState;
        this.onChange = onChange;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        CyteRoComponents.CyteRoText(minAge + " - " + maxAge, null, CyteRoComponents.colorText, ad.e_2.J(13), 0L, null, 0, null,
                (y0.p_2) composer, 3072, 242);
        return td.o_2.a;
    }
}
