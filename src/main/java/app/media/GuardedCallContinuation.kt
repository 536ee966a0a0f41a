package app.media

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Runs [transform] and then [scope], each while holding a permit of its own semaphore.
 * [resultHolder] always receives the result of [transform] once the second step has ended.
 * Failures other than cancellation are returned as a failed [Result].
 */
class GuardedCallContinuation(
    val sourceFlow: Semaphore,
    val secondFlow: Semaphore,
    val resultHolder: (Any?) -> Unit,
    val transform: suspend (Any?) -> Any?,
    val input: Any?,
    val scope: suspend (Any?, Any?) -> Any?,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): Result<Any?> {
        return try {
            // resultHolder is reached only if transform returns. If it throws, that failure
            // becomes a failed Result.
            val transformed = sourceFlow.withPermit { transform(input) }
            val combined = try {
                secondFlow.withPermit { scope(input, transformed) }
            } finally {
                // This runs whether scope succeeds or throws.
                resultHolder(transformed)
            }
            Result.success(combined)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (cause: Throwable) {
            Result.failure(cause)
        }
    }
}
