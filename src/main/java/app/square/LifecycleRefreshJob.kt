package app.square

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

suspend fun LifecycleRefreshJob(visible: Boolean, active: Boolean, target: EventRecord?, skipRefresh: Boolean, lifecycleOwner: LifecycleOwner, flagState: MutableState<Boolean>, delayMillis: Long) {
    SquareCommentUtilsKt.LocalSquareState
    if (flagState.value && visible && active) {
        val record = target
        if (record != null && !skipRefresh) {
            // repeatOnLifecycle suspends until the owner is destroyed. It restarts the task on
            // every return to RESUMED and cancels it on leaving.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) { record.fetch(delayMillis) }
        }
    }
}

/**
 * As the post views launch it: records a view of the post (sampleKey) while the page is resumed, the post is shown
 * and the window has focus.
 */
class LifecycleRefreshJob(
    private val visible: Boolean,
    private val active: Boolean,
    private val target: EventRecord?,
    private val skipRefresh: Boolean,
    private val lifecycle: Lifecycle,
    private val flagState: MutableState<Boolean>,
    private val sampleKey: Long,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (flagState.value && visible && active && target != null && !skipRefresh) {
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) { target.fetch(sampleKey) }
        }
    }
}
