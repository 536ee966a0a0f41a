/*
 * Resume frame for ApiRepository.getPostComments. Resuming saves the incoming value in result,
 * sets the top bit of label and calls getPostComments again with this frame, passing 0L, 0 and 0
 * otherwise.
 */
package app.network;

import zd.ContinuationImpl;

public final class GetPostCommentsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiRepository repository;

    public GetPostCommentsContinuation(ApiRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override // zd.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getPostComments(0L, 0, 0, this);
    }
}
