// Bringing a child into view in a scrollable (app.ui.compose.CoroutineTask 6): requests wait in a queue, newest nested
// inside older ones; the scroll node animates until every request is visible.
package bringintoview

import androidx.compose.ui.geometry.Rect

/** The pending requests, oldest first (content/size/add(index, item) as a Compose MutableVector offers them). */
class RequestQueue {
    @JvmField
    val requests = Requests()

    class Requests {
        private val items = ArrayList<Any?>()
        val size: Int get() = items.size
        val content: Array<Any?> get() = items.toTypedArray()

        fun add(index: Int, item: Any?) = items.add(index, item)

        fun remove(item: Any?) = items.remove(item)
    }
}

/** The scrollable: which bounds are visible, its queue, and its animation (settles at once here). */
open class ScrollNode(private val viewport: Rect) {
    @JvmField
    val requestQueue = RequestQueue()

    @JvmField
    var isAnimating = false

    fun isFullyVisible(bounds: Rect): Boolean =
        bounds.a >= viewport.a && bounds.b >= viewport.b && bounds.c <= viewport.c && bounds.d <= viewport.d

    open fun startAnimation(delayMillis: Long) {
        isAnimating = false
    }
}

/** The node asking to be shown, in its scrollable. */
class ResponderNode(@JvmField val scrollNode: ScrollNode)

/** The bounds to show, in the scrollable's coordinates (null once the child is gone). */
class BoundsProvider(
    private val responder: ResponderNode,
    private val coordinates: layout.Coordinates,
    private val rect: drag.RectSource,
) : () -> Rect? {
    override fun invoke(): Rect? {
        val local = rect.invoke() ?: return null
        val origin = coordinates.localToRoot(0L)
        val x = s1.a_2.x(origin)
        val y = s1.a_2.y(origin)
        return s1.b_2(local.a + x, local.b + y, local.c + x, local.d + y)
    }
}
