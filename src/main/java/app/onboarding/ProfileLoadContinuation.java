/*
 * Holds the suspended state for UserRepository.uploadImage, with fields for the repository, a
 * fetched upload source, a photo source kind, a user id, the resumed result and the state label.
 * invokeSuspend stores the resumed value, sets the top bit of label and calls owner.uploadImage
 * again with null arguments and itself as the continuation.
 */
package app.onboarding;

import app.profile.PhotoSourceKind;
import app.profile.ProfileImageUploadSource;
import zd.ContinuationImpl;

public final class ProfileLoadContinuation extends ContinuationImpl {
    public UserRepository repository;
    public ProfileImageUploadSource fetchedUser;
    public PhotoSourceKind fetchedPhoto;
    public Long userId;
    public Object result;
    public int label;
    public final UserRepository owner;

    public ProfileLoadContinuation(UserRepository owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return owner.uploadImage(null, null, this);
    }
}
