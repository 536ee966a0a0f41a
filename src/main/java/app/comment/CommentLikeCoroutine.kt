package app.comment

import androidx.compose.runtime.MutableState
import e7.MomentRepository
import app.publish.InteractionCache
import app.publish.ValueState
import app.square.CommentComponents
import app.square.isResourceNotFound
import app.square.SquareComment
import app.square.SquarePost
import app.ui2.FeedbackTone
import app.ui2.ToastController
import app.validation.Success
import app.validation.WrappedError
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

suspend fun incrementAndNotify(counter: Ref.IntRef, prefetch: PrefetchActions, input: Any?, notify: Boolean, step: IncrementStep) {
    // The incremented value is kept in the shared counter and passed along with the notification.
    counter.element = (prefetch.versionTracker().holder.value as AtomicInteger).incrementAndGet()
    // The counter is bumped before the step runs, so the notification carries the version taken
    // before this input was processed.
    step.run(input)
    // A null input is hashed as 0.
    if (notify) prefetch.cache.setState(CityMode(input, input?.hashCode() ?: 0, counter.element))
}

suspend fun likeCommentAndToast(prefetchRepository: InteractionCache, comment: SquareComment, toast: ToastController, repository: MomentRepository, loggedIn: Boolean, state: MutableState<Boolean>) {
    val result = prefetchRepository.toggle(
        "comment:" + comment.id,
        ValueState(comment.liked, false, comment.likeCount),
        { liked -> repository.likeComment(comment.id, liked) },
        { like -> ValueState(like.liked, false, like.likeCount) },
    )
    when (result) {
        is Success<*> -> return
        is WrappedError -> {
            // When this returns true, no toast is shown for the error.
            if (CommentComponents.handleMembershipError(loggedIn, state, result)) return
            // A missing resource gets the fixed deleted message; a blank summary falls back to the
            // generic retry text.
            toast.show(if (isResourceNotFound(result.cause)) "该评论已删除或不可用" else result.summary.ifBlank { "点赞操作失败，请重试" }, FeedbackTone.Error)
        }
    }
}

suspend fun followAuthor(repository: MomentRepository, post: SquarePost, toast: ToastController, state: MutableState<Boolean?>, loggedIn: Boolean, loginState: MutableState<Boolean>) {
    // Without a local value the post's own follow flags decide the current state.
    val next = !(state.value ?: (post.authorFollowing || post.authorMutualFollow))
    // On success the stored state comes from the reply (following or mutual), not from the
    // requested value, so the toast matches what the server reports.
    when (val r = repository.followUser(post.authorUserId, next)) {
        is Success<*> -> (r.value as app.relation.FollowResult).let { it.following || it.mutualFollow }.also { state.value = it; toast.show(if (it) "已关注" else "已取消关注", FeedbackTone.Success) }
        is WrappedError -> {
            // When this returns true, no toast is shown for the error.
            if (CommentComponents.handleMembershipError(loggedIn, loginState, r)) return
            toast.show(r.summary.ifBlank { "关注失败，请重试" }, FeedbackTone.Error)
        }
    }
}

/**
 * A comment like (kind 1: the like cache, the comment, the toast, the repository, whether membership is checked, the
 * membership dialog's state) or a follow of the post's author (kind 2: the post, the repository, the toast, the local
 * follow state, whether membership is checked, the membership dialog's state), as the detail launches them.
 */
class CommentLikeCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val gated: Boolean,
    private val dialog: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 2) {
            followAuthor(second as MomentRepository, first as SquarePost, third as ToastController, fourth as MutableState<Boolean?>, gated, dialog)
        } else {
            likeCommentAndToast(first as InteractionCache, second as SquareComment, third as ToastController, fourth as MomentRepository, gated, dialog)
        }
    }
}
