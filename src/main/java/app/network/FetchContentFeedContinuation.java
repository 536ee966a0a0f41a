/*
 * Resume frame for ApiRepository.fetchContentFeed. Resuming saves the incoming value in result,
 * sets the top bit of label and calls fetchContentFeed again with this frame, passing null, null
 * and 0 for the other arguments.
 */
package app.network;

import zd.ContinuationImpl;

public final class FetchContentFeedContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiRepository repository;

    public FetchContentFeedContinuation(ApiRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override // zd.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchContentFeed(null, null, 0, this);
    }
}
