// The auto-scroll requests app.paging.AutoScroller queues while an item is dragged near an edge of the list.
package app.paging

/** Which way the list auto-scrolls. */
enum class PageDirection { MOVE_PREV, MOVE_NEXT }

/** The scroll step size: pixels per second at speed 1 (AutoScroller multiplies it by a request's speed). */
fun interface AppInfoHolder {
    operator fun invoke(): Float
}

/**
 * One auto-scroll request: its direction and speed, how far the list may still go that way, and what runs after
 * each step (moving the dragged item along). STOP ends the scroll loop.
 */
class TargetProfile(
    @JvmField val direction: PageDirection,
    @JvmField val speed: Float,
    @JvmField val remaining: () -> Float,
    @JvmField val onStep: suspend () -> Unit,
) {
    companion object {
        @JvmField val STOP = TargetProfile(PageDirection.MOVE_NEXT, 0f, { 0f }, {})
    }
}
