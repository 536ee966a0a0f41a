package app.square

import androidx.compose.runtime.MutableState
import app.cytero.ConfigLambda
import app.network.Helpers
import app.network.Retry
import app.publish.InteractionCache
import app.publish.ValueState
import app.validation.ApiResult
import app.validation.Success
import app.validation.WrappedError
import errors.ErrorClassifier
import mine.SuspendAction
import e7.MomentRepository

suspend fun CommentSubmitTask(dirty: InteractionCache, inputState: SquarePostDetailState, error: Long, activityLabel: MomentRepository, userCommented: Boolean, entryMarked: MutableState<Any?>, canSubmit: MutableState<String?>) {
    val post = inputState.post
    val count = post.likeCount
    val liked = post.liked
    // Snapshot of the current liked flag and like count, handed to toggle as the starting state.
    val valueState = ValueState(liked, false, count)
    // Cache key combines the post id with the "post:" prefix, so like state is kept per post.
    val key = Helpers.concatLong(error, "post:")
    val result = dirty.toggle(key, valueState, SuspendAction(activityLabel, error), ConfigLambda(9))
    var message: String? = null
    // Only Success and WrappedError are expected. Any other result type throws.
    if (result !is Success) {
        if (result !is WrappedError) {
            throw NoWhenBranchMatchedException()
        }
        // Membership errors consumed by handleMembershipError leave message null, so no text is
        // shown for them.
        if (!CommentComponents.handleMembershipError(userCommented, entryMarked, result)) {
            message = result.summary
        }
    }
    val days = CommentComponents.daysInYear
    // Always assigned, so a success clears an earlier error message.
    canSubmit.value = message
}

suspend fun PostLoadTask(loaded: Boolean, onFinished: () -> Unit, refreshing: MutableState<Boolean>, dirty: InteractionCache, activityLabel: MomentRepository, postId: Long, detailState: MutableState<ApiResult<*>>, message: MutableState<String?>) {
    // Force a fresh load when refreshing or when nothing was loaded yet
    val force = refreshing.value || !loaded
    val result = Retry.execute(force, PostFetchAction(dirty, activityLabel, postId))
    if (result is WrappedError) {
        if (ErrorClassifier.isNetworkError(result.cause)) {
            // Keep already loaded content and only report the message
            if (detailState.value is Success) {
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
    // Runs after every returned result, but not if Retry.execute throws.
    onFinished()
}
