/*
 * Immutable summary of a submitted feedback item (id, status, type, text content, image URLs and
 * creation time), compared by value across all six fields.
 */
package app.network;

import java.util.List;

/**
 * 用户反馈提交成功后的摘要。
 */
public final class FeedbackSubmissionResponseDto {

    public final long id;
    public final String status;
    public final String type;
    public final String content;
    /**
     * The list is stored as passed, not copied, so later changes made by the caller show through
     * this object.
     */
    public final List<String> imageUrls;
    public final String createdAt;

    public FeedbackSubmissionResponseDto(
            long id,
            String status,
            String type,
            String content,
            List<String> imageUrls,
            String createdAt) {
        this.id = id;
        this.status = status;
        this.type = type;
        this.content = content;
        this.imageUrls = imageUrls;
        this.createdAt = createdAt;
    }

    /**
     * Uses Objects.equals for each reference field, so two instances whose fields are null in the
     * same places compare equal.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedbackSubmissionResponseDto)) return false;
        FeedbackSubmissionResponseDto that = (FeedbackSubmissionResponseDto) other;
        if (id != that.id) return false;
        if (!java.util.Objects.equals(status, that.status)) return false;
        if (!java.util.Objects.equals(type, that.type)) return false;
        if (!java.util.Objects.equals(content, that.content)) return false;
        if (!java.util.Objects.equals(imageUrls, that.imageUrls)) return false;
        if (!java.util.Objects.equals(createdAt, that.createdAt)) return false;
        return true;
    }

    /**
     * Calls hashCode directly on every reference field. It therefore expects status, type,
     * content, imageUrls and createdAt to be non-null; a null in any of them throws
     * NullPointerException.
     */
    @Override public int hashCode() {
        int result = Long.hashCode(id);
        result = 31 * result + status.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + content.hashCode();
        result = 31 * result + imageUrls.hashCode();
        result = 31 * result + createdAt.hashCode();
        return result;
    }

    @Override public String toString() {
        return "FeedbackSubmissionResponseDto(id=" + id + ", status=" + status + ", type=" + type + ", content=" + content + ", imageUrls=" + imageUrls + ", createdAt=" + createdAt + ")";
    }

}
