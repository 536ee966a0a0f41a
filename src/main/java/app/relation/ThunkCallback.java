/*
 * Zero-argument callback that hands a RelationUser to a stored handler. Kinds 0 and 2 give the
 * handler the user's id boxed as a Long, and any other kind gives the whole RelationUser. invoke
 * always returns Unit.
 */
package app.relation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThunkCallback implements ge.Function0 {
    public final int kind;
    public final Function1 handler;
    public final RelationUser value;

    public ThunkCallback(Function1 handler, RelationUser value, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                this.handler.invoke(Long.valueOf(this.value.userId));
                break;
            case 0:
                this.handler.invoke(Long.valueOf(this.value.userId));
                break;
            default:
                this.handler.invoke(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
