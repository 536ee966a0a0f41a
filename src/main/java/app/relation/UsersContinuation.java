/*
 * Continuation for RelationScreenKt.loadRelationList. It saves each resumed value in result, sets
 * the high bit of state, and calls the function again with two nulls and itself.
 */
package app.relation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UsersContinuation extends ContinuationImpl {
    public Object result;
    public int state;

    public UsersContinuation(Continuation<Object> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object p) {
        this.result = p;
        this.state = this.state | 0x80000000;
        return RelationScreenKt.loadRelationList(null, null, this);
    }
}
