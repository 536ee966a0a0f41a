/*
 * Holds two untyped argument slots, a boolean and a change mask. On invoke it casts the slots
 * according to kind and calls one of three composables: kind 0 calls the age range picker, kind 1
 * calls w4.e_2.c, and any other value calls the pull-refresh indicator. Each branch ORs 1 into
 * changed, passes it through y0.q_2.M, and returns Unit.
 */
package app.cytero;

public final class DressComposableWrapper implements ge.Function2 {
    public final int kind;
    /**
     * What first and second hold depends on kind. If the types do not match the branch, invoke
     * fails with a ClassCastException.
     */
    public final Object first;
    public final boolean active;
    public final Object second;
    public final int changed;

    public DressComposableWrapper(boolean active, Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.active = active;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                DressEntryYearsRange dressEntryYearsRange = (DressEntryYearsRange) this.first;
                ge.Function2 content = (ge.Function2) this.second;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                int changedBits = y0.q_2.M(this.changed | 1);
                CyteRoScreens.ageRangePicker(dressEntryYearsRange, active, content, composer, changedBits);
                break;
            }
            case 1: {
                j3.j_2 properties = (j3.j_2) this.first;
                q0.n0_2 colors = (q0.n0_2) this.second;
                y0.p_2 composer2 = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                int changedBits = y0.q_2.M(this.changed | 1);
                w4.e_2.c(this.active, properties, colors, composer2, changedBits);
                break;
            }
            default: {
                w0.h_2 refreshState = (w0.h_2) this.first;
                m1.r_2 modifier = (m1.r_2) this.second;
                y0.p_2 composer3 = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                int changedBits = y0.q_2.M(this.changed | 1);
                app.ui2.PullRefreshKt.PullRefreshIndicator(active, refreshState, modifier, composer3, changedBits);
                break;
            }
        }
        return td.Unit.INSTANCE;
    }

    /**
     * Typed constructor for kind 0. The ge.e_2 content is later cast to ge.Function2 in invoke, so
     * the object passed here must implement both.
     */
    public DressComposableWrapper(DressEntryYearsRange dressEntryYearsRange, boolean active, ge.e_2 content, int changed) {
        this.kind = 0;
        this.first = dressEntryYearsRange;
        this.active = active;
        this.second = content;
        this.changed = changed;
    }
}
