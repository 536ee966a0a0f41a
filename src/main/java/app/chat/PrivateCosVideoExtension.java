/*
 * Holds an uploaded video's conversation, signature, location, file metadata and optional
 * thumbnail as an immutable value. Equality, hashing and text form cover all thirteen fields.
 * isValidFor accepts it for one conversation only under these conditions. The file must be an .mp4
 * with content type video/mp4, size and duration must fall within fixed bounds, and both
 * dimensions must be positive. MessageMapper.isTrustedMediaUrl must also accept the url with its
 * object key. getDurationLabel produces the timeline text.
 */
package app.chat;

import chat.MessageMapper;

import java.util.Locale;

public final class PrivateCosVideoExtension {
    public final long conversationId;
    public final String signatureId;
    public final String url;
    public final String objectKey;
    public final String fileName;
    public final String contentType;
    public final long byteSize;
    public final int durationMillis;
    public final int width;
    public final int height;
    public final String thumbnailSignatureId;
    public final String thumbnailUrl;
    public final String thumbnailObjectKey;

    /**
     * The three thumbnail strings may be null. The five other strings go through he.j_2.f with
     * their field names before any field is assigned.
     */
    public PrivateCosVideoExtension(long conversationId, String signatureId, String url, String objectKey, String fileName, String contentType, long byteSize, int durationMillis, int width, int height, String thumbnailSignatureId, String thumbnailUrl, String thumbnailObjectKey) {
        he.j_2.f(signatureId, "signatureId");
        he.j_2.f(url, "url");
        he.j_2.f(objectKey, "objectKey");
        he.j_2.f(fileName, "fileName");
        he.j_2.f(contentType, "contentType");
        this.conversationId = conversationId;
        this.signatureId = signatureId;
        this.url = url;
        this.objectKey = objectKey;
        this.fileName = fileName;
        this.contentType = contentType;
        this.byteSize = byteSize;
        this.durationMillis = durationMillis;
        this.width = width;
        this.height = height;
        this.thumbnailSignatureId = thumbnailSignatureId;
        this.thumbnailUrl = thumbnailUrl;
        this.thumbnailObjectKey = thumbnailObjectKey;
    }

    /** The timeline text of the video message, e.g. "[视频 3″]". */
    public final String previewText() {
        // Returns exactly the duration label, with nothing added.
        return getDurationLabel();
    }

    // Duration in whole seconds, rounded up and at least 1.
    public final String getDurationLabel() {
        // Adding 999 before integer division rounds up. 1500 ms gives 2499/1000 = 2, 1000 ms gives
        // 1, and 0 ms gives 0, which the clamp raises to 1. A negative value such as -5000 gives
        // -4, and a sum that overflows past Integer.MAX_VALUE turns negative; both also clamp to
        // 1.
        int seconds = (this.durationMillis + 999) / 1000;
        return s8.v0_2.e(seconds < 1 ? 1 : seconds, "[\u89c6\u9891 ", "\u2033]");
    }

    /**
     * Fails whenever conversationId is 0 or less, even if expectedConversationId has the same
     * value, and when pe.k_2.B0 holds for signatureId.
     */
    public final boolean isValidFor(long expectedConversationId) {
        long id = this.conversationId;
        if (id > 0L && id == expectedConversationId && !pe.k_2.B0(this.signatureId)) {
            // Lower-casing with Locale.ROOT keeps the .mp4 check independent of the device locale,
            // so CLIP.MP4 passes. contentType is compared as given, without lower-casing.
            String lowerCase = this.fileName.toLowerCase(Locale.ROOT);
            he.j_2.e(lowerCase, "toLowerCase(...)");
            if (pe.r_2.f0(lowerCase, ".mp4", false) && he.j_2.b(this.contentType, "video/mp4")) {
                long size = this.byteSize;
                // The size must be at least 1 and below 31457281, so the largest accepted byteSize
                // is 31457280 (30 × 1024 × 1024).
                if (1L <= size && size < 31457281L) {
                    int duration = this.durationMillis;
                    // The duration must be 1 to 60000 ms inclusive, so a 60500 ms clip fails.
                    // Width and height must both be above zero.
                    if (1 <= duration && duration < 60001 && this.width > 0 && this.height > 0 && MessageMapper.isTrustedMediaUrl(this.url, this.objectKey)) {
                        String thumbObjectKey = this.thumbnailObjectKey;
                        String thumbUrl = this.thumbnailUrl;
                        String thumbSignatureId = this.thumbnailSignatureId;
                        // Either no thumbnail at all, or a complete and trusted one.
                        if ((thumbSignatureId == null || pe.k_2.B0(thumbSignatureId)) && (thumbUrl == null || pe.k_2.B0(thumbUrl)) && (thumbObjectKey == null || pe.k_2.B0(thumbObjectKey))
                                || thumbSignatureId != null && !pe.k_2.B0(thumbSignatureId) && thumbUrl != null && !pe.k_2.B0(thumbUrl) && thumbObjectKey != null
                                && !pe.k_2.B0(thumbObjectKey) && MessageMapper.isTrustedMediaUrl(thumbUrl, thumbObjectKey)) {
                            // A null thumbnailSignatureId rules out the second thumbnail case, so
                            // the first must then hold for the thumbnail url and object key as
                            // well.
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object p0) {
        // Compares all thirteen fields in declaration order, numbers with != and strings through
        // he.j_2.b. Two values that differ only in a thumbnail field are unequal.
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof PrivateCosVideoExtension)) {
            return false;
        }
        PrivateCosVideoExtension other = (PrivateCosVideoExtension) p0;
        if (this.conversationId != other.conversationId) {
            return false;
        }
        if (!he.j_2.b(this.signatureId, other.signatureId)) {
            return false;
        }
        if (!he.j_2.b(this.url, other.url)) {
            return false;
        }
        if (!he.j_2.b(this.objectKey, other.objectKey)) {
            return false;
        }
        if (!he.j_2.b(this.fileName, other.fileName)) {
            return false;
        }
        if (!he.j_2.b(this.contentType, other.contentType)) {
            return false;
        }
        if (this.byteSize != other.byteSize) {
            return false;
        }
        if (this.durationMillis != other.durationMillis) {
            return false;
        }
        if (this.width != other.width) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        if (!he.j_2.b(this.thumbnailSignatureId, other.thumbnailSignatureId)) {
            return false;
        }
        if (!he.j_2.b(this.thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        if (!he.j_2.b(this.thumbnailObjectKey, other.thumbnailObjectKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals, in the same order, with multiplier 31, so equal values
        // hash equally. Null thumbnail fields contribute 0.
        int hash = h2.o_2.c(nc.s0.b(nc.s0.b(nc.s0.b(nc.s0.b(nc.s0.b(Long.hashCode(this.conversationId) * 31, 31, this.signatureId), 31, this.url), 31, this.objectKey),
                31, this.fileName), 31, this.contentType), 31, this.byteSize);
        int withDuration = nc.s0.a(this.durationMillis, hash, 31);
        int withWidth = nc.s0.a(this.width, withDuration, 31);
        int withHeight = nc.s0.a(this.height, withWidth, 31);
        String thumbSignatureId = this.thumbnailSignatureId;
        int withThumbSignature = (withHeight + (thumbSignatureId == null ? 0 : thumbSignatureId.hashCode())) * 31;
        String thumbUrl = this.thumbnailUrl;
        int withThumbUrl = (withThumbSignature + (thumbUrl == null ? 0 : thumbUrl.hashCode())) * 31;
        String thumbObjectKey = this.thumbnailObjectKey;
        return withThumbUrl + (thumbObjectKey != null ? thumbObjectKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value inside PrivateCosVideoExtension(...), in declaration
        // order.
        StringBuilder stringBuilder = a2.j0_2.i("PrivateCosVideoExtension(conversationId=", this.conversationId, ", signatureId=", this.signatureId);
        h2.o_2.B(stringBuilder, ", url=", this.url, ", objectKey=", this.objectKey);
        h2.o_2.B(stringBuilder, ", fileName=", this.fileName, ", contentType=", this.contentType);
        h2.o_2.z(stringBuilder, ", byteSize=", this.byteSize, ", durationMillis=");
        a2.j0_2.x(stringBuilder, this.durationMillis, ", width=", this.width, ", height=");
        stringBuilder.append(this.height);
        stringBuilder.append(", thumbnailSignatureId=");
        stringBuilder.append(this.thumbnailSignatureId);
        stringBuilder.append(", thumbnailUrl=");
        return s8.v0_2.j(stringBuilder, this.thumbnailUrl, ", thumbnailObjectKey=", this.thumbnailObjectKey, ")");
    }
}
