/*
 * Loads one home feed page for a channel and emits snapshots to a flow collector in stages. For
 * the same-city channel, it first resolves a city from the location or profile result and may emit
 * a restored cached snapshot. It then loads the feed, emits a seed snapshot, enriches that
 * snapshot with the location, profile and membership results, and ends with a Metadata event. The
 * three lookups come from one feed scope built on the caller's scope and are read in both stages.
 * When membership is known and the cache identity is still current, a short first page is
 * serialized to JSON and written to the read cache.
 */
package app.home2

import app.search.SearchCriteria
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import app.network.ApiException2
import app.network.CachedReadResponse
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder

/**
 * Implements a suspend function of CoroutineScope, so the instance can be launched directly;
 * invoke only forwards to run.
 */
internal class MemberStatusFetcher(
  private val repository: HomeFeedSource,
  private val filters: SearchCriteria,
  private val mode: HomeChannel,
  private val eventChannel: FlowCollector<Any>,
  private val shouldEmit: Boolean,
  private val cacheKey: HomeDiscoveryReadIdentity?
) : suspend (CoroutineScope) -> Unit {
  /** The feed role of the session store (its client is the API repository) as the first commit builds it; completion unused. */
  @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
  constructor(repository: app.chat.FeedRepository, filters: SearchCriteria, mode: HomeChannel, eventChannel: FlowCollector<*>,
    shouldEmit: Boolean, cacheKey: HomeDiscoveryReadIdentity?, completion: Any?) :
    this(HomeFeedSource(repository.client as app.network.ApiRepository), filters, mode, eventChannel as FlowCollector<Any>, shouldEmit, cacheKey)

  override suspend fun invoke(scope: CoroutineScope) = run(scope)

  suspend fun run(scope: CoroutineScope) {
    // The feed scope supplies location, profile and membership lookups that are awaited in the
    // same-city branch and again after the feed loads.
    val feedScope = repository.createFeedScope(scope)
    val location = feedScope.location
    val profile = feedScope.profile
    val membership = feedScope.membership
    var resolvedCity: String? = null
    var gender: Boolean? = null
    // Fallback hint text, used when no city label is resolved; the same text is reused at the
    // enrichment step.
    var resolvedLabel = "还没有确认城市"
    var contentFilters = filters
    if (mode == HomeChannel.SameCity) {
      val locationResult = location.await()
      // A location result reporting this channel value ends the same-city path at once, with a
      // default snapshot that is only flagged as needing location.
      if (locationResult.getOrNull()?.channel == "HUAWEI_DEFAULT") {
        eventChannel.emit(ContentResult(snapshot = repository.defaultBaseUrl().copy(sameCityLocationRequired = true)))
        return
      }
      // Prefers a non-blank location city, then a non-blank profile city; for example, location
      // city "" and profile city "X" gives "X".
      resolvedCity = locationResult.getOrNull()?.city?.takeIf { it.isNotBlank() } ?: profile.await().getOrNull()?.city?.takeUnless { it.isBlank() }
      // getOrThrow means a failed membership lookup aborts the same-city path. Other channels
      // tolerate that failure and report it in the final Metadata event.
      gender = membership.await().getOrThrow()
      if (resolvedCity == null) {
        val failure = locationResult.exceptionOrNull()
        // A location failure is rethrown unless it is an ApiException2 with code 404, which is
        // treated as a missing location. That case, like a success with no city, emits a
        // location-required snapshot.
        if (failure != null && (failure !is ApiException2 || failure.code != 404)) throw failure
        eventChannel.emit(ContentResult(snapshot = repository.defaultBaseUrl().copy(membershipActive = gender, sameCityLocationRequired = true)))
        return
      }
      contentFilters = filters.copy(city = resolvedCity)
      resolvedLabel = locationResult.getOrNull()?.cityLabel ?: resolvedCity
      // The restored snapshot is looked up with the original filters, not with the city-filled
      // contentFilters.
      if (shouldEmit) repository.cache.restoreSnapshot(mode, filters, gender, resolvedCity)?.let { eventChannel.emit(ContentResult(it)) }
    }
    val content = try {
      repository.loadFeedWithRetry(mode, contentFilters, false)
    } catch (error: ApiException2) {
      // Only same-city loads whose error code isLocationError accepts fall back to a
      // location-required snapshot; every other error propagates.
      if (mode != HomeChannel.SameCity || !isLocationError(error.errorCode)) throw error
      eventChannel.emit(ContentResult(snapshot = repository.defaultBaseUrl().copy(membershipActive = gender, cityLabel = resolvedCity, locationHint = resolvedLabel, sameCityLocationRequired = true)))
      return
    }
    repository.cache.applyIdentity(cacheKey)
    val seedSnapshot = repository.defaultBaseUrl().copy(membershipActive = gender, cityLabel = resolvedCity, locationHint = resolvedLabel).withPage(mode = mode, response = content)
    eventChannel.emit(ContentResult(seedSnapshot, exposureSessionRef = content.exposureSessionRef))
    val locationResponse = location.await().getOrNull()
    val profileResponse = profile.await().getOrNull()
    val membershipResult = membership.await()
    // For other channels resolvedCity is still null here, so it is filled from location, then
    // profile, each only when non-blank.
    resolvedCity = resolvedCity ?: locationResponse?.city?.takeUnless { it.isBlank() } ?: profileResponse?.city?.takeUnless { it.isBlank() }
    val resolvedLabel2 = locationResponse?.cityLabel ?: resolvedCity ?: "还没有确认城市"
    // membershipActive becomes null when the membership lookup failed, and that skips the cache
    // write below.
    val enrichedSnapshot = seedSnapshot.copy(membershipActive = membershipResult.getOrNull(), cityLabel = resolvedCity, locationHint = resolvedLabel2, profileCompletionPercent = profileResponse?.profileCompletion?.percent)
    val currentMembership = enrichedSnapshot.membershipActive
    val cache = repository.cache
    cache.applyIdentity(cacheKey)
    if (currentMembership != null) {
      val recommendations = enrichedSnapshot.recommendations
      val sameCity = enrichedSnapshot.sameCity
      val cityLabel = enrichedSnapshot.cityLabel
      // Only write the read cache while this identity still owns the cache scope.
      if (cacheKey != null && cache.accountIdSource() == cacheKey.account) {
        val readCache = cache.readCache
        val cacheScope = cache.cacheScope
        val epoch = cacheKey.generation
        // The epoch check runs under the readCache lock, so it reads the same monitor other users
        // of readCache synchronize on.
        val isCurrent = synchronized(readCache) {
          readCache.epochs.isCurrent(epoch, cacheScope)
        }
        if (isCurrent) {
          // The continuation follows the mode, and a null continuation means nothing is cached. A
          // page 0 with 20 items is stored, while one with 21 items is not.
          val continuation = if (mode == HomeChannel.SameCity) enrichedSnapshot.sameCityContinuation else enrichedSnapshot.recommendationContinuation
          // Only the first page of a short list is cached.
          if (continuation != null && continuation.page == 0 && (if (mode == HomeChannel.SameCity) sameCity else recommendations).size <= 20) {
            val baseKey = cache.feedCacheKey(mode, filters)
            // Example key: baseKey + "&member=true&city=" + the URL-encoded label; a null label
            // encodes as empty.
            val contentKey = baseKey + "&member=" + currentMembership + "&city=" + URLEncoder.encode(cityLabel ?: "", "UTF-8")
            val now = cache.clock()
            val channel = continuation.channel
            // Items are chosen by the continuation's own channel, which decides between the two
            // lists independently of mode.
            val items = (if (channel != HomeChannel.SameCity) recommendations else sameCity) as List<HomeUserCard>
            val pageFilters = continuation.filters
            val filtersJson = JSONObject().put("keyword", pageFilters.keyword).put("city", pageFilters.city)
              .put("gender", pageFilters.gender).put("minAge", pageFilters.minAge).put("maxAge", pageFilters.maxAge)
              .put("maxDistanceMeters", pageFilters.maxDistanceMeters).put("activeWithinHours", pageFilters.activeWithinHours)
            val pageJson = JSONObject().put("channel", channel.name).put("protocol", continuation.protocol.name)
              .put("cursor", continuation.nextCursor).put("filters", filtersJson).put("membership", currentMembership).put("city", cityLabel)
              .put("hint", enrichedSnapshot.locationHint).put("completion", enrichedSnapshot.profileCompletionPercent)
              .put("hasMore", if (channel == HomeChannel.SameCity) enrichedSnapshot.sameCityHasMore else enrichedSnapshot.recommendationHasMore)
            val itemsJson = items.map { item ->
              JSONObject().put("userId", item.userId).put("nickname", item.nickname)
                .put("age", item.age).put("city", item.city).put("bio", item.bio).put("avatarUrl", item.avatarUrl)
                .put("gender", item.gender).put("greetingCount", item.greetingCount).put("chatEnabled", item.chatEnabled)
                .put("updatedAt", item.updatedAt).put("identityTag", item.identityTag)
                .put("interestTags", JSONArray(item.interestTags)).put("distanceText", item.distanceText)
                .put("lastActiveAt", item.lastActiveAt).put("onlineStatusText", item.onlineStatusText).put("locked", item.locked)
                .put("lockReason", item.lockReason).put("virtualAccount", item.virtualAccount)
            }
            val pageBody = pageJson.put("items", JSONArray(itemsJson)).toString()
            // Both writes are tagged with the account and generation from cacheKey, the same pair
            // checked above.
            cache.readCache.put(contentKey, CachedReadResponse(pageBody, now), cacheKey.account, cacheKey.generation)
            val indexJson = JSONObject().put("key", contentKey).put("membership", currentMembership)
              .put("city", cityLabel ?: "")
            // The entry under the filter-only baseKey records which content key, membership and
            // city the page was stored under.
            cache.readCache.put(baseKey, CachedReadResponse(indexJson.toString(), now), cacheKey.account, cacheKey.generation)
          }
        }
      }
    }
    // Always emitted last, with an error message only when the membership lookup failed.
    eventChannel.emit(Metadata(enrichedSnapshot, if (membershipResult.isFailure) "会员状态读取失败，请稍后刷新" else null))
  }
}
