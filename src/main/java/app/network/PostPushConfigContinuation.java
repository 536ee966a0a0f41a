/*
 * Resumption record for ApiRepository.postPushConfig: r stores the value it receives in result,
 * sets the sign bit of state and calls postPushConfig again with two nulls and itself.
 */
package app.network;

import zd.c_2;

// Continuation for ApiRepository.postPushConfig.
public final class PostPushConfigContinuation extends c_2
{
    public Object result;
    public final ApiRepository service;
    public int state;
    
    public PostPushConfigContinuation(final ApiRepository service, final c_2 continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }
    
    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.service.postPushConfig(null, null, this);
    }
}
