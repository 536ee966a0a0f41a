/*
 * Resumption state for MineRepositoryKt.fetchState on a ChatApi. invokeSuspend records the
 * delivered result, sets the sign bit of label to mark a resume, and calls fetchState again with
 * this continuation.
 */
package mine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final ChatApi owner;

    public StateContinuation(ChatApi chatApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MineRepositoryKt.fetchState(owner, this);
    }
}
