package app.support

/**
 * A lazy list's scroll position as app.ui2.SuspendTask (variants 9 and 10, scroll to top) names it; the list states the
 * app's Java code casts to lazylist.Sync are this. Scrolls settle at once (no animation here).
 */
open class Sync : lazylist.Sync() {
    @JvmField
    var firstVisibleItemIndex = 0

    companion object {
        @JvmStatic
        fun scrollToIndex(sync: Sync, index: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?): Any? {
            sync.firstVisibleItemIndex = index
            return Unit
        }

        @JvmStatic
        fun animateToIndex(sync: Sync, index: Int, continuation: Any?): Any? = scrollToIndex(sync, index, continuation)
    }
}
