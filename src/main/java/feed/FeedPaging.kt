// Written from its one caller, app.chat.FeedRepository (an R8-merged class): the home feed's pages, paging state and section loads.
package feed

import api.FeedProfileDto
import app.home2.PagingMode
import filter.FeedFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/** The home feed's two lists and the discovery endpoint's channel names. */
enum class FeedType(val apiName: String) {
    Recommendation("recommendation"),
    SameCity("same-city"),
}

/** Where a feed list stands: its filter and how the next page is asked for. */
class PagingState(val feedType: FeedType, val filter: FeedFilter, val mode: PagingMode, val cursor: String?, val page: Int)

/** One loaded page of a feed list. */
class FeedPage(val items: List<FeedItem>, val page: Int, val hasMore: Boolean, val state: PagingState, val requestId: String?)

/** A profile card as the feed shows it. */
data class FeedItem(val userId: Long, val nickname: String, val avatarUrl: String?, val city: String?, val distanceText: String?)

/** A cached card: the raw DTO under the user's id. */
class FeedCacheEntity(val userId: Long, val raw: Any?)

object FeedMappers {
    /** Blank filter values are sent as absent. */
    @JvmStatic fun normalize(value: String?): String? = value?.trim()?.takeIf { it.isNotEmpty() }

    @JvmStatic fun toCacheEntity(dto: FeedProfileDto): FeedCacheEntity = FeedCacheEntity(dto.userId, dto.raw)

    @JvmStatic fun toFeedItem(dto: FeedProfileDto): FeedItem =
        FeedItem(dto.userId, dto.nickname?.takeIf { it.isNotBlank() } ?: "用户", dto.avatarUrl, dto.city, null)

    /** A 404 that carries the server's own error code is an answer, not a missing endpoint. */
    @JvmStatic fun isBusinessError(code: String?): Boolean = !code.isNullOrBlank() && code != "NOT_FOUND"
}

/** What a home snapshot refresh produced. */
class HomeResult(val snapshot: Any?, val error: Throwable?)

/** The three home sections loaded side by side (recommendations, same city, profile). */
class PagingMediatorScope(val recommendations: Deferred<Any?>, val sameCity: Deferred<Any?>, val profile: Deferred<Any?>)

/** Loads one home section (kind 0 recommendations, 1 same city, 2 the rest) in the given scope. */
class HomeSectionTask(
    private val repository: app.chat.FeedRepository,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val type = if (kind == 1) FeedType.SameCity else FeedType.Recommendation
        return if (kind == 2) null else app.chat.FeedRepository.loadFeedWithRetry(repository, type, FeedFilter(), false)
    }
}
