/*
 * Holds the post detail's two launched jobs, toggling the post's like and loading the post. The
 * like toggle builds a ValueState from the post's current liked flag and like count. It hands that
 * ValueState to the InteractionCache, together with the network call and a response mapper, and
 * reports any error that membership handling does not take. The load goes through Retry and the
 * cache's server sync, then decides whether a failure replaces the shown detail or only sets a
 * message. The class stores one of the two as a block chosen by its constructor and runs it on
 * invoke.
 */
package app.square

import androidx.compose.runtime.MutableState
import app.network.Helpers
import app.network.Retry
import app.publish.InteractionCache
import app.publish.ValueState
import app.validation.ApiResult
import app.validation.Success
import app.validation.WrappedError
import e7.MomentRepository

suspend fun CommentSubmitTask(dirty: InteractionCache, inputState: SquarePostDetailState, error: Long, activityLabel: MomentRepository, userCommented: Boolean, entryMarked: MutableState<Any?>, canSubmit: MutableState<String?>) {
    val post = inputState.post
    val count = post.likeCount
    val liked = post.liked
    val valueState = ValueState(liked, false, count)
    // The cache key is built from the post id and the "post:" tag.
    val key = Helpers.concatLong(error, "post:")
    // The first lambda gets the requested liked value for the network call, and the second turns
    // the response back into a ValueState.
    val result = dirty.toggle(key, valueState, { liked -> activityLabel.likeMoment(error, liked) }, { like -> ValueState(like.liked, false, like.likeCount) })
    var message: String? = null
    if (result !is Success) {
        if (result !is WrappedError) {
            throw NoWhenBranchMatchedException()
        }
        // An error taken by membership handling leaves the message null, like a success does.
        if (!CommentComponents.handleMembershipError(userCommented, entryMarked, result)) {
            message = result.summary
        }
    }
    val days = CommentComponents.daysInYear
    // Always written, so an earlier error message is cleared after a success or a handled
    // membership error.
    canSubmit.value = message
}

suspend fun PostLoadTask(loaded: Boolean, onFinished: () -> Unit, refreshing: MutableState<Boolean>, dirty: InteractionCache, activityLabel: MomentRepository, postId: Long, detailState: MutableState<ApiResult<*>>, message: MutableState<String?>) {
    // Force a fresh load when refreshing or when nothing was loaded yet
    val force = refreshing.value || !loaded
    // The force flag goes to Retry.execute, and the detail request itself runs inside the cache's
    // server sync.
    val result = Retry.execute(force) { dirty.syncWithServer { activityLabel.loadMomentDetail(postId, null) } }
    if (result is WrappedError) {
        // Only retryable errors may keep the current detail; non-retryable errors and first loads
        // always replace it with the error.
        if (ErrorPolicy.isRetryable(result.cause)) {
            // Keep already loaded content and only report the message
            if (detailState.value is Success<*>) {
                message.value = result.summary
            } else {
                detailState.value = result
            }
        } else {
            detailState.value = result
        }
    } else {
        detailState.value = result
    }
    // Runs after every outcome that returns normally; an exception from the load skips it.
    onFinished()
}

/** The detail's two launched jobs: the post's like toggle, and the post load (with its comments). */
class CommentSubmitTask private constructor(private val block: suspend () -> Unit) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The like toggle as the detail's like button launches it. */
    constructor(
        cache: InteractionCache, postId: Long, state: SquarePostDetailState, repository: MomentRepository, gated: Boolean,
        membershipDialog: MutableState<Any?>, message: MutableState<String?>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this({ CommentSubmitTask(cache, state, postId, repository, gated, membershipDialog, message) })

    /** The post load as the detail launches it. */
    constructor(
        loaded: Boolean, onFinished: () -> Unit, refreshing: MutableState<Boolean>, cache: InteractionCache,
        repository: MomentRepository, postId: Long, detailState: MutableState<ApiResult<*>>, message: MutableState<String?>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this({ PostLoadTask(loaded, onFinished, refreshing, cache, repository, postId, detailState, message) })

    /**
     * The scope is unused; the block fixed at construction runs on each invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = block()
}
