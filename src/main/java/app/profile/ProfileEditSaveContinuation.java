/*
 * Holds the suspended state of ProfileRepository.loadAlbumList, with slots for a config, a
 * repository, a response and an index. Each resume stores the incoming result, sets the sign bit
 * of label and calls loadAlbumList again with itself.
 */
package app.profile;

import app.config.ConfigState;
import app.network.ProfileResponseDto;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileEditSaveContinuation extends ContinuationImpl {
    public ConfigState savedConfig;
    public ProfileRepository savedRepository;
    public ProfileResponseDto savedResponse;
    public int savedIndex;
    public int label;
    public final ProfileRepository repository;
    public Object result;

    public ProfileEditSaveContinuation(ProfileRepository profileRepository, Continuation continuation) {
        super(continuation);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only this continuation is passed, and its result field carries the resumed value.
        return this.repository.loadAlbumList(this);
    }
}
