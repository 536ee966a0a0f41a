/*
 * Replays a stored profile background call: the palette, tint, alpha and modifier captured at
 * construction go to UserDetailScreens.profileBackground, together with the composer passed in and
 * a flags value computed from 393.
 */
package app.userdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BlockedNoticeLambda implements ge.Function2 {
    public final float alpha;
    public final m1.r_2 modifier;
    public final w1.b_2 palette;
    public final long tint;

    public BlockedNoticeLambda(w1.b_2 palette, long tint, float alpha, m1.r_2 modifier, int i) {
        this.palette = palette;
        this.tint = tint;
        this.alpha = alpha;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; any other object makes this cast throw
        // ClassCastException.
        y0.p_2 composer = (y0.p_2) obj;
        int changed = y0.q_2.M(393);
        UserDetailScreens.profileBackground(this.palette, this.tint, this.alpha, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
