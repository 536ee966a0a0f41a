/*
 * Holds the result of a comment action on a post as an immutable value: the post id, its comment
 * count and the comment itself. Equality, hashing and the string form all cover the same three
 * fields in the same order, so two instances that compare equal also hash equal.
 */
package app.network;

import runtime.Intrinsics;

public final class ContentCommentActionResponseDto {

    public final long postId;

    public final int commentCount;

    public final ContentCommentResponseDto comment;

    public ContentCommentActionResponseDto(long postId, int commentCount, ContentCommentResponseDto comment) {
        this.postId = postId;
        this.commentCount = commentCount;
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCommentActionResponseDto)) {
            return false;
        }
        ContentCommentActionResponseDto contentCommentActionResponseDto = (ContentCommentActionResponseDto) obj;
        if (this.postId != contentCommentActionResponseDto.postId) {
            return false;
        }
        if (this.commentCount != contentCommentActionResponseDto.commentCount) {
            return false;
        }
        return Intrinsics.areEqual(this.comment, contentCommentActionResponseDto.comment);
    }

    @Override
    public final int hashCode() {
        // Starts from the postId hash times 31, folds in commentCount, then adds the comment's own
        // hash last without a further multiply, matching the order equals checks.
        return this.comment.hashCode() + Helpers.mixHashInt(this.commentCount, Long.hashCode(this.postId) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ContentCommentActionResponseDto(postId=" + this.postId + ", commentCount=" + this.commentCount + ", comment=" + this.comment + ")";
    }
}
