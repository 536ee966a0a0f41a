/*
 * Two-argument callback whose behaviour kind selects; each case casts its arguments differently
 * and either calls the captured block or passes it to AccountComposables.ErrorAlertHost.
 */
package app.ui2;

import app.onboarding.AccountComposables;

public final class DispatchLambda implements ge.Function2 {
    // 0: forwards the second argument to block; 1: error alert host; 2: calls block with the first argument; others: lazy item builder
    public final int kind;
    public final ge.c_2 block;

    /**
     * Always sets kind to 1 and ignores its first argument.
     */
    public DispatchLambda(int unusedKind, ge.c_2 block) {
        this.kind = 1;
        this.block = block;
    }

    /**
     * The byte marker only separates this overload from the other one; any kind outside 0 to 2
     * selects the lazy item builder.
     */
    public DispatchLambda(ge.c_2 block, int kind, byte marker) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                ((Integer) first).intValue();
                return block.b(second);
            }
            case 1: {
                y0.p_2 composer = (y0.p_2) first;
                ((Integer) second).getClass();
                int changed = y0.q_2.M(1);
                AccountComposables.ErrorAlertHost(this.block, composer, changed);
                return td.o_2.a;
            }
            case 2: {
                // second is cast to td.o_2 and otherwise unused; block's result is dropped and
                // td.o_2.a is returned instead.
                td.o_2 unit = (td.o_2) second;
                block.b(first);
                return td.o_2.a;
            }
            default: {
                z.p_2 $this$LazyRow = (z.p_2) first;
                ((Integer) second).intValue();
                return (z.b_2) this.block.b($this$LazyRow);
            }
        }
    }
}
