/*
 * Immutable like state for one post: its id, the like count and a liked flag, all compared and
 * hashed by value.
 */
package app.network;

public final class ContentLikeResponseDto {
    public final long postId;
    public final int likeCount;
    public final boolean liked;
    
    public ContentLikeResponseDto(long postId, int likeCount, boolean liked) {
        super();
        this.postId = postId;
        this.likeCount = likeCount;
        this.liked = liked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentLikeResponseDto)) {
            return false;
        }
        ContentLikeResponseDto that = (ContentLikeResponseDto) other;
        return postId == that.postId && likeCount == that.likeCount && liked == that.liked;
    }

    @Override
    public final int hashCode() {
        // Example: postId 2, likeCount 3, liked false gives 2 (Long.hashCode of a small
        // non-negative long is the value itself), then 2 * 31 + 3 = 65, then 65 * 31 + 1237 =
        // 3252.
        int result = Long.hashCode(postId);
        result = result * 31 + Integer.hashCode(likeCount);
        return result * 31 + Boolean.hashCode(liked);
    }

    @Override
    public final String toString() {
        return "ContentLikeResponseDto(postId=" + postId + ", likeCount=" + likeCount + ", liked=" + liked + ")";
    }
}
