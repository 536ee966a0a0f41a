package app.square

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.chat.BackgroundTask

suspend fun LifecycleRefreshJob(visible: Boolean, active: Boolean, target: EventRecord?, skipRefresh: Boolean, lifecycleOwner: LifecycleOwner, flagState: MutableState<Boolean>, delayMillis: Long) {
    LocalSquareState
    if (flagState.value && visible && active) {
        val record = target
        if (record != null && !skipRefresh) {
            // repeatOnLifecycle suspends until the owner is destroyed. It restarts the task on
            // every return to RESUMED and cancels it on leaving.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) { BackgroundTask(record, delayMillis) }
        }
    }
}
