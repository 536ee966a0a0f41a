// App-own comment loading contract, written from its only users (app.search.StateUpdater's loadWithFallback/currentFailure).
package app.comment

open class CommentResult

/** A load that threw: code is the retry policy's next code (forced) or the generation. */
class CommentError(@JvmField val code: Int, @JvmField val cause: Throwable) : CommentResult()

/** The current failure as shown: stage 0 when there is none. */
data class CommentFailure(val fallback: CommentResult?, val stage: Int, val delayMillis: Int)

fun interface RetryPolicy { fun nextCode(): Int }

interface CommentStore {
    suspend fun load(forced: Boolean): CommentResult
    fun retryPolicy(): RetryPolicy
    fun current(): CommentResult?
}
