/*
 * Reloads a page on request. It updates the loading flag, clears the current result and refetches
 * with variant 1 through Retry. On a retryable error it restores the prior success and reports the
 * error summary instead.
 */
package app.square

import app.publish.InteractionCache
import e7.MomentRepository
import app.validation.Success
import app.validation.WrappedError
import app.validation.Result2
import app.network.Retry
import androidx.compose.runtime.MutableState

class RefreshTask(
    private val force: Boolean,
    private val hasCached: Boolean,
    private val previous: Pair<Boolean, Boolean>,
    private val skipRefresh: Boolean,
    private val loadingState: MutableState<Boolean>,
    private val resultState: MutableState<Result2<*>?>,
    private val source: InteractionCache,
    private val store: MomentRepository,
    private val timeout: Long,
    private val errorState: MutableState<Any?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Stays false only when loading is off, force is set, nothing is cached and the pair
        // matches previous. For example, force true, hasCached false and previous (true, false)
        // give false.
        val shouldShowLoading = loadingState.value || !force || hasCached || previous != Pair(force, hasCached)
        loadingState.value = shouldShowLoading
        // Skipping keeps the updated loading flag but never touches resultState.
        if (skipRefresh) return
        val prior = resultState.value
        // The result is cleared while the fetch runs, and prior keeps it for restoring.
        resultState.value = null
        val active = loadingState.value || !force
        val fetch = FetchRequest(
            variant = 1,
            source = source,
            store = store,
            timeout = timeout,
        )
        val it = Retry.execute(active, fetch)
        // A retryable error with no prior success is shown as the result.
        if (it is WrappedError && ErrorPolicy.isRetryable(it.cause)) {
            if (prior is Success<*>) {
                resultState.value = prior
                errorState.value = it.summary
            } else {
                resultState.value = it
            }
            return
        }
        resultState.value = it
    }
}
