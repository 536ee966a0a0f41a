package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for ApiService.requestOtp (POSTs the phone payload). result and label persist here between suspension
 * points.
 */
public final class PostPayloadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiService service;

    public PostPayloadContinuation(ApiService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed so the suspend function continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.service.requestOtp(null, this);
    }
}
