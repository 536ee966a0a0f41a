package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for ApiService.updateById. The saved result and label live here across
 * suspensions.
 */
public final class UpdateByIdContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiService service;

    public UpdateByIdContinuation(ApiService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed so the suspend function continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.service.updateById(0L, null, null, null, this);
    }
}
