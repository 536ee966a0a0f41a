/*
 * Resume state for ChatRepository2.requestUploadToken: invokeSuspend stores the resumed result,
 * ORs Integer.MIN_VALUE into label, and calls requestUploadToken again with null, null, null, 0L
 * and this continuation.
 */
package app.network;

import coroutines.ContinuationImpl;

public final class RequestUploadTokenContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatRepository2 repository;

    public RequestUploadTokenContinuation(ChatRepository2 chatRepository2, ContinuationImpl completion) {
        super(completion);
        this.repository = chatRepository2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.requestUploadToken(null, null, null, 0L, this);
    }
}
