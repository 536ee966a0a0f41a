/*
 * Continuation for RelationScreenKt.resolveActionResult. On resume it stores the incoming value in
 * result, sets the high bit of state, and calls that function again with three nulls and itself as
 * the continuation.
 */
package app.relation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModeContinuation extends ContinuationImpl {
    public FollowMode mode;
    public Object result;
    public int state;

    public ModeContinuation(Continuation<Object> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object p) {
        this.result = p;
        this.state = this.state | 0x80000000;
        return RelationScreenKt.resolveActionResult(null, null, null, this);
    }
}
