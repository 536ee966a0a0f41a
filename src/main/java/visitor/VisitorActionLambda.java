/*
 * Stores the arguments of one composable call and replays them when invoked with a composer and a
 * changed value. The kind field picks the target: 0 calls VisitorScreenKt.StatItem with value as a
 * String, 1 calls b1_2.b with value cast to y1.b_2, and any other kind calls b1_2.a with value
 * cast to a2.h_2.
 */
package visitor;

import u0.b1_2;

public final class VisitorActionLambda implements ge.Function2 {
    public final int kind;
    public final Object value;
    public final String label;
    public final m1.r_2 modifier;
    public final long duration;
    public final int changedFlags;

    public VisitorActionLambda(Object value, String label, m1.r_2 modifier, long duration, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.duration = duration;
        this.changedFlags = changedFlags;
    }
    /**
     * Fixes kind to 0, so value must be a String for the StatItem branch.
     */
    public VisitorActionLambda(String label, String value, long duration,
                                m1.r_2 modifier, int changedFlags) {
        this.kind = 0;
        this.label = label;
        this.value = value;
        this.duration = duration;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                String value = (String) this.value;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changed).intValue();
                // Bit 0 of the stored changedFlags is set before y0.q_2.M, the same in all three
                // branches.
                int flags = y0.q_2.M(changedFlags | 1);
                VisitorScreenKt.StatItem(label, value, duration, modifier, composer, flags);
                return td.o_2.a;
            }
            case 1: {
                y1.b_2 labelSpec = (y1.b_2) value;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changed).intValue();
                int flags = y0.q_2.M(changedFlags | 1);
                b1_2.b(labelSpec, label, modifier, duration, composer, flags);
                return td.o_2.a;
            }
            default: {
                a2.h_2 icon = (a2.h_2) value;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changed).intValue();
                int flags = y0.q_2.M(changedFlags | 1);
                b1_2.a(icon, label, modifier, duration, composer, flags);
                return td.o_2.a;
            }
        }
    }
}
