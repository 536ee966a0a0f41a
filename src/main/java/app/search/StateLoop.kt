/*
 * Handles pointer input inside an awaitPointerEventScope block and picks its behavior by mode.
 * Mode 0 consumes every change of every event in the Initial pass, forever, so nothing beneath
 * sees them. Any other mode waits once for an up or a cancellation and returns it. invoke casts
 * its untyped arguments and reaches run through runIn, which makes the scope the receiver.
 */
package app.search

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal class StateLoop(
    private val mode: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ge.Function2 {

    /** Runs as an awaitPointerEventScope block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (StateLoop::runIn as Function3<StateLoop, AwaitPointerEventScope, kotlin.coroutines.Continuation<Any?>, Any?>)
            .invoke(this, scope as AwaitPointerEventScope, continuation as kotlin.coroutines.Continuation<Any?>)

    private suspend fun runIn(scope: AwaitPointerEventScope): Any? = with(scope) { run() }

    // The pointer scope restricts suspension, so its calls must go through it as the receiver.
    suspend fun AwaitPointerEventScope.run(): Any? {
        if (mode == 0) {
            while (true) {
                // The Initial pass delivers the event here before child handlers see it.
                val result = awaitPointerEvent(PointerEventPass.Initial)
                result.changes.forEach { change ->
                    change.consume()
                }
            }
        } else {
            // Returns the up change, or null if the gesture is cancelled.
            return waitForUpOrCancellation(PointerEventPass.Main)
        }
    }
}
