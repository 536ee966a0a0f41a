/*
 * Re-invokes one of two composables as a two-argument function with the captured flag and
 * modifier: $arity 0 calls SearchComponentsKt.EmptyState, and any other value calls
 * CyteRoScreens.MatchStartBackground.
 */
package app.search;

import app.cytero.CyteRoScreens;

public final class ToggleLambda implements ge.Function2 {

    public final int $arity;
    public final boolean flag;
    public final m1.r_2 modifier;

    /**
     * The changed argument is not stored; both branches pass y0.q_2.M(1) instead.
     */
    public ToggleLambda(boolean flag, m1.r_2 modifier, int changed, int arity) {
        this.$arity = arity;
        this.flag = flag;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int arity = $arity;
        y0.p_2 composer = (y0.p_2) p0;
        ((Integer) p1).getClass();
        switch (arity) {
            case 0: {
                SearchComponentsKt.EmptyState(flag, modifier, composer, y0.q_2.M(1));
                return td.o_2.a;
            }
            default: {
                CyteRoScreens.MatchStartBackground(flag, modifier, composer, y0.q_2.M(1));
                return td.o_2.a;
            }
        }
    }
}
