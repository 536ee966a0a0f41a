/*
 * Holds fields for ImageUploads.uploadCoverImage and calls that method again through r when
 * resumed.
 */
package app.chat;

import org.json.JSONException;

// Continuation state for ImageUploads.uploadCoverImage.
public final class SuspendContinuation4 extends zd.c_2 {
    public Object result;
    public int stateBits;
    public int resumeIndex;
    public SendBytesAction decoder;
    public long offset;
    public int position;
    public byte[] buffer;
    public ScaledCallback parser;
    public app.network.ApiRepository request;
    public app.network.MediaUploadTokenResponseDto response;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return ImageUploads.uploadCoverImage(null, 0L, null, 0, 0, null, null, this);
    }

    public SuspendContinuation4(xd.c_2 completion) {
        super(completion);
    }
}
