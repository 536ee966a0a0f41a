/*
 * Sends a new comment on a post, or a reply when a reply target is set, and updates the composer
 * state from the result. The suspend function chooses createComment or replyComment, shows a
 * toast, and on success drops the reply target and bumps a counter. The class holds the same
 * arguments and runs that function when invoked. The sending flag is set back to false on every
 * exit, including when an exception is rethrown.
 */
package app.square

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui2.FeedbackTone
import app.ui2.ToastController
import app.validation.ApiResult
import app.validation.Success
import app.validation.WrappedError
import e7.MomentRepository

/**
 * The reply target is read once, so a target cleared during the request still decides both the
 * call made and the toast text.
 */
suspend fun CommentSendTask(activityLabel: MomentRepository, scope: Long, topic: String, builderScope: ToastController, pendingDispatch: MutableState<SquareComment?>, commentState: MutableState<String>, draft: MutableIntState, value: Boolean, placeholder: MutableState<Any?>, replyDraft: MutableState<Boolean>) {
    val result: ApiResult<*>
    try {
        val pending = pendingDispatch.value
        if (pending == null) {
            result = activityLabel.createComment(scope, topic)
        } else {
            result = activityLabel.replyComment(pending.commentId, topic)
        }
        if (result is Success) {
            val infoMessage = if (pending == null) "评论已发布" else "回复已发布"
            builderScope.show(infoMessage, FeedbackTone.Success)
            val days = CommentComponents.daysInYear
            // The input is cleared only if its trimmed text still equals what was sent, so text
            // typed while the request ran is kept; for example "hi " clears after sending "hi",
            // but "hi there" stays.
            if (commentState.value.trim() == topic) {
                commentState.value = ""
            }
            pendingDispatch.value = null
            // Counts successful sends only; failures leave it unchanged.
            draft.intValue = draft.intValue + 1
        } else {
            if (result !is WrappedError) {
                throw NoWhenBranchMatchedException()
            }
            // Only for replies: a not-found cause means the target comment is gone, so the target
            // is dropped instead of trying membership handling.
            if (pending != null && isResourceNotFound(result.cause)) {
                val days = CommentComponents.daysInYear
                pendingDispatch.value = null
                builderScope.show("该评论已删除或不可用", FeedbackTone.Error)
            } else if (!CommentComponents.handleMembershipError(value, placeholder, result)) {
                val pagingRelationAfterBlockingExit = result.summary
                // A blank summary falls back to the generic retry message.
                builderScope.show((if (pagingRelationAfterBlockingExit.isBlank()) "发送失败，请重试" else pagingRelationAfterBlockingExit), FeedbackTone.Error)
            }
        }
    } catch (e: Throwable) {
        replyDraft.value = false
        throw e
    }
    replyDraft.value = false
}

/** A comment or reply send as the comment composer launches it (same values, then the continuation). */
class CommentSendTask(
    private val repository: MomentRepository,
    private val postId: Long,
    private val text: String,
    private val toast: ToastController,
    private val replyTarget: MutableState<SquareComment?>,
    private val input: MutableState<String>,
    private val sentCount: MutableIntState,
    private val gated: Boolean,
    private val membershipDialog: MutableState<Any?>,
    private val sending: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope and completion are unused; each invoke starts a new send with the stored values.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        CommentSendTask(repository, postId, text, toast, replyTarget, input, sentCount, gated, membershipDialog, sending)
}
