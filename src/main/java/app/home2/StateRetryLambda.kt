package app.home2

import app.preload.PreloadScheduler
import app.validation.WrappedError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

/**
 * One home feed load (the preload scheduler's load job): loads the selected channel with the applied filters
 * (MemberStatusFetcher over HomeFeedSource) and applies each result to the ui state through ContentUpdate, which
 * drops them once a newer load (requestGeneration) has started. A failure becomes a Failure event.
 */
class StateRetryLambda(
    private val requestGeneration: Long,
    private val scheduler: PreloadScheduler,
    private val preloadRequest: Pair<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val channel: HomeChannel,
    private val current: HomeUiState,
    private val acceptCached: Boolean,
    private val reloadRequested: Boolean,
) : ge.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (StateRetryLambda::run as Function2<StateRetryLambda, Continuation<Unit>, Any?>).invoke(this, continuation as Continuation<Unit>)

    suspend fun run() {
        val collector = ContentUpdate(
            requestGeneration, scheduler, td.g_2(preloadRequest.first, preloadRequest.second), acceptCached, current, channel,
            reloadRequested,
        )
        try {
            coroutineScope {
                MemberStatusFetcher(HomeFeedSource(scheduler.repository), current.appliedFilters, channel, collector, true, null)
                    .run(this)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            collector.emit(Failure(WrappedError(e.message ?: "", e)))
        }
    }
}
