/*
 * Resume state for ProfileRepository.updateNickname. r records the value, sets the sign bit of
 * label, and calls updateNickname again with null and this object.
 */
package app.profile;

import app.network.ProfileResponseDto;
import app.config.ConfigState;

public final class ProfileSaveContinuation3 extends zd.c_2 {
    public Object result;
    public int label;
    public final ProfileRepository owner;
    public ProfileResponseDto request;
    public ConfigState profile;
    public ProfileRepository stateOwner;
    public int index;

    public ProfileSaveContinuation3(ProfileRepository repository, xd.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.updateNickname(null, this);
    }
}
