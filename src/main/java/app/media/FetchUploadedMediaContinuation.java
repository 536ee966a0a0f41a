/*
 * Carries the suspended progress of AccountProvider.fetchUploadedMedia: its fields hold source,
 * target, scope, prepared upload, index and result between resumptions. invokeSuspend re-enters
 * that method, passing this object.
 */
package app.media;

import app.ui.compose.AccountProvider;

import core.ResultUtil;

import intrinsics.CoroutineSingletons;

import continuation.ContinuationImpl;

public final class FetchUploadedMediaContinuation extends ContinuationImpl {
    public MediaUploadSource source;
    public UploadTarget target;
    public AccountProvider scope;
    public PreparedMediaUpload prepared;
    public int index;
    public Object result;
    public final AccountProvider this$0;
    public int state;

    public FetchUploadedMediaContinuation(AccountProvider accountProvider, ContinuationImpl completion) {
        super(completion);
        this.this$0 = accountProvider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state, leaving the low bits intact. A finished outcome is wrapped
        // in ResultUtil, while COROUTINE_SUSPENDED is returned unchanged.
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.this$0.fetchUploadedMedia(null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultUtil(outcome);
    }
}
