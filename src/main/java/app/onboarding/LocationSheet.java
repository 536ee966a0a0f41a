/*
 * Replays a LoginScreens.AgreementCheckbox call when invoked with a composer. It passes the
 * showing flag, the c_2 callback wrapped as a Function1, both a_2 callbacks wrapped as Function0,
 * then the modifier and the elevation.
 */
package app.onboarding;

import ge.a_2;
import ge.c_2;
import ge.e_2;
import m1.r_2;
import td.o_2;
import y0.p_2;
import y0.q_2;

public final class LocationSheet implements ge.Function2 {
    public final boolean showing;
    public final c_2 onSourceSelected;
    public final a_2 onConfirm;
    public final a_2 onDismiss;
    public final r_2 modifier;
    public final float elevation;

    /**
     * Arguments map to fields by position despite their differing names; the trailing int is
     * dropped.
     */
    public LocationSheet(boolean enabled, c_2 onCheckedChange, a_2 onLoginClick, a_2 onRegisterClick, r_2 style, float shadow, int reserved) {
        this.showing = enabled;
        this.onSourceSelected = onCheckedChange;
        this.onConfirm = onLoginClick;
        this.onDismiss = onRegisterClick;
        this.modifier = style;
        this.elevation = shadow;
    }

    /**
     * The second argument must be a Number and is ignored.
     */
    @Override public final Object h(Object x, Object y) {
        ((Number) y).intValue();
        LoginScreens.AgreementCheckbox(
                this.showing,
                ge.Function1.of(this.onSourceSelected),
                ge.Function0.of(this.onConfirm),
                ge.Function0.of(this.onDismiss),
                this.modifier,
                this.elevation,
                (p_2) x,
                q_2.M(1)
        );
        return o_2.a;
    }
}
