/*
 * Re-invokes a track composable. Kind 0 casts target to y2_2 for FilterComponents.SliderTrack, and
 * any other kind casts it to s4_2 for RangeSliderTrack. Both receive the stored long and flags
 * with the lowest bit set through y0.q_2.M.
 */
package app.search;

import u0.s4_2;
import u0.y2_2;

public final class ThemedLambda implements ge.Function2 {

    /**
     * The parameters are stored under different names: value becomes duration, changed becomes
     * flags, and which becomes kind.
     */
    public ThemedLambda(Object target, long value, int changed, int which) {
        this.duration = value;
        this.target = target;
        this.flags = changed;
        this.kind = which;
    }

    @Override
    public final Object h(Object a, Object b) {
        int changed;
        switch (kind) {
            case 0: {
                y2_2 receiver = (y2_2) target;
                y0.p_2 c = (y0.p_2) a;
                ((Integer) b).intValue();
                changed = y0.q_2.M(flags | 1);
                FilterComponents.SliderTrack(receiver, duration, c, changed);
                break;
            }
            default: {
                s4_2 receiver = (s4_2) target;
                y0.p_2 c = (y0.p_2) a;
                ((Integer) b).intValue();
                changed = y0.q_2.M(flags | 1);
                FilterComponents.RangeSliderTrack(receiver, duration, c, changed);
                break;
            }
        }
        return td.o_2.a;
    }

    public final long duration;
    public final Object target;
    public final int kind;
    public final int flags;
}
