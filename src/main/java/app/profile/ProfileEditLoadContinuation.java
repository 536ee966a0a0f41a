/*
 * Keeps the suspended state of ProfileRepository.replaceAvatar, with slots for an ID, a repository
 * and an index. Resuming stores the result, sets the sign bit of label and re-enters replaceAvatar
 * with itself.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileEditLoadContinuation extends ContinuationImpl {
    public long savedId;
    public ProfileRepository savedRepository;
    public int savedIndex;
    public int label;
    public final ProfileRepository repository;
    public Object result;

    public ProfileEditLoadContinuation(ProfileRepository profileRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every resume passes 0L and null as the first two arguments, with this object as the
        // continuation.
        return this.repository.replaceAvatar(0L, null, this);
    }
}
