/*
 * Maps pointer positions on a track to whole values from 1 to 30 for a slider with a start thumb
 * and an end thumb, and separately runs a long-press-then-drag gesture. SliderController picks a
 * thumb on the first press, applies that position at once, then passes each drag move to
 * SliderDragHandler with the same geometry. updateSliderValue is the shared mapping; it keeps the
 * start at or below the end and the end at or above the start. LongPressDragHandler reports start,
 * drag, end or cancel to its callbacks.
 */
package app.cytero

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.gestures.DragChangeHandler
import app.support.AppUtil
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs
import kotlin.math.roundToInt

class SliderController(
    private val sliderControl: Density,
    private val minValue: State<Int>,
    private val maxValue: State<Int>,
    private val valueState: State<(Int, Int) -> Unit>,
) {
    suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        // Horizontal inset on each side of the track, so positions are measured from this edge.
        val g0 = with(sliderControl) { 9.dp.toPx() }
        // Usable track width; it is clamped to at least one pixel so the division below never uses
        // zero or a negative width.
        var f = scope.size.width - 2 * g0
        if (f < 1.0f) {
            f = 1.0f
        }
        // Splits the track into 29 steps. With g0 = 20 and f = 290, x = 165 gives 145 / 290 * 29 +
        // 1 = 15.5, which rounds to 16.
        val q = AppUtil.coerceInInt(((down.position.x - g0) / f * 29 + 1).roundToInt(), 1, 30)
        // Moves the start thumb unless the press is at least as close to the end thumb.
        val z1 = !(abs(q - minValue.value) >= abs(q - maxValue.value) && (q > minValue.value || q >= maxValue.value))
        down.consume()
        updateSliderValue(z1, g0, f, valueState, maxValue, minValue, down.position.x)
        scope.drag(down.id, SliderDragHandler(z1, g0, f, valueState, maxValue, minValue)::invoke)
    }

    companion object {
        @JvmStatic
        fun updateSliderValue(
            z: Boolean,
            minPx: Float,
            rangePx: Float,
            valueState: State<(Int, Int) -> Unit>,
            maxState: State<Int>,
            minState: State<Int>,
            positionPx: Float,
        ) {
            val q = AppUtil.coerceInInt(((positionPx - minPx) / rangePx * 29 + 1).roundToInt(), 1, 30)
            if (z) {
                val onChange = valueState.value
                val intValue = maxState.value
                // Start thumb: q is capped at the current end value, so with the end at 12 a press
                // that maps to 18 sets the start to 12.
                onChange(if (q > intValue) intValue else q, maxState.value)
                return
            }
            val onChange = valueState.value
            val start = minState.value
            val intValue = minState.value
            // End thumb: q is raised to at least the current start value, so the end never passes
            // below the start.
            onChange(start, if (q < intValue) intValue else q)
        }
    }
}

class LongPressDragHandler(
    private val onDragStart: (Offset) -> Unit,
    private val onDragEnd: () -> Unit,
    private val onDragCancel: () -> Unit,
    private val onDrag: (PointerInputChange, Offset) -> Unit,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        with(scope) {
            try {
                val down = awaitFirstDown(requireUnconsumed = false)
                // Returns with no callback if the pointer is released or cancelled before the
                // long-press timeout.
                val longPress = awaitLongPressOrCancellation(down.id) ?: return
                onDragStart(longPress.position)
                // drag returns true when the pointer lifts normally and false when its change was
                // consumed elsewhere; the false case is reported as a cancel.
                if (drag(longPress.id, DragChangeHandler(1, onDrag))) {
                    // Consumes the final up event, so other handlers do not treat the release as a
                    // tap.
                    val changes = currentEvent.changes
                    for (index in 0 until changes.size) {
                        val change = changes[index]
                        if (change.changedToUp()) {
                            change.consume()
                        }
                    }
                    onDragEnd()
                } else {
                    onDragCancel()
                }
            } catch (error: CancellationException) {
                // Coroutine cancellation also reports a cancel, then is rethrown so that it still
                // propagates.
                onDragCancel()
                throw error
            }
        }
    }
}
