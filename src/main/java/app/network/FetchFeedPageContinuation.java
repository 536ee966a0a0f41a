/*
 * Resumption record for ApiRepository.fetchFeedPage: r stores the value it receives, marks state
 * and calls fetchFeedPage again with null, false and itself as arguments.
 */
package app.network;

import he.u_2;
import zd.c_2;

// Continuation for ApiRepository.fetchFeedPage.
public final class FetchFeedPageContinuation extends c_2
{
    public u_2 collector;
    public Object result;
    public final ApiRepository service;
    public int state;
    
    public FetchFeedPageContinuation(final ApiRepository service, final c_2 continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }
    
    @Override
    public final Object r(final Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of state
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.service.fetchFeedPage(null, false, this);
    }
}
