/*
 * Carries a video's upload source, duration in milliseconds, width, height, preview frame bytes
 * and an optional temporary file as one immutable value, with equals, hashCode and toString over
 * all six fields.
 */
package app.chat;

import app.media.MediaUploadSource;
import kotlin.jvm.internal.Intrinsics;
import java.io.File;
import java.util.Arrays;

public final class PreparedChatVideo {
    public final MediaUploadSource source;
    public final int durationMillis;
    public final int width;
    public final int height;
    /**
     * The array is stored as given; hashCode combines its contents through Arrays.hashCode.
     */
    public final byte[] previewFrameBytes;
    /**
     * The only field that may be null; hashCode counts it as 0 when absent.
     */
    public final File temporaryFile;

    public PreparedChatVideo(MediaUploadSource mediaUploadSource, int i, int i2, int i3, byte[] bArr, File file) {
        // source and previewFrameBytes are rejected if null before any field is set; the file is
        // not checked.
        Intrinsics.checkNotNullParameter(mediaUploadSource, "source");
        Intrinsics.checkNotNullParameter(bArr, "previewFrameBytes");
        this.source = mediaUploadSource;
        this.durationMillis = i;
        this.width = i2;
        this.height = i3;
        this.previewFrameBytes = bArr;
        this.temporaryFile = file;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparedChatVideo)) {
            return false;
        }
        PreparedChatVideo preparedChatVideo = (PreparedChatVideo) obj;
        return Intrinsics.areEqual(this.source, preparedChatVideo.source) && this.durationMillis == preparedChatVideo.durationMillis && this.width == preparedChatVideo.width && this.height == preparedChatVideo.height && Intrinsics.areEqual(this.previewFrameBytes, preparedChatVideo.previewFrameBytes) && Intrinsics.areEqual(this.temporaryFile, preparedChatVideo.temporaryFile);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields in declaration order, multiplying by 31 between each. The byte array
        // contributes its Arrays.hashCode and a null file contributes 0.
        int hashCode = ((((((((this.source.hashCode() * 31) + this.durationMillis) * 31) + this.width) * 31) + this.height) * 31) + Arrays.hashCode(this.previewFrameBytes)) * 31;
        File file = this.temporaryFile;
        return hashCode + (file == null ? 0 : file.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints every preview byte, so the string grows with the length of the frame array.
        String arrays = Arrays.toString(this.previewFrameBytes);
        return "PreparedChatVideo(source=" + this.source + ", durationMillis=" + this.durationMillis + ", width=" + this.width + ", height=" + this.height + ", previewFrameBytes=" + arrays + ", temporaryFile=" + this.temporaryFile + ")";
    }
}
