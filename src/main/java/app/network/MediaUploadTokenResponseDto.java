/*
 * Immutable upload instruction set: target url, method, provider, content type, size limit and
 * expiry, the resulting object key and public url, and form fields and headers to send along.
 * Equality and hashing compare all twelve fields, and unlike the sibling DTOs, equals calls each
 * field's own equals rather than Objects.equals.
 */
package app.network;

import java.util.Map;

public final class MediaUploadTokenResponseDto {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String purpose;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String provider;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String method;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String uploadUrl;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String objectKey;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String publicUrl;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String contentType;
    /**
     * A primitive long, so it cannot be null and values above Integer.MAX_VALUE fit; nothing here
     * validates it.
     */
    public final long maxBytes;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String expiresAt;
    /**
     * Declared as Object though the constructor only accepts a Map, so readers must cast back to
     * Map to reach entries; the same holds for headers.
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.Object formData;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String signatureId;
    @org.jetbrains.annotations.NotNull
    public final java.lang.Object headers;
    
    /**
     * Twelve positional parameters, nine of them String; swapping two String arguments compiles,
     * so callers must follow this exact order.
     */
    public MediaUploadTokenResponseDto(@org.jetbrains.annotations.NotNull
    java.lang.String purpose, @org.jetbrains.annotations.NotNull
    java.lang.String provider, @org.jetbrains.annotations.NotNull
    java.lang.String method, @org.jetbrains.annotations.NotNull
    java.lang.String uploadUrl, @org.jetbrains.annotations.NotNull
    java.lang.String objectKey, @org.jetbrains.annotations.NotNull
    java.lang.String publicUrl, @org.jetbrains.annotations.NotNull
    java.lang.String contentType, long maxBytes, @org.jetbrains.annotations.NotNull
    java.lang.String expiresAt, @org.jetbrains.annotations.NotNull
    Map formData, @org.jetbrains.annotations.NotNull
    java.lang.String signatureId, @org.jetbrains.annotations.NotNull
    Map headers) {
        super();
        this.purpose = purpose;
        this.provider = provider;
        this.method = method;
        this.uploadUrl = uploadUrl;
        this.objectKey = objectKey;
        this.publicUrl = publicUrl;
        this.contentType = contentType;
        this.maxBytes = maxBytes;
        this.expiresAt = expiresAt;
        this.formData = formData;
        this.signatureId = signatureId;
        this.headers = headers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaUploadTokenResponseDto)) {
            return false;
        }
        MediaUploadTokenResponseDto that = (MediaUploadTokenResponseDto) other;
        // Each field's equals is called on this object's value, so a null required field here
        // throws NullPointerException, while a null in the other object only makes the result
        // false.
        return purpose.equals(that.purpose)
                && provider.equals(that.provider)
                && method.equals(that.method)
                && uploadUrl.equals(that.uploadUrl)
                && objectKey.equals(that.objectKey)
                && publicUrl.equals(that.publicUrl)
                && contentType.equals(that.contentType)
                && maxBytes == that.maxBytes
                && expiresAt.equals(that.expiresAt)
                && formData.equals(that.formData)
                && signatureId.equals(that.signatureId)
                && headers.equals(that.headers);
    }

    @Override
    public final int hashCode() {
        int result = purpose.hashCode();
        result = result * 31 + provider.hashCode();
        result = result * 31 + method.hashCode();
        result = result * 31 + uploadUrl.hashCode();
        result = result * 31 + objectKey.hashCode();
        result = result * 31 + publicUrl.hashCode();
        result = result * 31 + contentType.hashCode();
        // Long.hashCode folds the high and low 32 bits with XOR, so maxBytes 1048576 contributes
        // 1048576 unchanged.
        result = result * 31 + Long.hashCode(maxBytes);
        result = result * 31 + expiresAt.hashCode();
        // A Map's hash is the sum of its entry hashes, so two maps holding the same entries hash
        // alike regardless of insertion order.
        result = result * 31 + formData.hashCode();
        result = result * 31 + signatureId.hashCode();
        return result * 31 + headers.hashCode();
    }

    @Override
    public final String toString() {
        // Both maps are printed through their own toString, after the scalar fields and before the
        // closing parenthesis.
        return "MediaUploadTokenResponseDto(purpose=" + purpose + ", provider=" + provider + ", method=" + method
                + ", uploadUrl=" + uploadUrl + ", objectKey=" + objectKey + ", publicUrl=" + publicUrl
                + ", contentType=" + contentType + ", maxBytes=" + maxBytes + ", expiresAt=" + expiresAt
                + ", formData=" + formData + ", signatureId=" + signatureId + ", headers=" + headers + ")";
    }
}
