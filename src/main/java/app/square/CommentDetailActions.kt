// The post detail's actions that its compiled content lambda (CommentDetailScreen) creates but the first commit does
// not define; written from their creation sites there.
package app.square

import app.ui2.FeedbackTone
import app.ui2.ToastController
import app.validation.Success
import app.validation.WrappedError
import e7.MomentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Comment on the post: unless membership blocks it, close the sticker panel and focus the input. */
class CommentFocusAction(
    @JvmField val focusRequester: r1.u_2, @JvmField val locked: Boolean, @JvmField val membershipDialog: y0.u0_2,
    @JvmField val stickersVisible: y0.u0_2,
) : ge.Function0 {
    override fun invoke(): Any? {
        if (CommentComponents.blockIfLocked(membershipDialog, locked)) {
            stickersVisible.setValue(false)
            focusRequester.requestFocus()
        }
        return Unit
    }
}

/** Reply to a comment: unless membership blocks it, the comment becomes the reply target and the input is focused. */
class ReplyFocusAction(
    @JvmField val focusRequester: r1.u_2, @JvmField val locked: Boolean, @JvmField val membershipDialog: y0.u0_2,
    @JvmField val replyTarget: y0.u0_2, @JvmField val stickersVisible: y0.u0_2,
) : ge.Function1 {
    override fun invoke(comment: Any?): Any? {
        if (CommentComponents.blockIfLocked(membershipDialog, locked)) {
            replyTarget.setValue(comment)
            stickersVisible.setValue(false)
            focusRequester.requestFocus()
        }
        return Unit
    }
}

/** Long-press on a comment (kind 5): unless a send or delete runs, its action menu opens for it. */
class DateTextSetter(
    @JvmField val focusManager: Any?, @JvmField val deleting: y0.u0_2, @JvmField val sending: Any?,
    @JvmField val stickersVisible: Any?, @JvmField val menuTarget: Any?, @JvmField val kind: Int,
) : ge.Function1 {
    override fun invoke(comment: Any?): Any? {
        if (deleting.value != true && (sending as y0.u0_2).value != true) {
            (focusManager as r1.m_2).clearFocus()
            (stickersVisible as y0.u0_2).setValue(false)
            (menuTarget as y0.u0_2).setValue(comment)
        }
        return Unit
    }
}

/** Send (kind 0): the input's text goes to the send action. */
class SquareLaunchAction(@JvmField val onSend: ge.Function1, @JvmField val input: y0.u0_2, @JvmField val kind: Int) : ge.Function0 {
    override fun invoke(): Any? {
        onSend.invoke(input.value as String)
        return Unit
    }
}

/** The post menu's edit (kind 0): the menu closes and the post opens for editing. */
class ReplyPostAction(
    @JvmField val onEdit: ge.Function1?, @JvmField val postId: Long, @JvmField val menuVisible: y0.u0_2, @JvmField val kind: Int,
) : ge.Function0 {
    override fun invoke(): Any? {
        menuVisible.setValue(false)
        onEdit?.invoke(postId)
        return Unit
    }
}

/** The post delete dialog's confirm: deletes the post once; on success the dialog closes and the page leaves. */
class DeletePostAction(
    @JvmField val scope: we.CoroutineScope, @JvmField val gated: Boolean, @JvmField val repository: MomentRepository,
    @JvmField val postId: Long, @JvmField val onDeleted: ge.Function0, @JvmField val deleting: y0.u0_2,
    @JvmField val dialogVisible: y0.u0_2, @JvmField val notice: y0.u0_2,
) : ge.Function0 {
    override fun invoke(): Any? {
        if (deleting.value == true) return Unit
        deleting.setValue(true)
        (scope as CoroutineScope).launch {
            val result = try { repository.deleteMoment(postId) } finally { deleting.setValue(false) }
            when (result) {
                is Success<*> -> {
                    dialogVisible.setValue(false)
                    onDeleted.invoke()
                }
                is WrappedError -> notice.setValue(result.summary.ifBlank { "删除失败，请重试" })
            }
        }
        return Unit
    }
}

/**
 * The comment delete dialog's confirm: deletes the comment once; on success it leaves the loaded detail (with its
 * replies), stops being the reply target, and the dialog closes.
 */
class CommentDeleteAction(
    @JvmField val comment: SquareComment, @JvmField val scope: we.CoroutineScope, @JvmField val gated: Boolean,
    @JvmField val deleting: y0.u0_2, @JvmField val repository: MomentRepository, @JvmField val loadState: y0.u0_2,
    @JvmField val toast: ToastController, @JvmField val replyTarget: y0.u0_2, @JvmField val reload: Any?,
    @JvmField val deleteTarget: y0.u0_2,
) : ge.Function0 {
    override fun invoke(): Any? {
        if (deleting.value == true) return Unit
        deleting.setValue(true)
        (scope as CoroutineScope).launch {
            val result = try { repository.deleteComment(comment.id) } finally { deleting.setValue(false) }
            when (result) {
                is Success<*> -> {
                    val loaded = loadState.value
                    if (loaded is Success<*> && loaded.value is SquarePostDetailState) {
                        loadState.setValue(Success((loaded.value as SquarePostDetailState)
                            .removeComment(comment, result.value as SquareCommentDeleteResult)))
                    }
                    val target = replyTarget.value as SquareComment?
                    if (target != null && (target.id == comment.id || target.parentId == comment.id)) replyTarget.setValue(null)
                    deleteTarget.setValue(null)
                    toast.show("评论已删除", FeedbackTone.Success)
                }
                is WrappedError -> toast.show(if (isResourceNotFound(result.cause ?: Throwable())) "该评论已删除或不可用" else result.summary.ifBlank { "删除失败，请重试" }, FeedbackTone.Error)
            }
        }
        return Unit
    }
}
