package app.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

/** Kind 1: each move of a drag reports the change with its position delta to [onDrag], then consumes it. */
class DragChangeHandler(
    @JvmField val kind: Int,
    @JvmField val onDrag: (PointerInputChange, Offset) -> Unit,
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        onDrag(change, change.positionChange())
        change.consume()
    }
}
