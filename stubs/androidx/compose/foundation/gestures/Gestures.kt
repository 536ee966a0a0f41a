// Stand-in for Compose foundation's pointer-gesture helpers under the real names, for Kotlin callers. Events
// come from the ui part's pointer scope (a tap in the tree is a down then an up at the node's centre).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/** Waits for a pointer to go down (unconsumed unless requireUnconsumed is false) and returns it. */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true,
                                                  pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.a.firstOrNull { it.d && !it.g && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) return down
    }
}

/** Waits until every pointer is up and returns the up change (null if it was consumed). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.a.all { !it.d }) {
            val up = event.a.firstOrNull()
            return if (up == null || up.isConsumed) null else up
        }
    }
}

/** A long press never completes on synthetic taps (the up comes first): null. */
suspend fun AwaitPointerEventScope.awaitLongPressOrCancellation(pointerId: Any?): PointerInputChange? {
    waitForUpOrCancellation()
    return null
}

/** Calls onDrag for every move of the pointer until it is up; true when it ended with an up. */
suspend fun AwaitPointerEventScope.drag(pointerId: Any?, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val event = awaitPointerEvent()
        val change = event.a.firstOrNull { it.a == pointerId } ?: event.a.firstOrNull() ?: return false
        if (!change.d) return true
        onDrag(change)
    }
}

/** Horizontal drags: a tap starts and ends one without moving. */
suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
) {
    while (coroutineContext.isActive) {
        awaitPointerEventScope {
            val down = awaitFirstDown(requireUnconsumed = false)
            onDragStart(Offset(down.c))
            if (drag(down.a) { onHorizontalDrag(it, 0f) }) onDragEnd() else onDragCancel()
        }
    }
}

/** Scrolling is not simulated: the whole distance counts as consumed at once. */
suspend fun Any.animateScrollBy(value: Float, animationSpec: androidx.compose.animation.core.AnimationSpec<Float> =
    androidx.compose.animation.core.spring()): Float = value
