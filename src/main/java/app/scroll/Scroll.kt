package app.scroll

import app.priority.ScrollPriority

// What app.settings.MediaUiHelper's scroll and drag kinds (26, 27, 29) call in this package.

enum class Axis { Vertical, Horizontal }

/** A drag gesture's event (start, move by a delta, stop). */
class DragEvent(@JvmField val delta: Float, @JvmField val ended: Boolean)

/** How far (dp) a drag must move before it starts, and before it counts as a scroll at the end. */
object DragThresholds {
    const val start = 8f
    const val end = 18f
}

/** A fling with its velocity (two packed floats, x and y, as app.units.Velocities reads them). */
class FlingRequest(@JvmField val velocity: Long)

/** What scrolls: a gesture's deltas run through [scroll] at a priority. */
interface ScrollTarget {
    suspend fun scroll(priority: ScrollPriority, block: suspend (Any?) -> Unit)
}

/** A scrollable node: its axis, whether it is reversed, and its fling. */
abstract class ScrollNode {
    abstract val orientation: Axis
    abstract fun isReversed(): Boolean
    abstract suspend fun fling(velocity: Float)

    companion object {
        suspend fun flingBy(node: ScrollNode, velocity: Float) = node.fling(velocity)
    }
}
