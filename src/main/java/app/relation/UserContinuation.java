/*
 * Continuation for RelationScreenKt.cancelFollowResult. It stores each resumed value in result,
 * sets the high bit of state, and calls the function again with two nulls and itself.
 */
package app.relation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserContinuation extends ContinuationImpl {
    public Object result;
    public int state;

    public UserContinuation(Continuation<Object> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object p) {
        this.result = p;
        this.state = this.state | 0x80000000;
        return RelationScreenKt.cancelFollowResult(null, null, this);
    }
}
