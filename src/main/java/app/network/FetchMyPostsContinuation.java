/*
 * Resumption record for ApiRepository.fetchMyPosts: r keeps the received value in result, sets the
 * top bit of state, and calls fetchMyPosts again with 0, 0 and itself.
 */
package app.network;

import zd.c_2;

// Continuation for ApiRepository.fetchMyPosts.
public final class FetchMyPostsContinuation extends c_2 {
    public Object result;
    public final ApiRepository service;
    public int state;

    public FetchMyPostsContinuation(ApiRepository apiRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.service = apiRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.fetchMyPosts(0, 0, this);
    }
}
