/*
 * Re-renders a badge with the captured enabled flag and modifier, using
 * FilterComponents.VipStatusBadge for kind 0 and CyteRoScreens.MatchEmblem for any other kind. The
 * integer argument is unboxed into p but not passed on, and changed goes through y0.q_2.M with its
 * lowest bit set.
 */
package app.search;

import app.cytero.CyteRoScreens;

public final class ToggleLambda2 implements ge.Function2 {
    public ToggleLambda2(boolean enabled, m1.r_2 modifier, int changed, int kind) {
        this.enabled = enabled; this.modifier = modifier; this.changed = changed; this.kind = kind;
    }

    @Override public final Object h(Object a, Object b) {
        y0.p_2 composer = (y0.p_2) a;
        int p = ((Integer) b).intValue();
        switch (this.kind) {
            case 0:
                FilterComponents.VipStatusBadge(enabled, this.modifier, composer, y0.q_2.M(this.changed | 1));
                break;
            default:
                CyteRoScreens.MatchEmblem(enabled, this.modifier, composer, y0.q_2.M(this.changed | 1));
        }
        return td.o_2.a;
    }

    public final boolean enabled;
    public final m1.r_2 modifier;
    public final int changed;
    public final int kind;
}
