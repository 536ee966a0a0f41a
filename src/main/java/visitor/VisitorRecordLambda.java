/*
 * Holds a VisitorRecord, an expanded flag and a modifier, and on invocation passes them with a
 * composer to LazyUtil.renderRecordName. All three kind branches make this same call with flags
 * from y0.q_2.M(1), so kind does not change what is rendered.
 */
package visitor;

import ud.c0_2;

public final class VisitorRecordLambda implements ge.Function2 {
    public final int kind;
    public final VisitorRecord record;
    public final boolean expanded;
    public final m1.r_2 modifier;

    /**
     * kind is the last argument and only selects a branch in h.
     */
    public VisitorRecordLambda(VisitorRecord record, boolean expanded, m1.r_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.record = record;
        this.expanded = expanded;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                VisitorRecord visitorRecord = this.record;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changed).intValue();
                int flags = y0.q_2.M(1);
                app.lazy.LazyUtil.renderRecordName(visitorRecord, expanded, modifier, composer, flags);
                return td.o_2.a;
            }
            case 1: {
                VisitorRecord visitorRecord = this.record;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changed).intValue();
                int flags = y0.q_2.M(1);
                app.lazy.LazyUtil.renderRecordName(visitorRecord, expanded, modifier, composer, flags);
                return td.o_2.a;
            }
            // Every kind other than 0 and 1 lands here.
            default: {
                VisitorRecord visitorRecord = this.record;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changed).intValue();
                int flags = y0.q_2.M(1);
                app.lazy.LazyUtil.renderRecordName(visitorRecord, expanded, modifier, composer, flags);
                return td.o_2.a;
            }
        }
    }
}
