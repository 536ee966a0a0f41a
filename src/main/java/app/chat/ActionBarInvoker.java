/*
 * Two-argument callback that takes a composer and an Integer, then calls
 * CardPickerKt.applyFocusState with its three stored booleans, its stored int and its stored
 * r1.u_2, followed by that composer.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionBarInvoker implements ge.Function2 {
    public final boolean $from;
    public final int $isFinished$1;
    public final boolean $position;
    public final boolean $processId;
    public final r1.u_2 $state$1;

    public ActionBarInvoker(boolean z, boolean z2, boolean z3, int i, r1.u_2 actionState, int i2) {
        this.$from = z;
        this.$position = z2;
        this.$processId = z3;
        this.$isFinished$1 = i;
        this.$state$1 = actionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The flags passed on are always y0.q_2.M(1). obj2 is only unboxed, so a non-Integer value
        // there throws.
        int updateChangedFlags = y0.q_2.M(1);
        CardPickerKt.applyFocusState(this.$from, this.$position, this.$processId, this.$isFinished$1, this.$state$1, (y0.p_2) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
