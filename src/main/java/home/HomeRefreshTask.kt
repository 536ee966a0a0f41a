// Written from its one caller, app.chat.FeedRepository (an R8-merged class): the home snapshot refresh.
package home

import app.chat.FeedRepository
import app.home2.HomeSnapshot
import feed.FeedType
import feed.HomeResult
import filter.FeedFilter
import kotlinx.coroutines.CoroutineScope

/** Reloads the home snapshot's recommendation list; a failure is kept in the result. */
class HomeRefreshTask(
    private val repository: FeedRepository,
    private val snapshot: HomeSnapshot,
    private val completion: Any?,
) : suspend (CoroutineScope) -> HomeResult {
    override suspend fun invoke(scope: CoroutineScope): HomeResult = try {
        HomeResult(FeedRepository.loadFeedWithRetry(repository, FeedType.Recommendation, FeedFilter(), true), null)
    } catch (error: java.util.concurrent.CancellationException) {
        throw error
    } catch (error: Exception) {
        HomeResult(snapshot, error)
    }
}
