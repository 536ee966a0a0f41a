/*
 * Stores the arguments of a MineScreensKt.GradientCard call and replays that call on invoke with
 * the given composer.
 */
package mine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MineSectionContent implements ge.Function2 {

    public final float alpha;
    public final int remember;

    public final m1.r_2 modifier;
    public final int register;

    public final t1.g0_2 style;
    public final t1.u_2 borderColor;
    public final float elevation;

    /**
     * The fourth argument, named shape, is stored in borderColor and becomes GradientCard's fourth
     * argument.
     */
    public MineSectionContent(t1.g0_2 style, float alpha, m1.r_2 modifier, t1.u_2 shape, float elevation, int i, int i2) {
        this.style = style;
        this.alpha = alpha;
        this.modifier = modifier;
        this.borderColor = shape;
        this.elevation = elevation;
        this.remember = i;
        this.register = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).getClass();
        // remember gets its lowest bit set before M, so 2 becomes 3, while register is passed
        // through as stored.
        int changed = y0.q_2.M(this.remember | 1);
        MineScreensKt.GradientCard(this.style, this.alpha, this.modifier, this.borderColor, this.elevation, composer, changed, this.register);
        return Unit.INSTANCE;
    }
}
