package app.timer

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.json.JsonMappers
import app.support.AppUtil

/**
 * Pointer handler with two modes: mode 0 reports the position of a press and consumes
 * the matching release, any other mode keeps reporting whether each pointer event
 * seen in the initial pass is not pointer-events-only.
 */
class DelayedSubmit(
    private val sink: (Any) -> Unit,
    private val mode: Int,
) {
    suspend fun invoke(scope: AwaitPointerEventScope) {
        if (mode == 0) {
            val down = JsonMappers.awaitResult(scope)
            down.consume()
            sink(down.position)
            // The release is consumed on the Main pass. A cancelled gesture yields null, so
            // nothing is consumed then.
            scope.waitForUpOrCancellation(PointerEventPass.Main)?.consume()
        } else {
            // The loop never returns on its own. It ends only when the coroutine running it is
            // cancelled.
            while (true) {
                val event = scope.awaitPointerEvent(PointerEventPass.Initial)
                sink(!AppUtil.isPointerEventsOnly(event))
            }
        }
    }
}
