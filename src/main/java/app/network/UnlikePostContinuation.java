/*
 * Resume frame for ApiRepository.unlikePost. Resuming saves the incoming value, sets the top bit
 * of label and calls unlikePost again with this frame, passing 0L otherwise.
 */
package app.network;


import zd.ContinuationImpl;

public final class UnlikePostContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiRepository repository;

    public UnlikePostContinuation(ApiRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override // zd.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.unlikePost(0L, this);
    }
}
