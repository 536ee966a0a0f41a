/*
 * Runs a counter-based step when invoked. For kind 3 or 4 it passes the counter and counter.h()
 * plus one to RelationScreenKt.requestRefresh. Every other kind hands the counter and 1 to
 * a2.j0_2.C.
 */
package app.membership;

import app.relation.RelationScreenKt;

public final class ActionRunnable implements ge.Function0 {
    public final int kind;
    public final y0.a1_2 counter;

    public ActionRunnable(y0.a1_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object i() {
        switch (kind) {
            case 3:
                {
                    y0.a1_2 counter = this.counter;
                    // If h() returns 5, requestRefresh receives 6.
                    RelationScreenKt.requestRefresh(counter, counter.h() + 1);
                    break;
                }
            case 4:
                {
                    y0.a1_2 counter = this.counter;
                    RelationScreenKt.requestRefresh(counter, counter.h() + 1);
                    break;
                }
            default:
                a2.j0_2.C(this.counter, 1);
                break;
        }
        // Every branch ends with this same td.o_2.a result.
        return td.o_2.a;
    }
}
