/*
 * Immutable description of a media file picked for upload: its URI, name, MIME type, byte size and
 * optional duration, width and height. Only the seven-argument constructor stores fields; the
 * shorter ones default the optional values to null, and copy derives a changed instance. equals,
 * hashCode and toString cover all seven fields, so two sources with the same URI but different
 * sizes are unequal.
 */
package app.media;

import android.net.Uri;

import app.input.HashCombiner;
import app.network.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class MediaUploadSource {
    public final Uri uri;
    public final String fileName;
    public final String contentType;
    public final long byteSize;
    public final Integer durationSeconds;
    public final Integer width;
    public final Integer height;

    /**
     * Bit 16 of the mask drops num and leaves duration null; width and height are always null. For
     * example, mask 16 gives a null duration, while mask 0 keeps num.
     */
    public MediaUploadSource(Uri uri, String str, String str2, long j, Integer num, int i) {
        this(uri, str, str2, j, (i & 16) != 0 ? null : num, (Integer) null, (Integer) null);
    }

    /** A picked file as MediaUtils.queryFileInfo reads it: size and duration known, dimensions not. */
    public MediaUploadSource(Uri uri, String fileName, String contentType, long byteSize, Integer durationSeconds) {
        this(uri, fileName, contentType, byteSize, durationSeconds, (Integer) null, (Integer) null);
    }

    /** The size in bytes under the name the media checks read. */
    public final long getSizeBytes() {
        return this.byteSize;
    }

    /**
     * Each set mask bit keeps the source's value: 2 fileName, 4 contentType, 16 duration, 32
     * width, 64 height. A clear bit takes the argument instead, except that a clear bit 4 forces
     * contentType to video/mp4. URI and byte size always carry over; for example, mask 6 keeps
     * name and type and replaces duration, width and height.
     */
    public static MediaUploadSource copy(MediaUploadSource source, String str, Integer duration, Integer width, Integer height, int i) {
        Uri destination = source.uri;
        String fileName = (i & 2) != 0 ? source.fileName : str;
        String contentType = (i & 4) != 0 ? source.contentType : "video/mp4";
        long length = source.byteSize;
        Integer durationSeconds = (i & 16) != 0 ? source.durationSeconds : duration;
        Integer widthValue = (i & 32) != 0 ? source.width : width;
        Integer heightValue = (i & 64) != 0 ? source.height : height;
        source.getClass();
        Intrinsics.checkNotNullParameter(destination, "uri");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        return new MediaUploadSource(destination, fileName, contentType, length, durationSeconds, widthValue, heightValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof MediaUploadSource) ? false : (!Intrinsics.areEqual(this.uri, ((MediaUploadSource) obj).uri) ? false : (!Intrinsics.areEqual(this.fileName, ((MediaUploadSource) obj).fileName) ? false : (!Intrinsics.areEqual(this.contentType, ((MediaUploadSource) obj).contentType) ? false : (this.byteSize != ((MediaUploadSource) obj).byteSize ? false : (!Intrinsics.areEqual(this.durationSeconds, ((MediaUploadSource) obj).durationSeconds) ? false : (!Intrinsics.areEqual(this.width, ((MediaUploadSource) obj).width) ? false : (Intrinsics.areEqual(this.height, ((MediaUploadSource) obj).height))))))));
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and null optional values
        // contribute 0, so sources that are equal under equals hash alike.
        int combined = HashCombiner.mixHashLong(Helpers.mixHashString(Helpers.mixHashString(this.uri.hashCode() * 31, 31, this.fileName), 31, this.contentType), 31, this.byteSize);
        Integer durationSeconds = this.durationSeconds;
        int withDuration = (combined + (durationSeconds == null ? 0 : durationSeconds.hashCode())) * 31;
        Integer width = this.width;
        int withWidth = (withDuration + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        return withWidth + (height != null ? height.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MediaUploadSource(uri=" + this.uri + ", fileName=" + this.fileName + ", contentType=" + this.contentType + ", byteSize=" + this.byteSize + ", durationSeconds=" + this.durationSeconds + ", width=" + this.width + ", height=" + this.height + ")";
    }

    /**
     * Only uri and fileName are checked for null here; contentType and the optional integers are
     * stored as given.
     */
    public MediaUploadSource(Uri uri, String str, String contentType, long j, Integer num, Integer num2, Integer num3) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(str, "fileName");
        this.uri = uri;
        this.fileName = str;
        this.contentType = contentType;
        this.byteSize = j;
        this.durationSeconds = num;
        this.width = num2;
        this.height = num3;
    }
}
