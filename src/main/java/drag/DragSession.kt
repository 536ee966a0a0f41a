package drag

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/** Supplies a rectangle (a child's bounds, null once it is gone). */
fun interface RectSource {
    fun invoke(): Rect?
}

/** Moves a dragged item (by key) to a position. */
fun interface DragController {
    fun moveTo(key: Any?, target: Offset)
}

/** A drag in progress (app.ui.compose.CoroutineTask 11): where it started, the item's key, and who moves it. */
class DragSession(@JvmField val startOffset: () -> Offset, @JvmField val controller: DragController, @JvmField val key: Any?)
