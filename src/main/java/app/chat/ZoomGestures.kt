package app.chat

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.dp

/**
 * Calls the current handler as soon as a pointer goes down, before children see the event.
 */
fun tapDownHandler(onDown: MutableState<() -> Unit>): suspend AwaitPointerEventScope.() -> Unit = {
    awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    onDown.value()
}

/**
 * Tracks a horizontal drag and reports a zoom factor between 1x and 4x.
 */
fun zoomDragHandler(onZoom: MutableState<(Float) -> Unit>): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown()
    val padding = 8.dp.toPx()

    // Maps the x position inside the padded track to a zoom factor.
    fun updateZoom(x: Float) {
        val width = size.width - padding * 2
        // Zero padding and a width of 100 map x=0 to 1x, x=50 to 2.5x and x=100 to 4x. A width
        // under 1 is raised to 1, which avoids dividing by zero or a negative width.
        onZoom.value(((x - padding) / (if (width < 1.0f) 1.0f else width) * 3.0f + 1.0f).coerceIn(1.0f, 4.0f))
    }

    down.consume()
    updateZoom(down.position.x)
    drag(down.id) { change ->
        change.consume()
        // Consuming each change keeps ancestors from also acting on the drag.
        updateZoom(change.position.x)
    }
}
