package app.content

import app.publish.InteractionCache
import app.square.SquarePostDetailState
import app.ui2.FeedbackTone
import app.ui2.ToastController
import app.validation.Success
import app.validation.WrappedError
import e7.MomentRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The post detail's load, launched for the post, the focused comment and the reload counter (kind 1): the post with
 * its first comments (the focused comment's thread located) through the like cache. A failed first load becomes the
 * screen's error; a failed reload keeps what is shown and only says so; a focused comment not found is said once.
 */
class DetailLoader(
    @JvmField val interactions: InteractionCache,
    @JvmField val loadState: y0.u0_2,
    @JvmField val toaster: ToastController,
    @JvmField val repository: MomentRepository,
    @JvmField val postId: Long,
    @JvmField val focusCommentId: Long?,
    completion: Any?,
    @JvmField val kind: Int,
) : ge.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun load() {
        val result = interactions.syncWithServer { repository.loadMomentDetail(postId, focusCommentId) }
        if (result is Success<*>) {
            loadState.setValue(result)
            (result.value as SquarePostDetailState?)?.commentLookupMessage?.let { toaster.show(it, FeedbackTone.Info) }
        } else if (result is WrappedError) {
            if (loadState.value is Success<*>) toaster.show(result.summary, FeedbackTone.Error) else loadState.setValue(result)
        }
    }
}
