/*
 * Resume frame for ApiRepository.updateLocation. Resuming saves the incoming value, sets the top
 * bit of label and calls updateLocation again with this frame, passing 0.0, 0.0, null and null
 * otherwise.
 */
package app.network;

import zd.ContinuationImpl;

public final class UpdateLocationContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiRepository repository;

    public UpdateLocationContinuation(ApiRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override // zd.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateLocation(0.0, 0.0, null, null, this);
    }
}
