/*
 * Continuation that keeps the suspended state of MineRepositoryKt.fetch for one ChatApi and
 * resumes that call when a result arrives.
 */
package mine;

import continuation.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public final ChatApi owner;
    public Object result;

    public ResultContinuation(ChatApi chatApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = chatApi;
    }

    @Override // continuation.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before fetch is entered again.
        this.label |= Integer.MIN_VALUE;
        return MineRepositoryKt.fetch(this.owner, 0L, null, this);
    }
}
