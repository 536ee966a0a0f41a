/*
 * Resumption record for AccountProvider.uploadFile. invokeSuspend saves the result, sets the sign
 * bit of state and re-enters uploadFile with null arguments, returning its outcome as is.
 */
package app.media;

import app.ui.compose.AccountProvider;

import continuation.ContinuationImpl;

public final class UploadFileContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AccountProvider this$0;

    public UploadFileContinuation(AccountProvider accountProvider, ContinuationImpl completion) {
        super(completion);
        this.this$0 = accountProvider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.uploadFile(null, null, this);
    }
}
