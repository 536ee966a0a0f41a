/*
 * Resumption record for ApiRepository.createPost: r stores the value it receives in result, sets
 * the sign bit of state and calls createPost again with three nulls and itself.
 */
package app.network;

import zd.c_2;

// Continuation for ApiRepository.createPost.
public final class CreatePostContinuation extends c_2 {
    public Object result;
    public final ApiRepository service;
    public int state;

    public CreatePostContinuation(ApiRepository apiRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.service = apiRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.createPost(null, null, null, this);
    }
}
