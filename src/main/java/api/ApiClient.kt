// Written from its one caller, app.chat.FeedRepository (an R8-merged class): the feed and pin-tracking API calls, and the visitor snapshot cache.
package api

/** A page of profile cards with the time the server produced it. */
class FeedResponse(
    val items: List<FeedProfileDto>,
    val page: Int,
    val totalPages: Int,
    val fetchedAt: String?,
    val hasMore: Boolean = false,
    val nextCursor: String? = null,
    val requestId: String? = null,
)

/** One profile card as the feed endpoints send it. */
class FeedProfileDto(
    val userId: Long,
    val nickname: String?,
    val avatarUrl: String?,
    val city: String?,
    val distanceMeters: Long?,
    val distanceHidden: Boolean,
    val raw: Any?,
)

/** The feed calls of the app's API (app.network.ApiRepository makes them). */
interface ApiClient {
    suspend fun getFeed(path: String, recommendation: Boolean): FeedResponse

    suspend fun searchFeed(
        keyword: String?, city: String?, gender: String?, minAge: Int?, maxAge: Int?, maxDistanceMeters: Int?,
        activeWithinHours: Int?, page: Int, size: Int,
    ): FeedResponse

    suspend fun discover(
        channel: String, cursor: String?, size: Int, keyword: String?, city: String?, gender: String?, minAge: Int?,
        maxAge: Int?, maxDistanceMeters: Int?, activeWithinHours: Int?, refresh: Boolean, requestId: String?,
    ): FeedResponse

    suspend fun reportPin(postId: Long, pinnedAt: String?, placement: String?, source: String)
}

/** A refused API call: HTTP status and the server's error code. */
open class ApiException(val status: Int, val code: String?, message: String?) : java.io.IOException(message)

/** Visitor summary snapshots by URL, each with the version it was read at. */
class VisitorSnapshotCache {
    @JvmField val entries = Entries()

    class Entries {
        private val versions = HashMap<String, Long>()

        fun isCurrent(version: Long, url: String): Boolean = versions[url] == version

        fun put(url: String, version: Long) {
            versions[url] = version
        }
    }
}
