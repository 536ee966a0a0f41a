/*
 * Suspend helpers for follow-related side effects, plus a class that picks one of two of them by a
 * stored kind. FollowCoroutine keeps its arguments in untyped fields, and h casts them back: kind
 * 0 calls updateFollowState and kind 1 calls loadFollowSafely, both on the caller's continuation.
 * updateFollowState writes the view model's uiState twice. First it clears the feedback, then it
 * publishes either an updated snapshot with success feedback or error feedback, each tagged with a
 * new counter value. The other helpers drive an animation progress, dispatch media actions to an
 * ActionStore, or dispatch after a delay.
 */
package app.ui.compose

import androidx.compose.animation.core.AnimationSpec
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import downloads.DownloadAnimationListener
import kotlinx.coroutines.delay
import media.AudioInterruptionHandler
import mods.ActionStore
import mods.MediaAction
import mods.SelectAction
import mods.ToggleAction
import press.ACTION_DELAY_MILLIS
import press.PressState
import app.relation.FollowResult
import app.square.EventRecord as FavoriteProfilePicker
import app.square.SquareFollowFeedback
import app.square.SquarePost
import app.square.SquareViewModel
import app.square.withUserState
import app.square.SquareUiState
import downloads.ProgressStep as ValueChangeHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.validation.Success
import app.validation.WrappedError

internal suspend fun animateFollowEnter(enabled: Boolean, progress: AppDownloadProgress, animation: AnimationSpec<Float>, listener: DownloadAnimationListener?) {
    try {
        // When enabled, snapping to 0 makes the animation always run its full length; otherwise it
        // continues from the current progress value.
        if (enabled) progress.progress.snapTo(0f)
        progress.progress.animateTo(1f, animation, block = ValueChangeHandler(listener, progress, 0))
    } finally {
        // Because this runs in finally, the animating flag is cleared even when the animation is
        // cancelled or throws.
        progress.setAnimating(false)
    }
}

/**
 * Does nothing when the handler holds no value. With a null store nothing is dispatched, but the
 * value is still cleared.
 */
internal suspend fun clearActionState(handler: AudioInterruptionHandler<MediaAction?>, store: ActionStore?, enabled: Boolean) {
    handler.value?.let { media ->
        val action = if (enabled) SelectAction(media) else ToggleAction(media)
        store?.dispatch(action)
        handler.value = null
    }
}

internal suspend fun loadFollowSafely(profileId: Long?, skipOnError: Boolean, profile: FavoriteProfilePicker?, lifecycle: Lifecycle) {
    if (profileId != null && skipOnError && profile != null) {
        // repeatOnLifecycle suspends until the lifecycle is destroyed. It starts load each time
        // the state reaches RESUMED and cancels it when the state drops below.
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) { profile.load(profileId) }
    }
}

internal suspend fun updateFollowState(viewModel: SquareViewModel, post: SquarePost, follow: Boolean) {
    // Clear any previous feedback before sending the request.
    viewModel.uiState.value = (viewModel.uiState.value as SquareUiState).copy(followFeedback = null)
    val stateFlow = viewModel.uiState
    // The request suspends here, and the feedback cleared above stays null until it returns.
    val result = viewModel.repository.followUser(post.userId, follow)
    val newState = when (result) {
        is Success -> {
            // State is read again after the call rather than reused, so changes made while
            // suspended are kept.
            val current = viewModel.uiState.value as SquareUiState
            val snapshot = current.snapshot
            // Both posts and hotPosts are mapped so either list shows the new follow state. With
            // no snapshot, only the feedback changes.
            val updated = if (snapshot != null) {
                val info = result.value as FollowResult
                snapshot.copy(posts = snapshot.posts.map { p -> p.withUserState(info) }, hotPosts = snapshot.hotPosts.map { p3 -> p3.withUserState(info) })
            } else {
                null
            }
            val fr2 = result.value as FollowResult
            // The first message is chosen only when both isFollowing and isMutual are false. For
            // example, isFollowing=false with isMutual=true gives the second.
            val message = if (!fr2.isFollowing && !fr2.isMutual) "\u5df2\u53d6\u6d88\u5173\u6ce8" else "\u5df2\u5173\u6ce8"
            // Pre-increment: a counter of 4 becomes 5 and 5 is the id, so successive feedbacks
            // differ even when their text is the same.
            val feedbackId = ++viewModel.feedbackCounter
            current.copy(snapshot = updated, followFeedback = SquareFollowFeedback(feedbackId, message, false))
        }
        is WrappedError -> {
            val current = viewModel.uiState.value as SquareUiState
            val error = result.message
            // A blank error message falls back to fixed text. The flag true marks this feedback as
            // an error, against false on success.
            val message = if (error.isBlank()) "\u5173\u6ce8\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5" else error
            val feedbackId = ++viewModel.feedbackCounter
            current.copy(followFeedback = SquareFollowFeedback(feedbackId, message, true))
        }
    }
    stateFlow.value = newState
}

/**
 * If cancelled during the delay, nothing is dispatched and the PressState is left unchanged.
 * enabled decides which slot records the dispatched action.
 */
internal suspend fun reloadFollowDelay(store: ActionStore, action: MediaAction, enabled: Boolean, state: PressState) {
    delay(ACTION_DELAY_MILLIS)
    store.dispatch(action)
    if (enabled) {
        state.alternateAction = action
    } else {
        state.primaryAction = action
    }
}

/**
 * The follow effects as the Java callers build them (launched, or keyed as a LaunchedEffect): (viewModel, post, follow)
 * = the square's follow button (ConversationActionHandler 26) -> updateFollowState; (commentId, windowFocused, record,
 * lifecycle) = SquareCommentUtilsKt: while resumed and focused the post's view is recorded -> loadFollowSafely.
 */
class FollowCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val lifecycle: androidx.lifecycle.m0_2?,
) : ge.e_2 {
    /**
     * Kind 0 has no lifecycle, and the completion argument is ignored.
     */
    constructor(viewModel: SquareViewModel, post: SquarePost, follow: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(0, viewModel, post, follow, null)

    constructor(
        commentId: Long?,
        windowFocused: Boolean,
        record: FavoriteProfilePicker?,
        lifecycle: androidx.lifecycle.m0_2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(1, commentId, windowFocused, record, lifecycle)

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        // Fields are cast only when the block runs, so a wrong argument type fails then with
        // ClassCastException.
        val block: suspend (CoroutineScope) -> Any? = {
            if (kind == 0) {
                updateFollowState(first as SquareViewModel, second as SquarePost, third as Boolean)
            } else {
                loadFollowSafely(first as Long?, second as Boolean, third as FavoriteProfilePicker?, lifecycle as Lifecycle)
            }
            Unit
        }
        // Runs the block on the current thread up to its first suspension and returns either the
        // suspension marker or Unit.
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Any?>)
    }
}
