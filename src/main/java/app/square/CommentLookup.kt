/*
 * Pages forward through a topic's comments, starting after the initial page, to find the thread
 * that holds a target comment. When it is found, that comment comes first, followed by the initial
 * root comments. Otherwise the initial list is returned with a not-found message.
 */
package app.square

import e7.MomentRepository
import app.network.ApiRepository
import app.network.ContentCommentsPageResponseDto

internal suspend fun findTargetComment(
    initialPage: ContentCommentsPageResponseDto,
    initialComments: List<SquareComment>,
    service: MomentRepository,
    topicId: Long,
    targetCommentId: Long,
): CommentLookupOutcome {
    // With initialPage.page = 2, pages 3 through 11 are requested.
    var nextPage = initialPage.page + 1
    // 最多再向后查找 9 页，每页 20 条
    repeat(9) {
        val page = (service.api as ApiRepository).getPostComments(topicId, nextPage, 20)
        val allComments = page.items.map { (it as app.network.ContentCommentResponseDto).toCommentModel() }
        val threadRoot = CommentComponents.findThreadRoot(targetCommentId, allComments)
        if (threadRoot != null) {
            // The comment returned is the thread's anchor, which can differ from targetCommentId.
            val targetComment = allComments.firstOrNull { it.commentId == threadRoot.anchorCommentId }
            if (targetComment != null) {
                val rootComments = initialComments.filter { it.parentCommentId == null }
                return CommentLookupOutcome(
                    comments = buildList {
                        add(targetComment)
                        rootComments.asSequence()
                            .filterNot { it.commentId == targetComment.commentId }
                            .forEach(::add)
                    },
                    message = null,
                )
            }
        }
        // This ends early on the last page: page 4 with totalPages 5 gives 5 >= 5.
        if (page.page + 1 >= page.totalPages) {
            return CommentLookupOutcome(
                comments = initialComments,
                message = "未找到对应评论，已打开动态详情",
            )
        }
        nextPage += 1
    }
    return CommentLookupOutcome(
        comments = initialComments,
        message = "未找到对应评论，已打开动态详情",
    )
}
