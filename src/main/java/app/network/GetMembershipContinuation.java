/*
 * Resumption record for ApiRepository.getMembership: r saves the incoming value in result, sets
 * the sign bit of state without touching its lower bits, and calls getMembership passing itself.
 */
package app.network;

import zd.c_2;

// Continuation for ApiRepository.getMembership.
public final class GetMembershipContinuation extends c_2
{
    public Object result;
    public final ApiRepository service;
    public int state;
    
    public GetMembershipContinuation(final ApiRepository service, final c_2 continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }
    
    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.service.getMembership(this);
    }
}
