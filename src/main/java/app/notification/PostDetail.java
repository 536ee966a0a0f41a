/*
 * Route destination for a post, optionally pointing at one comment. Equality and hashing use both
 * ids, and a null commentId adds 0 to the hash.
 */
package app.notification;

import he.Intrinsics;

public final class PostDetail implements RouteDestination {
    public final long postId;
    public final Long commentId;

    public PostDetail(long postId, Long commentId) {
        this.postId = postId;
        this.commentId = commentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostDetail)) {
            return false;
        }
        PostDetail postDetail = (PostDetail) obj;
        return this.postId == postDetail.postId && Intrinsics.b(this.commentId, postDetail.commentId);
    }

    @Override
    public final int hashCode() {
        // For example, postId 3 with commentId null hashes to 3 * 31 = 93.
        int iHashCode = Long.hashCode(this.postId) * 31;
        Long comment = this.commentId;
        return iHashCode + (comment == null ? 0 : comment.hashCode());
    }

    @Override
    public final String toString() {
        return "PostDetail(postId=" + this.postId + ", commentId=" + this.commentId + ")";
    }
}
