package app.search

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal class StateLoop(
    private val mode: Int,
) {

    // The pointer scope restricts suspension, so its calls must go through it as the receiver.
    suspend fun AwaitPointerEventScope.run(): Any? {
        if (mode == 0) {
            // Never returns: consuming at the Initial pass keeps every event from children until
            // the coroutine is cancelled.
            while (true) {
                val result = awaitPointerEvent(PointerEventPass.Initial)
                result.changes.forEach { change ->
                    change.consume()
                }
            }
        } else {
            // Gives the up change, or null if the gesture is cancelled.
            return waitForUpOrCancellation(PointerEventPass.Main)
        }
    }
}
