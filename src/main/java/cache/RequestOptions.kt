package cache

/** How a keyed request runs: bypassing the cache, reading only the cache, and its priority. */
data class RequestOptions(val forceRefresh: Boolean, val cacheOnly: Boolean, val priority: Int)
