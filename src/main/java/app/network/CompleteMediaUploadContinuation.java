/*
 * Resumption record for ApiRepository.completeMediaUpload: r stores the value it receives in
 * result, sets the sign bit of state and calls completeMediaUpload again with null and itself as
 * arguments.
 */
package app.network;

import zd.c_2;

// Continuation for ApiRepository.completeMediaUpload.
public final class CompleteMediaUploadContinuation extends c_2 {
    public Object result;
    public final ApiRepository service;
    public int state;

    public CompleteMediaUploadContinuation(ApiRepository apiRepository, c_2 continuationImpl) {
        super(continuationImpl);
        this.service = apiRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the top bit, so the lower bits of state keep their
        // value.
        this.state |= Integer.MIN_VALUE;
        return this.service.completeMediaUpload(null, this);
    }
}
