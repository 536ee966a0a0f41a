package app.square

/** The post detail's comment-delete helpers under the name the first commit's Kotlin calls them by (PostSupport.*). */
object PostDetailEdits {
    fun withCommentRemoved(post: SquarePostDetailState, deletedComment: SquareComment, deleteResult: SquareCommentDeleteResult) =
        post.removeComment(deletedComment, deleteResult)

    /** The target is the deleted comment itself or a reply under it. */
    fun isRemovedWith(target: SquareComment, comment: SquareComment): Boolean =
        target.commentId == comment.commentId || target.parentCommentId == comment.commentId

    /** The server no longer has the comment (404). */
    fun isCommentGone(error: Throwable?): Boolean = error != null && isResourceNotFound(error)
}
