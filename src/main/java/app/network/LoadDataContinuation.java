package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for ApiRepository.getAuthMe (loads the session data) (an ApiService is an
 * ApiRepository). result and label persist here between suspension points.
 */
public final class LoadDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiRepository repository;

    public LoadDataContinuation(ApiService service, ContinuationImpl completion) {
        super(completion);
        this.repository = service;
    }

    public LoadDataContinuation(ApiRepository repository, zd.ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so loadData continues from this frame rather than starting
        // a new call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getAuthMe(this);
    }
}
