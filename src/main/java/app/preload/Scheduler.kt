package app.preload

/**
 * A lazy grid's scroll position as app.ui2.SuspendTask (variants 9 and 10, scroll to top) names it (the grid states the
 * Java code casts to paging.Scheduler are this). scroll(priority, block) runs a ScopeHelper at once.
 */
open class Scheduler : paging.Scheduler() {
    @JvmField
    var firstVisibleItemIndex = 0

    fun scroll(@Suppress("UNUSED_PARAMETER") priority: app.dispatch.Priority, block: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?): Any? {
        (block as ScopeHelper).run()
        return Unit
    }

    companion object {
        /** The scroll animation spec (animations settle at once here). */
        @JvmField
        val config: androidx.compose.animation.core.AnimationSpec<Float> = androidx.compose.animation.core.spring()

        @JvmStatic
        fun animateToIndex(scheduler: Scheduler, index: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?): Any? {
            scheduler.firstVisibleItemIndex = index
            return Unit
        }
    }
}

/** A scroll step on a Scheduler; kind 15 goes to the first item. */
class ScopeHelper(private val target: Scheduler, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) {
    fun run() {
        if (kind == 15) target.firstVisibleItemIndex = 0
    }
}
