/*
 * Immutable holder for a comment's id, its like count and whether the current user has liked it,
 * compared by value across all three fields.
 */
package app.network;

public final class ContentCommentLikeResponseDto {

    public final long commentId;
    public final int likeCount;
    public final boolean liked;

    public ContentCommentLikeResponseDto(long commentId, int likeCount, boolean liked) {
        this.commentId = commentId;
        this.likeCount = likeCount;
        this.liked = liked;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentCommentLikeResponseDto)) return false;
        ContentCommentLikeResponseDto that = (ContentCommentLikeResponseDto) other;
        if (commentId != that.commentId) return false;
        if (likeCount != that.likeCount) return false;
        if (liked != that.liked) return false;
        return true;
    }

    /**
     * Mixes the fields with the multiply-by-31 scheme. For example, commentId 1, likeCount 2 and
     * liked true give 1, then 31 × 1 + 2 = 33, then 31 × 33 + 1231 = 2254.
     */
    @Override public int hashCode() {
        int result = Long.hashCode(commentId);
        result = 31 * result + Integer.hashCode(likeCount);
        result = 31 * result + Boolean.hashCode(liked);
        return result;
    }

    @Override public String toString() {
        return "ContentCommentLikeResponseDto(commentId=" + commentId + ", likeCount=" + likeCount + ", liked=" + liked + ")";
    }

}
