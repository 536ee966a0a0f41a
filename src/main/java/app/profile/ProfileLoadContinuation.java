/*
 * Suspension frame for ProfileEditDataKt.uploadProfileImage, with fields in which that function
 * can keep upload tokens, the image source and repository between steps.
 */
package app.profile;

import e5.k_2;
import java.io.IOException;
import app.network.ApiRepository;
import app.network.MediaUploadTokenResponseDto;
import app.coroutine.Continuation;
import zd.ContinuationImpl;

public final class ProfileLoadContinuation extends app.continuation.ContinuationFrame {
    public MediaUploadTokenResponseDto albums;
    public k_2 profileState;
    public ProfileImageUploadSource photos;
    public MediaUploadTokenResponseDto pending;
    public Object result;
    public int state;
    public ApiRepository settings;

    public ProfileLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object obj) throws IOException {
        this.result = obj;
        // The sign bit marks the frame as resumed; the four arguments are passed as null because
        // the re-entered call receives only this frame.
        this.state |= Integer.MIN_VALUE;
        return ProfileEditDataKt.uploadProfileImage(null, null, null, null, this);
    }
}
