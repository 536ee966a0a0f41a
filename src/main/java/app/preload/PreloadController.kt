package app.preload

import app.util.LoadResult

/** Loads a range around an anchor (TimeoutCoroutine.loadRange): before it through [loader], the rest, then after it. */
interface PreloadController {
    val loader: RangeLoader

    /** Loads up to [count] items at the anchor; gives how many were loaded. */
    suspend fun loadRemaining(count: Long): LoadResult
}

interface RangeLoader {
    /** Loads up to [count] items before the anchor; gives how many were loaded. */
    suspend fun loadBefore(count: Long): LoadResult

    /** Loads up to [count] items after the [loaded] ones; gives how many were loaded. */
    suspend fun loadAfter(count: Long, loaded: Long): LoadResult
}
