/*
 * Immutable record of a finished media upload: a signature id and three status strings, plus an
 * optional playback url, cover url and failure reason. The statuses are free-form strings, so this
 * class does not check which combinations go together; equality and hashing simply compare every
 * field.
 */
package app.network;

import java.util.Objects;

public final class MediaUploadCompletionResponseDto {
    /**
     * Required; equals and hashCode include it alongside the statuses, so two responses for the
     * same signature with different statuses are unequal.
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String signatureId;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String uploadStatus;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String moderationStatus;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String processingStatus;
    /**
     * Nullable output; Objects.equals treats two nulls as equal, so two responses both lacking a
     * playback url still match when the rest agree.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.String playbackUrl;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String coverUrl;
    /**
     * Nullable; this class does not require it to be set when processingStatus reports failure,
     * nor cleared otherwise.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.String processingFailureReason;
    
    public MediaUploadCompletionResponseDto(@org.jetbrains.annotations.NotNull
    java.lang.String signatureId, @org.jetbrains.annotations.NotNull
    java.lang.String uploadStatus, @org.jetbrains.annotations.NotNull
    java.lang.String moderationStatus, @org.jetbrains.annotations.NotNull
    java.lang.String processingStatus, @org.jetbrains.annotations.Nullable
    java.lang.String playbackUrl, @org.jetbrains.annotations.Nullable
    java.lang.String coverUrl, @org.jetbrains.annotations.Nullable
    java.lang.String processingFailureReason) {
        super();
        this.signatureId = signatureId;
        this.uploadStatus = uploadStatus;
        this.moderationStatus = moderationStatus;
        this.processingStatus = processingStatus;
        this.playbackUrl = playbackUrl;
        this.coverUrl = coverUrl;
        this.processingFailureReason = processingFailureReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaUploadCompletionResponseDto)) {
            return false;
        }
        MediaUploadCompletionResponseDto that = (MediaUploadCompletionResponseDto) other;
        return Objects.equals(signatureId, that.signatureId)
                && Objects.equals(uploadStatus, that.uploadStatus)
                && Objects.equals(moderationStatus, that.moderationStatus)
                && Objects.equals(processingStatus, that.processingStatus)
                && Objects.equals(playbackUrl, that.playbackUrl)
                && Objects.equals(coverUrl, that.coverUrl)
                && Objects.equals(processingFailureReason, that.processingFailureReason);
    }

    @Override
    public final int hashCode() {
        // The four required strings are dereferenced directly, so a null there throws
        // NullPointerException here although equals would still compare it; the three optional
        // ones add 0 when null.
        int result = signatureId.hashCode();
        result = result * 31 + uploadStatus.hashCode();
        result = result * 31 + moderationStatus.hashCode();
        result = result * 31 + processingStatus.hashCode();
        result = result * 31 + (playbackUrl == null ? 0 : playbackUrl.hashCode());
        result = result * 31 + (coverUrl == null ? 0 : coverUrl.hashCode());
        return result * 31 + (processingFailureReason == null ? 0 : processingFailureReason.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field, showing absent ones as the text null, for example playbackUrl=null,
        // coverUrl=null when both are missing.
        return "MediaUploadCompletionResponseDto(signatureId=" + signatureId + ", uploadStatus=" + uploadStatus
                + ", moderationStatus=" + moderationStatus + ", processingStatus=" + processingStatus
                + ", playbackUrl=" + playbackUrl + ", coverUrl=" + coverUrl + ", processingFailureReason="
                + processingFailureReason + ")";
    }
}
