/*
 * Suspended state for ProfileRepository.sortAlbums. Resuming records the result, sets the sign bit
 * of label and calls sortAlbums again with null as its first argument and itself as the
 * continuation.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileEditStateContinuation extends ContinuationImpl {
    public int label;
    public final ProfileRepository repository;
    public Object result;

    public ProfileEditStateContinuation(ProfileRepository profileRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.sortAlbums(null, this);
    }
}
