/*
 * Loads what the home feed needs from the API. createFeedScope starts the location, profile and
 * membership reads at once as deferred Results. loadPage fetches one discovery page and maps it to
 * cards, and loadFeedWithRetry fetches the first page with one retry. withPage then puts a first
 * page into a HomeSnapshot for its channel, while Cache holds read entries keyed by account and
 * epoch, together with the current read identity.
 */
package app.home2

import app.network.CachedReadResponse
import app.network.FeedProfileSummaryResponseDto
import app.search.SearchCriteria
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * What the home feed load (MemberStatusFetcher) reads: the viewer's location, profile and membership, and one
 * discovery page (GET me/feed/discovery) of a channel with the applied filters, as cards.
 */
class HomeFeedSource(private val api: app.network.ApiRepository) {
    constructor(repositories: HomeRepositories) : this(repositories.repository)

    class LocationInfo(@JvmField val city: String?, @JvmField val cityLabel: String?, @JvmField val channel: String?)
    class ProfileInfo(@JvmField val city: String?, @JvmField val profileCompletion: app.profile.model.ProfileCompletionSummary?)
    /**
     * Each Deferred wraps its call in runCatching, so an API exception is held in the Result
     * instead of being thrown by the Deferred.
     */
    class FeedScope(
        @JvmField val location: Deferred<Result<LocationInfo?>>,
        @JvmField val profile: Deferred<Result<ProfileInfo?>>,
        @JvmField val membership: Deferred<Result<Boolean?>>,
    )

    /** One discovery page: cards, where to continue and the exposure session the page belongs to. */
    class Page(
        @JvmField val channel: HomeChannel,
        @JvmField val filters: SearchCriteria,
        @JvmField val items: List<HomeUserCard>,
        @JvmField val nextCursor: String?,
        @JvmField val hasMore: Boolean,
        @JvmField val exposureSessionRef: String?,
    ) : app.feed.FeedResponse()

    /** The read cache of the first pages (in memory, per account generation). */
    class Cache {
        // A null scope accepts every epoch; otherwise the scope must equal the epoch, e.g. scope
        // 3L with epoch 3 is current, and with epoch 4 it is not.
        class Epochs { fun isCurrent(epoch: Long, scope: Any?): Boolean = scope == null || scope == epoch }
        class ReadCache {
            @JvmField val epochs = Epochs()
            private val entries = HashMap<String, CachedReadResponse>()
            /**
             * Entries are keyed by account, epoch and key together, e.g. "a/2/home-feed:x:7"; a
             * null account gives a "null/" prefix, and the same key under another account or epoch
             * is a separate entry.
             */
            fun put(key: String, value: CachedReadResponse, accountId: String?, epoch: Long) { entries["$accountId/$epoch/$key"] = value }
        }
        @JvmField val readCache = ReadCache()
        @JvmField var cacheScope: Any? = null
        @Volatile private var identity: HomeDiscoveryReadIdentity? = null
        // A null identity leaves both the stored identity and cacheScope as they were; otherwise
        // cacheScope becomes the identity's generation.
        fun applyIdentity(identity: HomeDiscoveryReadIdentity?) { if (identity != null) { this.identity = identity; cacheScope = identity.generation } }
        fun accountIdSource(): String? = identity?.account
        // Filters enter the key only through their hashCode.
        fun feedCacheKey(mode: HomeChannel, filters: SearchCriteria): String = "home-feed:" + mode.value + ":" + filters.hashCode()
        fun clock(): Long = System.currentTimeMillis()
        // Returns null for every input, so a load gets no restored snapshot from here.
        fun restoreSnapshot(mode: HomeChannel, filters: SearchCriteria, member: Boolean?, city: String?): HomeSnapshot? = null
    }

    @JvmField val cache = Cache()

    /**
     * All three calls start when this is called, not when awaited, and run concurrently in scope.
     */
    fun createFeedScope(scope: CoroutineScope): FeedScope = FeedScope(
        scope.async { runCatching { api.getLocation().let { LocationInfo(it.city, it.city, null) } } },
        scope.async { runCatching { api.getProfile(null).let { ProfileInfo(it.city, it.profileCompletion) } } },
        scope.async { runCatching { api.getMembership().active } },
    )

    /** An empty snapshot to start from. */
    fun defaultBaseUrl(): HomeSnapshot = HomeSnapshot(System.getProperty("caldeto.api.base", ""), null, null, null, null)

    /** The first page of mode with filters; one retry after an I/O failure. */
    suspend fun loadFeedWithRetry(mode: HomeChannel, filters: SearchCriteria, refresh: Boolean): Page =
        try {
            // A null cursor asks for the first page.
            loadPage(mode, filters, null, refresh)
        } catch (e: IOException) {
            // Only an IOException gets the one retry; a second IOException, or any other
            // exception, propagates to the caller.
            loadPage(mode, filters, null, refresh)
        }

    suspend fun loadPage(mode: HomeChannel, filters: SearchCriteria, cursor: String?, refresh: Boolean): Page {
        // Blank keyword, city and gender are sent as null, and each call, the retry included,
        // passes a fresh random UUID string.
        val dto = api.getDiscoveryFeed(
            mode.value, cursor, HomeScreenKt.PAGE_SIZE, filters.keyword.takeIf { it.isNotBlank() },
            filters.city.takeIf { it.isNotBlank() }, filters.gender.takeIf { it.isNotBlank() }, filters.minAge, filters.maxAge,
            filters.maxDistanceMeters, filters.activeWithinHours, refresh, UUID.randomUUID().toString(),
        )
        // Items that are not FeedProfileSummaryResponseDto are dropped, while nextCursor and
        // hasMore come from the response unchanged, e.g. 20 items with 2 of another type give 18
        // cards and the same cursor.
        val cards = dto.items.mapNotNull { (it as? FeedProfileSummaryResponseDto)?.toCard() }
        return Page(mode, filters, cards, dto.nextCursor, dto.hasMore, dto.exposureSessionRef)
    }
}

/** A discovery profile as a home card. */
fun FeedProfileSummaryResponseDto.toCard(): HomeUserCard = HomeUserCard(
    userId, nickname, age, city, bio, avatarUrl, gender, greetingCount, chatEnabled, updatedAt, identityTag,
    (interestTags ?: emptyList<Any?>()).map { it.toString() }, distanceText, lastActiveAt, onlineStatusText, locked, lockReason,
    virtualAccount,
)

/** Location errors of a same-city load that mean "no usable location yet". */
fun isLocationError(code: String?): Boolean =
    code == "LOCATION_REQUIRED" || code == "LOCATION_NOT_FOUND" || code == "PROFILE_CITY_REQUIRED"

/** HomeSnapshot.copy with Kotlin names (Java keeps the mask form). */
fun HomeSnapshot.copy(
    membershipActive: Boolean? = this.membershipActive,
    cityLabel: String? = this.cityLabel,
    locationHint: String? = this.locationHint,
    recommendations: List<HomeUserCard> = this.recommendations as List<HomeUserCard>,
    sameCity: List<HomeUserCard> = this.sameCity as List<HomeUserCard>,
    profileCompletionPercent: Int? = this.profileCompletionPercent,
    sameCityLocationRequired: Boolean = this.sameCityLocationRequired,
): HomeSnapshot = HomeSnapshot(
    dataModeLabel, apiBaseUrl, membershipActive, cityLabel, locationHint, recommendations, sameCity, profileCompletionPercent,
    recommendationPage, recommendationHasMore, sameCityPage, sameCityHasMore, sameCityLocationRequired, sameCityLoadError,
    sameCityLoadFailure, recommendationContinuation, sameCityContinuation,
)

/** The snapshot with mode's first page in place (page 0, its continuation). */
fun HomeSnapshot.withPage(mode: HomeChannel, response: HomeFeedSource.Page): HomeSnapshot {
    // The continuation always uses cursor paging at page 0 with the response's filters and next
    // cursor, which may be null.
    val continuation = HomeDiscoveryContinuation(mode, response.filters, PagingMode.Cursor, response.nextCursor, 0)
    // Same-city pages also clear the location-required flag and both same-city load errors and
    // keep the recommendations; other channels replace only the recommendation list, page, hasMore
    // and continuation, keeping every same-city field.
    return if (mode == HomeChannel.SameCity) {
        HomeSnapshot(dataModeLabel, apiBaseUrl, membershipActive, cityLabel, locationHint, recommendations, response.items,
            profileCompletionPercent, recommendationPage, recommendationHasMore, 0, response.hasMore, false, null, null,
            recommendationContinuation, continuation)
    } else {
        HomeSnapshot(dataModeLabel, apiBaseUrl, membershipActive, cityLabel, locationHint, response.items, sameCity,
            profileCompletionPercent, 0, response.hasMore, sameCityPage, sameCityHasMore, sameCityLocationRequired,
            sameCityLoadError, sameCityLoadFailure, continuation, sameCityContinuation)
    }
}

/** SearchCriteria.copy with Kotlin names. */
fun SearchCriteria.copy(city: String = this.city): SearchCriteria =
    SearchCriteria(keyword, city, gender, minAge, maxAge, maxDistanceMeters, activeWithinHours)

/** The load events with Kotlin names (the Java constructors take a defaults mask). */
fun ContentResult(snapshot: HomeSnapshot, exposureSessionRef: String? = null, cached: Boolean = false): ContentResult =
    ContentResult(snapshot, exposureSessionRef, (if (cached) 0 else 2) or (if (exposureSessionRef == null) 4 else 0))
