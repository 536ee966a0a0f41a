package app.util

/** A count a ranged load gives back (TimeoutCoroutine.loadRange: items loaded, items left). */
class LoadResult(@JvmField val value: Long) {
    companion object {
        /** What is left of [total] after [used]. */
        fun difference(total: Long, used: Long): Long = total - used
    }
}
