/*
 * Captures the arguments for RelationScreenKt.EmptyState and forwards them on invoke. The first
 * argument is cast to y0.p_2 as the composer, and the second is unboxed and then ignored.
 */
package app.relation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatActionWrapper implements ge.Function2 {
    public final ErrorInfo owner;
    public final int count;
    public final float scale;
    public final float offset;
    public final Function0 callback;
    public final int flags;

    public FloatActionWrapper(ErrorInfo owner, int count, float scale, float offset, Function0 callback, int unused, int flags) {
        this.owner = owner;
        this.count = count;
        this.scale = scale;
        this.offset = offset;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        y0.p_2 composer = (y0.p_2) p1;
        ((Number) p2).intValue();
        // The constant y0.q_2.M(3457) and the stored flags are the last two arguments. The flags
        // value comes unchanged from the constructor's last parameter, not from p2.
        RelationScreenKt.EmptyState(this.owner, this.count, this.scale, this.offset, this.callback, composer, y0.q_2.M(3457), this.flags);
        return Unit.INSTANCE;
    }
}
