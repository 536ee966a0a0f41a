package app.comment

import java.util.concurrent.atomic.AtomicInteger

// The versioned prefetch step R8 merged into CommentLikeCoroutine.kt (incrementAndNotify): each processed input takes
// the next version, and the cache is told (input, its hash, version).

/** A step applied to one prefetched input. */
fun interface IncrementStep {
    suspend fun run(input: Any?)
}

/** A prefetched value as the cache records it. */
data class CityMode(val input: Any?, val hash: Int, val version: Int)

/** The prefetch: its version counter and the cache the latest value goes to. */
class PrefetchActions(@JvmField val cache: VersionCache = VersionCache()) {
    private val tracker = VersionTracker()

    fun versionTracker(): VersionTracker = tracker

    class VersionTracker {
        @JvmField
        val holder = kotlinx.coroutines.flow.MutableStateFlow<Any>(AtomicInteger())
    }

    class VersionCache {
        @Volatile
        var state: CityMode? = null
            private set

        fun setState(value: CityMode) {
            state = value
        }
    }
}
