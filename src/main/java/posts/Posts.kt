// The square's classes under the names app.async.StateMachineLambda reads them by, and the small types of its post kinds.
package posts


typealias PostViewModel = app.square.SquareViewModel
typealias PostSummary = app.square.SquarePost
typealias PostUiState = app.square.SquareUiState

/** A post as a visit report names it. */
class PostRef(@JvmField val id: Long)

/** Loads a post by id; the continuation is passed by hand. */
fun interface PostLoader {
    fun load(id: Long, continuation: Any?): Any?
}

enum class VisitType { DETAIL_VISIT }

object Geometry {
    /** An image's shape from its intrinsic size: width / height; 1 when a side is unknown (-1) or zero. */
    @JvmStatic
    fun size(width: Int, height: Int): Float = if (width > 0 && height > 0) width.toFloat() / height else 1f
}

/** Runs keyed post requests, one at a time per key (a second request for a running key waits for it). */
class PostRequests {
    private val locks = HashMap<String, kotlinx.coroutines.sync.Mutex>()

    /** The continuation is passed by hand; the block's value (or failure) goes through [mapper]. */
    fun run(key: String, options: cache.RequestOptions, block: events.PostBlock, mapper: session.ResultMapper, continuation: Any?): Any? =
        app.async.callSuspend(continuation) {
            val lock = synchronized(locks) { locks.getOrPut(key) { kotlinx.coroutines.sync.Mutex() } }
            lock.lock()
            try {
                mapper.invoke(
                    try {
                        block.invoke()
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        e
                    },
                )
            } finally {
                lock.unlock()
            }
        }

    companion object {
        @JvmField val INSTANCE = PostRequests()
    }
}

