/*
 * Resumption record for AccountProvider.requestUploadToken. invokeSuspend stores the result, sets
 * the sign bit of state and calls back with null arguments, returning the outcome unchanged.
 */
package app.media;

import app.ui.compose.AccountProvider;

import continuation.ContinuationImpl;

public final class RequestUploadTokenContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AccountProvider this$0;

    public RequestUploadTokenContinuation(AccountProvider accountProvider, ContinuationImpl completion) {
        super(completion);
        this.this$0 = accountProvider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.requestUploadToken(null, null, this);
    }
}
