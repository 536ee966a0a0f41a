/*
 * Carries the suspended state of ProfileRepository.readLocation. On resume it stores the incoming
 * result, sets the sign bit of label and calls readLocation again with itself as the continuation.
 */
package app.profile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileEditCoroutine extends ContinuationImpl {
    public int label;
    public final ProfileRepository owner;
    public Object result;

    public ProfileEditCoroutine(ProfileRepository profileRepository, Continuation continuation) {
        super(continuation);
        this.owner = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The bit is ORed in rather than assigned, so any lower bits already in label survive.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readLocation(this);
    }
}
