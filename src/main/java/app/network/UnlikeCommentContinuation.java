/*
 * Resume frame for ApiRepository.unlikeComment. Resuming saves the incoming value, sets the top
 * bit of label and calls unlikeComment again with this frame, passing 0L otherwise.
 */
package app.network;


import zd.ContinuationImpl;

public final class UnlikeCommentContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiRepository repository;

    public UnlikeCommentContinuation(ApiRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override // zd.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.unlikeComment(0L, this);
    }
}
