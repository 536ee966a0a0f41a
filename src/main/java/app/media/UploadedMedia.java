/*
 * Immutable value describing a media file after upload: a public URL and content type, plus
 * optional duration, processing status, failure reason, preview URL, width, height and signature.
 * equals and hashCode cover all nine fields in the same order, so instances with equal fields
 * match and hash alike. toString prints the fields in constructor order. A second constructor
 * takes a bit mask that nulls chosen values and always leaves signatureId null.
 */
package app.media;

import app.dispatch.Analytics;

import app.network.Helpers;

import strings.StringFormat;

import format.HashCombiner;

import internal.Intrinsics;

public final class UploadedMedia {
    public final String contentType;
    public final Integer durationSeconds;
    public final Integer height;
    public final String previewUrl;
    public final String processingFailureReason;
    public final String processingStatus;
    public final String publicUrl;
    public final String signatureId;
    public final Integer width;


    public UploadedMedia(String publicUrl, String contentType, Integer durationSeconds, String processingStatus, String processingFailureReason, String previewUrl, Integer width, Integer height, String signatureId) {
        // Only publicUrl and contentType are checked; the other seven parameters have no check and
        // may be null.
        Intrinsics.checkNotNullParameter(publicUrl, "publicUrl");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.publicUrl = publicUrl;
        this.contentType = contentType;
        this.durationSeconds = durationSeconds;
        this.processingStatus = processingStatus;
        this.processingFailureReason = processingFailureReason;
        this.previewUrl = previewUrl;
        this.width = width;
        this.height = height;
        this.signatureId = signatureId;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared one at a time with null-aware equality, returning false at the first
        // difference. An object of any other class never equals this one.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadedMedia)) {
            return false;
        }
        UploadedMedia uploadedMedia = (UploadedMedia) other;
        if (!Intrinsics.areEqual(this.publicUrl, uploadedMedia.publicUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, uploadedMedia.contentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationSeconds, uploadedMedia.durationSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.processingStatus, uploadedMedia.processingStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.processingFailureReason, uploadedMedia.processingFailureReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewUrl, uploadedMedia.previewUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, uploadedMedia.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, uploadedMedia.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signatureId, uploadedMedia.signatureId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields left to right: each stage is (previous + field hash) * 31. Nulls
        // handled inline add 0; for example, width 3 makes afterWidth equal (afterPreview + 3) *
        // 31.
        int contentHash = Helpers.mixHashString(this.publicUrl.hashCode() * 31, 31, this.contentType);
        Integer durationSeconds = this.durationSeconds;
        int durationHash;
        if (durationSeconds == null) {
            durationHash = 0;
        } else {
            durationHash = durationSeconds.hashCode();
        }
        int statusHash = Helpers.mixHashString((contentHash + durationHash) * 31, 31, this.processingStatus);
        String processingFailureReason = this.processingFailureReason;
        int failureHash;
        if (processingFailureReason == null) {
            failureHash = 0;
        } else {
            failureHash = processingFailureReason.hashCode();
        }
        int afterFailure = (statusHash + failureHash) * 31;
        String previewUrl = this.previewUrl;
        int previewHash;
        if (previewUrl == null) {
            previewHash = 0;
        } else {
            previewHash = previewUrl.hashCode();
        }
        int afterPreview = (afterFailure + previewHash) * 31;
        Integer width = this.width;
        int widthHash;
        if (width == null) {
            widthHash = 0;
        } else {
            widthHash = width.hashCode();
        }
        int afterWidth = (afterPreview + widthHash) * 31;
        Integer height = this.height;
        int heightHash;
        if (height == null) {
            heightHash = 0;
        } else {
            heightHash = height.hashCode();
        }
        int afterHeight = (afterWidth + heightHash) * 31;
        String signatureId = this.signatureId;
        int signatureHash;
        if (signatureId == null) {
            signatureHash = 0;
        } else {
            signatureHash = signatureId.hashCode();
        }
        // signatureId is added last, with no trailing multiply.
        return afterHeight + signatureHash;
    }

    @Override
    public final String toString() {
        // Produces UploadedMedia(publicUrl=..., contentType=..., ..., signatureId=...). Values
        // appended directly print "null" when absent.
        StringBuilder sb = StringFormat.builderOf("UploadedMedia(publicUrl=", this.publicUrl, ", contentType=", this.contentType, ", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", processingStatus=");
        sb.append(this.processingStatus);
        sb.append(", processingFailureReason=");
        HashCombiner.appendFields(sb, this.processingFailureReason, ", previewUrl=", this.previewUrl, ", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", signatureId=");
        return Analytics.finish(sb, this.signatureId, ")");
    }

    /**
     * Bit 32 nulls previewUrl, 64 nulls width and 128 nulls height. Other bits have no effect, and
     * signatureId is always null. For mask 96, previewUrl and width become null while height is
     * kept.
     */
    public UploadedMedia(String publicUrl, String contentType, Integer durationSeconds, String processingStatus, String processingFailureReason, String previewUrl, Integer width, Integer height, int mask) {
        this(publicUrl, contentType, durationSeconds, processingStatus, processingFailureReason, (mask & 32) != 0 ? null : previewUrl, (mask & 64) != 0 ? null : width, (mask & 128) != 0 ? null : height, null);
    }
}
