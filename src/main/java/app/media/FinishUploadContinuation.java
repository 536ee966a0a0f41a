/*
 * Resumption record for AccountProvider.finishUpload, keeping the original source, the current
 * source and the upload token response across suspensions.
 */
package app.media;

import app.ui.compose.AccountProvider;

import app.network.MediaUploadTokenResponseDto;

import continuation.ContinuationImpl;

public final class FinishUploadContinuation extends ContinuationImpl {
    public MediaUploadSource source;
    public MediaUploadSource currentSource;
    public MediaUploadTokenResponseDto token;
    public Object result;
    public final AccountProvider this$0;
    public int state;

    public FinishUploadContinuation(AccountProvider accountProvider, ContinuationImpl completion) {
        super(completion);
        this.this$0 = accountProvider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state and returns whatever finishUpload gives, unwrapped.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.finishUpload(null, null, null, this);
    }
}
