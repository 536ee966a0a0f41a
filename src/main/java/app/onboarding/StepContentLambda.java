/*
 * A Function2 that draws one part of a location card from the stored state and modifier. Kind 0
 * calls LocationCardKt.showStatusMessage with y0.q_2.M(49), and any other kind calls
 * showStatusIcon with y0.q_2.M(1).
 */
package app.onboarding;

public final class StepContentLambda implements ge.Function2 {

    public final int kind;

    public final m1.r_2 modifier;

    public final LocationState state;

    public StepContentLambda(LocationState locationState, m1.r_2 modifier, int i, int i2) {
        this.kind = i2;
        this.state = locationState;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        y0.p_2 composer = (y0.p_2) p0;
        switch (this.kind) {
            case 0:
                LocationCardKt.showStatusMessage(this.state, this.modifier, composer, y0.q_2.M(49));
                return td.o_2.a;
            default:
                LocationCardKt.showStatusIcon(this.state, this.modifier, composer, y0.q_2.M(1));
                return td.o_2.a;
        }
    }
}
