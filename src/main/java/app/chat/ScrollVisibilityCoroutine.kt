/*
 * Tracks one press-and-drag gesture to decide whether something should hide. After the first down
 * it calls onStarted and then follows that pointer, calling onChanged only when the hidden flag
 * flips. On release or loss of the pointer it reports through onVisibility whether the pointer was
 * released and whether it ended hidden.
 */
package app.chat

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.dp

internal suspend fun AwaitPointerEventScope.scrollVisibilityCoroutine(
    onStarted: () -> Unit,
    onChanged: (Boolean) -> Unit,
    onVisibility: (Boolean, Boolean) -> Unit,
) {
    // requireUnconsumed = false lets the gesture start even when another handler has already
    // consumed the down.
    val down = awaitFirstDown(requireUnconsumed = false)
    onStarted()
    val threshold = 48.dp.toPx()
    onChanged(false)
    var released = false
    var hidden = false
    try {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val match = event.changes.firstOrNull { it.id == down.id }
            // A vanished or consumed pointer ends tracking with released still false.
            if (match == null || match.isConsumed) {
                break
            }
            // Hidden once the pointer has moved up by more than the threshold
            val moved = match.position.y - down.position.y < -threshold
            if (hidden != moved) {
                onChanged(moved)
                hidden = moved
            }
            if (!match.pressed) {
                released = true
                break
            }
        }
        onVisibility(released, hidden)
    } catch (e: Throwable) {
        // On any throw, including cancellation, the state is reset to shown and reported as
        // neither released nor hidden before rethrowing.
        onChanged(false)
        onVisibility(false, false)
        throw e
    }
    // After a normal end the hidden flag is always reset to false, even if onVisibility was just
    // told the gesture ended hidden.
    onChanged(false)
}
