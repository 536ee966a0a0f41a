/*
 * Holds the suspended state for UserRepository.saveDraft: invokeSuspend stores the resumed value
 * in result, sets the top bit of label, and calls owner.saveDraft again with a null argument and
 * itself as the continuation.
 */
package app.onboarding;

import zd.ContinuationImpl;

public final class VerificationCodeBoxesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserRepository owner;

    public VerificationCodeBoxesContinuation(UserRepository owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return owner.saveDraft(null, this);
    }
}
