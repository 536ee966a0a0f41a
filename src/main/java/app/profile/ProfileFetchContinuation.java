/*
 * Suspension frame for ProfileEditDataKt.confirmUpload. resume stores the result, sets the sign
 * bit of label to mark a resumed call, and re-enters confirmUpload with null arguments and this
 * frame.
 */
package app.profile;

import java.io.IOException;
import app.coroutine.Continuation;
import zd.ContinuationImpl;

public final class ProfileFetchContinuation extends app.continuation.ContinuationFrame {
    public int label;
    public Object result;

    public ProfileFetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object obj) throws IOException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProfileEditDataKt.confirmUpload(null, null, this);
    }
}
