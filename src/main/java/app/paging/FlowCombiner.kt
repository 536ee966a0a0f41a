/*
 * Routes horizontal drags from a pointer-input scope into page callbacks, only when enabled is
 * true. Drag start, drag end and drag cancel each get an action object built over the same shared
 * delta state, counter and scope; end and cancel differ only in their final argument, 0 or 1, and
 * each drag step goes straight to beat.
 */
package app.paging

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * Pointer-input block that, when enabled, feeds horizontal drags into the
 * page callbacks: drag start, drag end, drag cancel and each drag step.
 */
internal class FlowCombiner(
    private val enabled: Boolean,
    private val beat: (PointerInputChange, Float) -> Unit,
    private val updatePageDelta: (Float) -> Unit,
    private val livePageDelta: MutableState<Float>,
    private val scope: CoroutineScope,
    private val httpCounter: MutableState<Int>,
    private val httpInflight: () -> Int,
) {
    suspend operator fun invoke(pointer: PointerInputScope) {
        // When disabled, invoke returns at once and no drag handling is installed.
        if (enabled) {
            // This call suspends and keeps handling gestures until the pointer-input coroutine is
            // cancelled.
            pointer.detectHorizontalDragGestures(
                onDragStart = DragStartAction(updatePageDelta, livePageDelta, scope, httpCounter),
                onDragEnd = DragStopAction(httpInflight, httpCounter, scope, livePageDelta, 0),
                onDragCancel = DragStopAction(httpInflight, httpCounter, scope, livePageDelta, 1),
                onHorizontalDrag = beat,
            )
        }
    }
}
