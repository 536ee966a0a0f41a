/*
 * Holds resume state for a suspended RemoteDataSource.reportPaywallExposure call; on resume it
 * stores the result, sets the sign bit of labelState and re-enters that method with null arguments
 * and itself.
 */
package app.membership;

import zd.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public final RemoteDataSource owner;
    public Object result;
    public int labelState;

    public OwnerContinuation(RemoteDataSource remoteDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = remoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the resumed state before re-entering the suspending call
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.reportPaywallExposure(null, null, this);
    }
}
