/*
 * Resumption record for ApiRepository.likePost: r keeps the received value in result, sets the top
 * bit of state, and calls likePost again with 0L and itself.
 */
package app.network;

import zd.c_2;

// Continuation for ApiRepository.likePost.
public final class LikePostContinuation extends c_2 {
    public Object result;
    public final ApiRepository service;
    public int state;

    public LikePostContinuation(ApiRepository apiRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.service = apiRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.likePost(0L, this);
    }
}
