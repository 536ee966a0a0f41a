/*
 * Continuation frame for a suspending resolveAccount call on an AccountProvider. It keeps the
 * chosen UploadTarget and the resumed result between suspensions.
 */
package app.media;

import app.ui.compose.AccountProvider;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MediaUploadContinuation extends ContinuationImpl {
    public UploadTarget target;
    public Object result;
    public int labelBits;
    public final AccountProvider owner;

    public MediaUploadContinuation(AccountProvider avatarUploadLambda, ContinuationImpl continuation) {
        super(continuation);
        this.owner = avatarUploadLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of labelBits is set before re-entry, so the call can tell a resume from a
        // fresh start; the null arguments mean resolveAccount takes its state from this frame.
        labelBits |= Integer.MIN_VALUE;
        return owner.resolveAccount(null, null, this);
    }
}
