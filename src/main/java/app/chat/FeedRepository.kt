package app.chat

import account.CurrentUser
import analytics.AnalyticsConfig
import analytics.AnalyticsOptions
import analytics.CollectorConfig
import analytics.CollectorWhitelist
import analytics.HaLog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Typeface
import android.media.metrics.LogSessionId
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.webkit.URLUtil
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import anim.AnimationVector
import anim.FloatSpec
import anim.VectorizedSpec
import api.ApiClient
import api.ApiException
import api.VisitorSnapshotCache
import body.RequestPayload
import cache.FeedCacheStore
import calls.QueuedCall
import checks.Conditions
import checks.HeaderRules
import codec.CodecOptions
import collect.ImmutableSeq
import collect.SeqImpl
import com.huawei.hms.framework.common.Logger
import com.huawei.hms.framework.common.StringUtils
import com.huawei.hms.framework.network.grs.GrsBaseInfo
import common.Clock
import common.ByteReader
import common.Consumer
import common.MediaUtil
import datastore.DataStoreCore
import datastore.MigrationRun
import datastore.PreferenceAction
import decoder.DecoderSelector
import actions.VerifiedWrite
import emoji.MetadataList
import emojinode.EmojiNode
import emojinode.TypefaceEmoji
import extractor.ExtractorsFactory
import factory.CodecFactory
import feed.FeedMappers
import feed.FeedPage
import feed.FeedType
import feed.HomeResult
import feed.HomeSectionTask
import app.home2.HomeSnapshot
import feed.PagingMediatorScope
import app.home2.PagingMode
import feed.PagingState
import filter.FeedFilter
import filter.FilterRules
import geo.DistanceText
import gesture.DispatchCallback
import grscache.GrsCache
import grscache.GrsCallback
import grscache.UrlResult
import grslocal.LocalGrsConfig
import grsrequest.GrsRequester
import hash.Sha256
import home.HomeRefreshTask
import host.Component
import http.CachePolicy
import http.ParsedUrl
import http.UrlBuilder
import httpcore.HttpInternals
import httpcore.NamedThreadFactory
import kit.CollectionHelpers
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import layout.Coordinates
import media.MetadataEntry
import media.ProcessingListener
import motion.Priority
import muxer.KeyValueEntry
import muxer.LocationData
import muxer.OrientationData
import muxer.TimestampData
import net.OutgoingRequest
import net.VisitorSummaryKey
import pgs.CueBuilder
import pointer.DispatchState
import pointer.InteropFilter
import pointer.MotionEvents
import pointer.PointerChange
import pointer.PointerEvent
import posts.PinReport
import posts.PinSource
import posts.PinnedPost
import prefs.PreferencesEdit
import query.QueryStrings
import result.LoadFailure
import result.LoadSuccess
import selection.SelectionParameters
import selection.SelectionParametersBuilder
import session.LoginWrite
import session.SessionState
import session.SessionStores
import shared.CancelCallback
import shared.HeaderSetBuilder
import source.MediaSourceFactory
import store.ValueHolder
import subtitle.CuesWithTiming
import subtitle.OutputOptions
import subtitle.SubtitleParser
import support.GrsRequestInfo
import support.ScopedMutation
import support.StateRegistry
import sync.LockObject
import org.json.JSONException
import org.json.JSONObject
import text.Cue
import transform.AssetLoaderFactory
import transform.AssetLoaderListener
import transform.ChunkSampleExporter
import transform.CompositionSettings
import transform.DecoderFactory
import transform.EditedItem
import transform.ExoAssetLoader
import transform.HeartbeatRenderer
import transform.TrackInfo
import transform.TrackSelectorFactory
import video.FrameProcessor
import video.GlHelper
import video.ProcessorTask
import video.TaskQueue
import java.io.InterruptedIOException
import java.net.URI
import java.net.URISyntaxException
import java.nio.ByteBuffer
import java.time.Instant
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.zip.Inflater
import kotlin.reflect.KClass

/**
 * The four constructor parameters are untyped slots whose meaning depends on the constructor used.
 * Several methods also reassign them: setUrl stores the parsed URL in client, setMethod stores the
 * method name in settings, cancelDispatch resets source, and the animation methods lazily place
 * their output vectors in source, cache and settings.
 */
class FeedRepository(@JvmField var client: Any?, @JvmField var source: Any?, @JvmField var cache: Any?, @JvmField var settings: Any?) :
    AssetLoaderFactory, Component, VectorizedSpec, SubtitleParser {

    /**
     * JVM static helpers; those that take a repository read its fields in the same way the
     * instance methods do.
     */
    companion object {
        @JvmStatic
        fun parseServiceUrls(jsonValue: String?, serviceName: String?): HashMap<String, String> {
            val hashMap = HashMap<String, String>()
            if (TextUtils.isEmpty(jsonValue)) {
                Logger.w("a", "isSpExpire jsonValue from server is null.")
                return hashMap
            }
            try {
                val jSONObject = JSONObject(jsonValue)
                // Checking has() first means a missing service returns the empty map through the
                // null branch. A service whose value is not an object still makes getJSONObject
                // throw, which ends in the catch block.
                val optJSONObject = if (jSONObject.has(serviceName)) jSONObject.getJSONObject(serviceName) else null
                if (optJSONObject == null) {
                    Logger.w("a", "getServiceNameUrls: paser null from server json data by {%s}.", serviceName)
                    return hashMap
                }
                val keys = optJSONObject.keys()
                while (keys.hasNext()) {
                    val next = keys.next()
                    hashMap[next] = optJSONObject.get(next).toString()
                }
                return hashMap
            } catch (e: JSONException) {
                Logger.w("a", "Method{getServiceNameUrls} query url from SP occur an JSONException: %s", StringUtils.anonymizeMessage(e.message))
                return hashMap
            }
        }

        @JvmStatic
        fun parseServiceUrlsMap(jsonValue: String?): ConcurrentHashMap<String, ConcurrentHashMap<String, String>> {
            val concurrentHashMap = ConcurrentHashMap<String, ConcurrentHashMap<String, String>>(16)
            if (TextUtils.isEmpty(jsonValue)) {
                Logger.v("a", "isSpExpire jsonValue is null.")
                return concurrentHashMap
            }
            try {
                val jSONObject = JSONObject(jsonValue)
                val keys = jSONObject.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val jSONObject2 = jSONObject.getJSONObject(key)
                    // getJSONObject has already run before this check, so an empty top-level key
                    // is skipped only when its value is an object.
                    if (!TextUtils.isEmpty(key)) {
                        concurrentHashMap[key] = parseUrls(jSONObject2)
                    }
                }
                return concurrentHashMap
            } catch (e: JSONException) {
                Logger.w("a", "getServicesUrlsMap occur a JSONException: %s", StringUtils.anonymizeMessage(e.message))
                return concurrentHashMap
            }
        }

        @JvmStatic
        fun parseUrls(jSONObject: JSONObject): ConcurrentHashMap<String, String> {
            val concurrentHashMap = ConcurrentHashMap<String, String>(16)
            try {
                val keys = jSONObject.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val string = jSONObject.get(key).toString()
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(string)) {
                        concurrentHashMap[key] = string
                    }
                }
                return concurrentHashMap
            } catch (e: JSONException) {
                Logger.w("a", "getServiceUrls occur a JSONException: %s", StringUtils.anonymizeMessage(e.message))
                return concurrentHashMap
            }
        }

        @JvmStatic
        suspend fun clearLoginState(repository: FeedRepository, error: Exception) {
            Log.e(
                "AppSession",
                "\u672c\u5730\u4f1a\u8bdd\u4ee4\u724c\u65e0\u6cd5\u8bfb\u53d6\uff0c\u5df2\u6e05\u9664\u767b\u5f55\u6001",
                error
            )
            // For this helper, the repository's source must be a Context and its cache the session
            // state flow.
            val appContext = repository.source as Context
            val store = SessionStores.dataStore(appContext)
            store.updateData(PreferencesEdit(PreferenceAction(2, null, 1), null, 1))
            val state = repository.cache as MutableStateFlow<SessionState>
            state.value = app.config.ConfigState(isLoaded = true)
        }

        @JvmStatic
        fun defaultBaseUrl(repository: FeedRepository): HomeSnapshot {
            return HomeSnapshot(System.getProperty("caldeto.api.base", "https://api.app.example"), null, null, "\u8fd8\u6ca1\u6709\u786e\u8ba4\u57ce\u5e02", null)
        }

        // Loads the cursor-based feed and falls back to the page-based endpoint on a plain 404.
        @JvmStatic
        suspend fun loadFeedWithRetry(repository: FeedRepository, feedType: FeedType, filter: FeedFilter, refresh: Boolean): FeedPage {
            try {
                val newRequestId = UUID.randomUUID().toString()
                // A fresh request id is sent only for the recommendation feed with a blank search
                // query; loadCursorPage returns the server's id under the same condition.
                val requestId = if (feedType == FeedType.Recommendation && filter.query.isBlank()) newRequestId else null
                return repository.loadCursorPage(feedType, filter, null, 0, refresh, requestId)
            } catch (e: ApiException) {
                // Any status other than 404 is rethrown, and so is a 404 that FeedMappers
                // classifies as a business error code. Only a 404 without a business error code
                // reaches the page-number endpoint.
                if (e.status != 404 || FeedMappers.isBusinessError(e.code)) {
                    throw e
                }
                // The fallback always starts at page 0, and its PagingState is Legacy, so later
                // loadMore calls for this list keep using page numbers.
                return repository.loadLegacyPage(feedType, filter, 0)
            }
        }

        @JvmStatic
        fun isCacheFresh(repository: FeedRepository, key: VisitorSummaryKey): Boolean {
            val value = (repository.source as StateFlow<SessionState>).value
            if (value.isLoggedIn) {
                val userId = value.userId
                if (userId?.toString() == key.userId && value.loginId == key.loginId) {
                    val snapshotCache = repository.client as VisitorSnapshotCache
                    val url = repository.buildSummaryUrl(key)
                    val version = key.version
                    // The check runs while holding the cache instance's monitor, so it is
                    // serialized only against other code that locks the same object.
                    val fresh = synchronized(snapshotCache) {
                        snapshotCache.entries.isCurrent(version, url)
                    }
                    if (fresh) {
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun createFeedScope(repository: FeedRepository, scope: CoroutineScope): PagingMediatorScope {
            return PagingMediatorScope(
                scope.async(block = HomeSectionTask(repository, null, 0)),
                scope.async(block = HomeSectionTask(repository, null, 1)),
                scope.async(block = HomeSectionTask(repository, null, 2))
            )
        }
    }

    /**
     * If any change in the event is already consumed, the interop dispatch is cancelled and the
     * method returns. Otherwise the event is dispatched as motion events, offset by the layout
     * coordinates. While source is in the Dispatching state, the changes are optionally consumed
     * and the intercept request is updated.
     */
    fun onPointerEvent(event: PointerEvent, consumeChanges: Boolean) {
        val filter = settings as InteropFilter
        val changes = event.changes as List<PointerChange>
        val size = changes.size
        for (index in 0 until size) {
            if (changes[index].isConsumed()) {
                cancelDispatch(event)
                return
            }
        }
        // This throws before any dispatch when layout coordinates have not been stored in client
        // yet.
        val coordinates = client as Coordinates? ?: throw IllegalStateException("layoutCoordinates not set")
        MotionEvents.dispatch(event, coordinates.localToRoot(0L), DispatchCallback(2, this, filter), false)
        // The state is read after the dispatch call, which receives this repository through its
        // callback.
        if (source as DispatchState == DispatchState.Dispatching) {
            if (consumeChanges) {
                val changeCount = changes.size
                for (index in 0 until changeCount) {
                    changes[index].consume()
                }
            }
            val request = event.interceptRequest
            if (request != null) {
                // Parent interception stays enabled unless the filter has requested that it be
                // disallowed.
                request.enabled = !filter.disallowIntercept
            }
        }
    }

    /**
     * When cache holds a non-empty migration list, the first read runs under the store
     * coordinator's lock through MigrationRun, so migrations apply before any value is produced. A
     * null or empty list reads directly with readOrRecover. Either way, the resulting state is
     * offered to the store's memory cache.
     */
    suspend fun initializeData() {
        val store = settings as DataStoreCore
        val migrations = cache as List<*>?
        val state = if (migrations != null && !migrations.isEmpty()) {
            store.coordinator().runLocked(MigrationRun(store, this, null))
        } else {
            DataStoreCore.readOrRecover(store, false)
        }
        (settings as DataStoreCore).memoryCache.offer(state)
    }

    @Synchronized
    fun getExecutorService(): ExecutorService {
        if (client as ThreadPoolExecutor? == null) {
            val unit = TimeUnit.SECONDS
            val queue = SynchronousQueue<Runnable>()
            val name = HttpInternals.clientName + " Dispatcher"
            val threadFactory = NamedThreadFactory(name, false)
            client = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, threadFactory)
        }
        return (client as ThreadPoolExecutor?)!!
    }

    /**
     * Removes the call from the given deque under the instance lock and throws AssertionError when
     * it is absent, for example when the same call is released twice. Promotion runs after the
     * lock is released, because promoteAsyncCalls takes the lock itself and then starts calls.
     */
    fun removeInFlightCall(deque: ArrayDeque<Any?>, call: Any?) {
        synchronized(this) {
            if (!deque.remove(call)) throw AssertionError("Call wasn't in-flight!")
        }
        promoteAsyncCalls()
    }

    /**
     * The per-host counter is decremented before removal, so the promotion triggered by
     * removeInFlightCall already sees the freed host slot.
     */
    fun releaseCall(call: QueuedCall) {
        call.callsPerHost.decrementAndGet()
        removeInFlightCall(cache as ArrayDeque<Any?>, call)
    }

    /**
     * Under the shared lock, the entry stored for key is returned if it is an instance of
     * modelClass; a SavedStateViewModelFactory is told about the reuse through onRequery.
     * Otherwise a new view model is created and stored under the same key. Example: a key that
     * holds a view model of another class gets a new instance of modelClass.
     */
    fun <T : ViewModel> getViewModel(modelClass: KClass<T>, key: String): T {
        var viewModel: ViewModel?
        synchronized(settings as LockObject) {
            val store = client as ViewModelStore
            viewModel = store[key] as ViewModel?
            if (modelClass.isInstance(viewModel)) {
                val factory = source as ViewModelProvider.Factory
                if (factory is SavedStateViewModelFactory) {
                    factory.onRequery(viewModel!!)
                }
            } else {
                // The default extras are copied before the view-model key is added, so the shared
                // defaults held in cache are not changed.
                val extras = MutableCreationExtras(cache as CreationExtras)
                extras[ViewModelProvider.VIEW_MODEL_KEY] = key
                val factory = source as ViewModelProvider.Factory
                // A factory that does not implement an overload throws AbstractMethodError when
                // called, so the code falls back from the KClass-with-extras overload to the
                // Class-with-extras overload and then to Class alone.
                viewModel = try {
                    factory.create(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.create(modelClass.java, extras)
                    } catch (e2: AbstractMethodError) {
                        factory.create(modelClass.java)
                    }
                }
                (client as ViewModelStore).put(key, viewModel!!)
            }
        }
        return viewModel as T
    }

    /**
     * Two passes. The first returns false if any track's expectedCount is still -1; the second
     * returns false unless every track holds exactly expectedCount samples. Example: expected 3
     * with 2 samples gives false. An empty track list gives true.
     */
    fun allTracksReady(): Boolean {
        val tracks = client as ArrayList<TrackInfo>
        for (index in 0 until tracks.size) {
            if (tracks[index].expectedCount == -1) {
                return false
            }
        }
        for (index in 0 until tracks.size) {
            val track = tracks[index]
            if (track.expectedCount != track.samples.size) {
                return false
            }
        }
        return true
    }

    /**
     * The name and value are validated first, so an invalid header throws before anything is
     * removed. Then every existing value for the name is replaced by this single one.
     */
    fun setHeader(name: String, value: String) {
        val headers = source as HeaderSetBuilder
        HeaderRules.checkName(name)
        HeaderRules.checkValue(value, name)
        headers.removeAll(name)
        headers.addLenient(name, value)
    }

    /**
     * Here settings holds the base URL, and all trailing slashes are trimmed. Example: base
     * "host/api//" with virtual=true gives
     * "host/api/v1/me/visitors/summary-snapshot-v1?virtual=true".
     */
    fun buildSummaryUrl(key: VisitorSummaryKey): String {
        return "${(settings as String).trimEnd('/')}/v1/me/visitors/summary-snapshot-v1?virtual=${key.virtual}"
    }

    /**
     * Page-number endpoint with three variants, all with a page size of 20: the same-city feed
     * with filter query parameters, a search when any filter is active, and recommendations
     * otherwise. The response items are saved to the feed cache under a session opened before the
     * request, with the response's fetch time, and are then mapped to feed items.
     */
    suspend fun loadLegacyPage(feedType: FeedType, filter: FeedFilter, page: Int): FeedPage {
        val cacheStore = settings as FeedCacheStore
        val api = client as ApiClient
        val sameCity = FeedType.SameCity
        val session = cacheStore.beginSession()
        val response = if (feedType == sameCity) {
            val query = QueryStrings.encode(
                arrayOf(
                    "city" to FeedMappers.normalize(filter.city),
                    "gender" to FeedMappers.normalize(filter.gender),
                    "minAge" to filter.minAge,
                    "maxAge" to filter.maxAge,
                    "maxDistanceMeters" to filter.maxDistanceMeters,
                    "activeWithinHours" to filter.activeWithinHours,
                    "page" to page,
                    "size" to 20
                )
            )
            // The same-city check comes first, so an active filter on the same-city feed still
            // uses this endpoint rather than the search.
            api.getFeed("/v1/me/feed/same-city?$query", false)
        } else if (FilterRules.isActive(filter)) {
            api.searchFeed(
                FeedMappers.normalize(filter.query),
                FeedMappers.normalize(filter.city),
                FeedMappers.normalize(filter.gender),
                filter.minAge,
                filter.maxAge,
                filter.maxDistanceMeters,
                filter.activeWithinHours,
                page,
                20
            )
        } else {
            val query = QueryStrings.encode(arrayOf("page" to page, "size" to 20))
            api.getFeed("/v1/me/feed/recommendations?$query", true)
        }
        val fetchedAt = response.fetchedAt
        val entities = response.items.map { FeedMappers.toCacheEntity(it) }
        cacheStore.save(session, fetchedAt, entities)
        val items = response.items.map { dto ->
            var item = FeedMappers.toFeedItem(dto)
            if (feedType == sameCity) {
                val distanceMeters = dto.distanceMeters
                val hidden = dto.distanceHidden
                // Only same-city items get distance text, built from the distance, the city and
                // the hidden flag.
                item = item.copy(distanceText = DistanceText.format(distanceMeters, dto.city, hidden))
            }
            item
        }
        val responsePage = response.page
        // A zero-based page has more only if it returned items and is not the last page. Example:
        // page 1 of 3 gives 2 < 3, true; page 2 gives false; an empty page gives false whatever
        // totalPages says.
        val hasMore = !response.items.isEmpty() && response.page + 1 < response.totalPages
        val pageNumber = response.page
        val mode = PagingMode.Legacy
        // The state carries no cursor, so loadMore continues from it with page + 1.
        val state = PagingState(feedType, filter, mode, null, pageNumber)
        return FeedPage(items, responsePage, hasMore, state, null)
    }

    /**
     * The method must be non-empty. Without a body, POST, PUT, PATCH, PROPPATCH and REPORT are
     * rejected; with a body, the method must be one that permitsRequestBody accepts. Each failure
     * throws IllegalArgumentException. The name is stored in settings, which buildRequest reads.
     */
    fun setMethod(method: String, body: RequestPayload?) {
        require(method.isNotEmpty()) { "method.isEmpty() == true" }
        if (body == null) {
            require(!(method == "POST" || method == "PUT" || method == "PATCH" || method == "PROPPATCH" || method == "REPORT")) {
                "method $method must have a request body."
            }
        } else require(CollectionHelpers.permitsRequestBody(method)) { "method $method must not have a request body." }
        settings = method
    }

    /**
     * Loads the page after the one in state and returns LoadSuccess or LoadFailure. Every failure
     * other than cancellation is turned into a LoadFailure, including the missing-cursor
     * IllegalStateException below.
     */
    suspend fun loadMore(state: PagingState): Any {
        val result: Result<FeedPage> = try {
            val page = state.page
            val nextPage = when (state.mode) {
                PagingMode.Cursor -> {
                    val cursor = state.cursor
                    // A cursor-mode state without a non-empty cursor cannot be continued and fails
                    // with a fixed message.
                    if (cursor == null || cursor.length == 0) {
                        throw IllegalStateException("\u5217\u8868\u5df2\u66f4\u65b0\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d")
                    }
                    // Follow-up pages pass refresh = false and no request id; only the first page
                    // of a recommendation feed gets one.
                    loadCursorPage(state.feedType, state.filter, state.cursor, page + 1, false, null)
                }
                PagingMode.Legacy -> loadLegacyPage(state.feedType, state.filter, page + 1)
            }
            Result.success(nextPage)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val error = result.exceptionOrNull()
        return if (error == null) {
            LoadSuccess(result.getOrThrow())
        } else {
            // A failure without a message gets a fixed fallback text.
            LoadFailure(error.message ?: "\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", error)
        }
    }

    /**
     * If the frame processor has ended, a task built from the listener is posted to the executor
     * and GL work is finished. Otherwise another ProcessorTask is submitted to the task queue for
     * the same processor.
     */
    fun finishProcessing() {
        if ((settings as FrameProcessor).ended) {
            val executor = client as Executor
            val listener = source as ProcessingListener
            executor.execute(androidx.lifecycle.z_2(18, listener))
            GlHelper.finish()
            return
        }
        val queue = cache as TaskQueue
        val processor = settings as FrameProcessor
        queue.submit(ProcessorTask(processor, 3), true)
    }

    /**
     * Under the instance lock, moves ready calls from source to the running deque in cache. It
     * stops once 64 calls are running and skips calls whose host already has 5. The promoted calls
     * are started only after the lock is released. Example: with 63 running and ready calls whose
     * hosts have 5, 2 and 0 calls, the first is skipped, the second runs (making 64), and the loop
     * stops before the third.
     */
    fun promoteAsyncCalls() {
        val executableCalls = ArrayList<QueuedCall>()
        synchronized(this) {
            val iterator = (source as ArrayDeque<QueuedCall>).iterator()
            while (iterator.hasNext()) {
                val call = iterator.next()
                if ((cache as ArrayDeque<QueuedCall>).size >= 64) break
                // The per-host count increased here is decreased only by releaseCall.
                if (call.callsPerHost.get() < 5) {
                    iterator.remove()
                    call.callsPerHost.incrementAndGet()
                    executableCalls.add(call)
                    (cache as ArrayDeque<QueuedCall>).add(call)
                }
            }
            synchronized(this) {
                (cache as ArrayDeque<*>).size
                (settings as ArrayDeque<*>).size
            }
        }

        val size = executableCalls.size
        // Calls are started outside the lock, so a slow or rejecting executor does not block other
        // threads that enqueue or release calls.
        for (index in 0 until size) {
            val call = executableCalls[index]
            val executorService = getExecutorService()
            val clientCall = call.call
            try {
                try {
                    (executorService as ThreadPoolExecutor).execute(call)
                    // A call that the executor accepts is not released here.
                    continue
                } catch (e: RejectedExecutionException) {
                    val interruptedIOException = InterruptedIOException("executor rejected")
                    interruptedIOException.initCause(e)
                    clientCall.noMoreExchanges(interruptedIOException)
                    call.callback.onFailure(clientCall, interruptedIOException)
                }
            } catch (t: Throwable) {
                // Any other throwable also releases the call before it propagates.
                clientCall.client.dispatcher.releaseCall(call)
                throw t
            }
            clientCall.client.dispatcher.releaseCall(call)
        }
    }

    /**
     * Runs HomeRefreshTask inside coroutineScope, so this returns only after every child the task
     * starts has finished, and a failure in any child cancels the others.
     */
    suspend fun refreshHomeSnapshot(snapshot: HomeSnapshot): HomeResult {
        val request = cache as OutgoingRequest
        val state = request.captureState()
        // The request state is restored after the refresh task finishes, even if it fails.
        try {
            return coroutineScope(HomeRefreshTask(this, snapshot, null))
        } finally {
            request.restoreState(state)
        }
    }

    fun addSampleExporter(trackType: Int, exporter: ChunkSampleExporter) {
        val sampleExporters = source as SparseArray<ChunkSampleExporter>
        // Adding a second exporter for the same track type fails this check before the map is
        // touched.
        Conditions.ensure(!MediaUtil.contains(sampleExporters, trackType), "Exactly one SampleExporter can be added for each track type.")
        sampleExporters.put(trackType, exporter)
    }

    // Reports the pin source once; client errors mark the report as settled so it is not retried.
    suspend fun reportPinTracking(post: PinnedPost, pinSource: PinSource): Boolean {
        // Only the post's owner reports. When no user is signed in, or the user is someone else,
        // this returns true without sending anything.
        val currentUserId = (source as CurrentUser).userId() as Long?
        val ownerId = post.ownerId
        if (currentUserId == null || currentUserId != ownerId) {
            return true
        }
        val report = PinReport(post, pinSource)
        // Two sets under the instance lock: cache holds settled reports and settings holds
        // in-flight ones. A settled report returns true. A report already in flight returns false
        // without sending, so concurrent calls for the same post and source send only once.
        synchronized(this) {
            if ((cache as LinkedHashSet<PinReport>).contains(report)) {
                return true
            }
            if (!(settings as LinkedHashSet<PinReport>).add(report)) {
                return false
            }
        }
        var settled = true
        try {
            val api = client as ApiClient
            api.reportPin(post.postId, post.pinnedAt, post.placement, pinSource.name)
            synchronized(this) {
                (cache as LinkedHashSet<PinReport>).add(report)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (e is ApiException) {
                // These client statuses count as final: the report is settled, recorded and never
                // retried. Other API errors and non-API exceptions leave it unsettled and make the
                // method return false. Example: 404 gives true and is recorded; 503 gives false
                // and can be sent again.
                val finalStatuses = setOf(400, 401, 403, 404, 409)
                if (!finalStatuses.contains(e.status)) {
                    settled = false
                }
            } else {
                settled = false
            }
            if (settled) {
                synchronized(this) {
                    (cache as LinkedHashSet<PinReport>).add(report)
                }
            }
            java.util.logging.Logger.getLogger("PostPinTracking").warning(
                if (settled) "\u7f6e\u9876\u7edf\u8ba1\u6765\u6e90\u5df2\u5931\u6548"
                else "\u7f6e\u9876\u7edf\u8ba1\u6682\u672a\u53d1\u9001\uff0c\u7a0d\u540e\u91cd\u8bd5"
            )
        } finally {
            // The in-flight entry is always removed, on success, failure and cancellation alike,
            // so a report that was not settled can be attempted again.
            synchronized(this) {
                (settings as LinkedHashSet<PinReport>).remove(report)
            }
        }
        return settled
    }

    /**
     * Double-checked one-time initialization: a lock-free fast path, then a re-check under the
     * mutex so concurrent callers run initializeData only once. The deferred is completed only
     * after initializeData returns, so if it throws, the next call tries again.
     */
    suspend fun runIfNeeded() {
        val done = source as CompletableDeferred<Unit>
        if (done.isCompleted) {
            return
        }
        val mutex = client as Mutex
        mutex.withLock {
            if ((source as CompletableDeferred<Unit>).isCompleted) {
                return
            }
            initializeData()
            (source as CompletableDeferred<Unit>).complete(Unit)
        }
    }

    /**
     * Persists the login to the session data store and then publishes the same values as a loaded,
     * logged-in state. loginAt defaults to the current epoch second.
     */
    suspend fun saveLogin(
        userId: Long,
        phone: String,
        displayName: String,
        avatarUrl: String?,
        accessToken: String?,
        verified: Boolean,
        loginAtEpochSeconds: Long?,
        reuseLoginId: Boolean
    ) {
        val state = cache as MutableStateFlow<SessionState>
        val loginAt = loginAtEpochSeconds ?: Instant.now().epochSecond
        val previous = state.value
        var loginId: String? = previous.loginId
        val previousUserId = previous.userId
        // The previous login id is kept only when reuse is requested and the previous session is
        // logged in with the same user id and a non-blank id. Example: previous user 7 with id
        // "abc" and reuse true keeps "abc" for user 7, while user 8 gets a new random UUID.
        if (!reuseLoginId || !previous.isLoggedIn || previousUserId == null || previousUserId != userId || previous.loginId.isBlank()) {
            loginId = null
        }
        if (loginId == null) {
            loginId = UUID.randomUUID().toString()
        }
        val appContext = source as Context
        val store = SessionStores.dataStore(appContext)
        val write = LoginWrite(userId, phone, verified, displayName, this, avatarUrl, accessToken, loginAt, loginId, null)
        store.updateData(PreferencesEdit(write, null, 1))
        state.value = app.config.ConfigState(true, true, userId, phone, verified, displayName, avatarUrl, accessToken, loginAt, loginId)
    }

    /**
     * Publishes and stores the signed-in session (tokens encrypted with the store's CryptoHelper);
     * the login id of a session of the same user is kept, another user gets a new one.
     */
    suspend fun saveUserSession(
        userId: Long,
        phone: String,
        nickname: String,
        accessToken: String?,
        refreshToken: String?,
        needProfileCompletion: Boolean,
        baseOverrideUserId: Long,
        isLoggedIn: Boolean,
    ) {
        val state = cache as MutableStateFlow<app.session.ConfigState>
        val previous = state.value
        // Example: a logged-in session of user 5 with login id "k" keeps "k" when user 5 is saved
        // again; a logged-out session, another user or a blank id gets a new random UUID.
        val loginId = previous.loginId.takeIf { previous.loggedIn && previous.userId == userId && it.isNotBlank() }
            ?: UUID.randomUUID().toString()
        val next = app.config.ConfigState(
            true, isLoggedIn, userId, phone, needProfileCompletion, nickname, accessToken, refreshToken, baseOverrideUserId, loginId,
        )
        // Saving happens before publishing, so if the save throws, observers keep the previous
        // state.
        app.session.SessionPrefs.save(source as Context, client as app.security.CryptoHelper, next)
        state.value = next
    }

    /** Forgets the stored session and publishes a loaded, signed-out one. */
    suspend fun clearSession() {
        // Stored preferences are cleared before the new state is published.
        app.session.SessionPrefs.clear(source as Context)
        (cache as MutableStateFlow<app.session.ConfigState>).value = app.config.ConfigState(1022)
    }

    /**
     * Writes a preference action to the session store and then publishes a loaded, signed-out
     * state. The action arguments differ from those in clearLoginState, and nothing is logged.
     */
    suspend fun logout() {
        val appContext = source as Context
        val store = SessionStores.dataStore(appContext)
        store.updateData(PreferencesEdit(PreferenceAction(2, null, 2), null, 1))
        val state = cache as MutableStateFlow<SessionState>
        state.value = app.config.ConfigState(isLoaded = true)
    }

    /**
     * When a dispatch is in progress, a cancel is sent through the same motion-event path with a
     * CancelCallback, which needs layout coordinates. The state is then always reset to
     * NotDispatching, so the next onPointerEvent starts fresh.
     */
    fun cancelDispatch(event: PointerEvent) {
        if (source as DispatchState == DispatchState.Dispatching) {
            val coordinates = client as Coordinates? ?: throw IllegalStateException("layoutCoordinates not set")
            MotionEvents.dispatch(event, coordinates.localToRoot(0L), CancelCallback(8, settings as InteropFilter), true)
        }
        source = DispatchState.NotDispatching
    }

    /**
     * Persists the flag and then republishes the current session with only verified changed and
     * loaded set to true.
     */
    suspend fun setVerified(verified: Boolean) {
        val appContext = source as Context
        val store = SessionStores.dataStore(appContext)
        store.updateData(PreferencesEdit(VerifiedWrite(verified, null), null, 1))
        val state = cache as MutableStateFlow<SessionState>
        val value = state.value
        state.value = app.config.ConfigState(
            true,
            value.isLoggedIn,
            value.userId,
            value.phone,
            verified,
            value.displayName,
            value.accessToken,
            value.refreshToken,
            value.baseUserId,
            value.loginId
        )
    }

    /**
     * Runs ScopedMutation inside coroutineScope and suspends until it and any children it starts
     * complete.
     */
    suspend fun mutate(priority: Priority, block: Function2<Any?, Any?, Any?>) {
        coroutineScope(ScopedMutation(this, priority, block, null))
    }

    fun setUrl(url: String) {
        var target = url
        if (target.startsWith("ws:", ignoreCase = true)) {
            val substring = target.substring(3)
            target = "http:$substring"
        } else if (target.startsWith("wss:", ignoreCase = true)) {
            val substring2 = target.substring(4)
            target = "https:$substring2"
        }
        val builder = UrlBuilder()
        builder.parse(null, target)
        client = builder.build()
    }

    /**
     * Synchronous service lookup with a timeout. A null response gives an empty string. An error
     * response gives the value stored in the cache's preferences under the base info's key, or an
     * empty string if none is stored. Otherwise the response content is returned.
     */
    fun resolveGrsUrl(context: Context, serviceName: String, timeout: Int): String {
        val baseInfo = client as GrsBaseInfo
        val response = (cache as GrsRequester).request(GrsRequestInfo(context, baseInfo), serviceName, settings as GrsCallback, timeout)
        if (response == null) {
            return ""
        }
        if (response.isError()) {
            return (source as GrsCache).preferences.getString(baseInfo.getGrsParasKey(true, true, context), "")
        }
        return response.content
    }

    /**
     * Returns the longest per-dimension duration, starting from 0, so an empty vector gives 0.
     * Example: dimensions lasting 300 ms and 500 ms give 500 ms, in nanoseconds.
     */
    override fun computeMaxDuration(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long {
        val size = initialValue.size()
        var maxDuration = 0L
        for (index in 0 until size) {
            maxDuration = Math.max(
                maxDuration,
                (client as ValueHolder).get(index).getDurationNanos(initialValue.get(index), targetValue.get(index), initialVelocity.get(index))
            )
        }
        return maxDuration
    }

    /**
     * Tries the in-memory service cache first, keyed by the base info, then the local
     * configuration for the package, and finally returns an empty map. The result object records
     * which cache state produced the URLs.
     */
    fun getUrlsLocal(serviceName: String, result: UrlResult, context: Context): Map<String, String> {
        val grsCache = source as GrsCache
        val baseInfo = client as GrsBaseInfo
        val grsParasKey = baseInfo.getGrsParasKey(true, true, context)
        val serviceCache = GrsCache.serviceCache
        val services = serviceCache[grsParasKey] as Map<String, Map<String, String>>?
        val urls: Map<String, String>?
        if (services != null && !services.isEmpty()) {
            val expireKey = baseInfo.getGrsParasKey(true, true, context)
            val expireTime = grsCache.expireTimes[expireKey] as Long?
            if (RequestPayload.isExpired(expireTime)) {
                result.source = 2
            } else {
                // A stale but unexpired entry is served now while an asynchronous request
                // refreshes the cache.
                if (RequestPayload.isStale(expireTime)) {
                    val requestInfo = GrsRequestInfo(context, baseInfo)
                    grsCache.requester.requestAsync(requestInfo, null, serviceName, grsCache.grsCallback, -1)
                }
                result.source = 1
            }
            urls = services[serviceName]
        } else {
            Logger.d("a", "Cache size is: " + serviceCache.size)
            urls = HashMap()
        }
        if (urls != null && !urls.isEmpty()) {
            Logger.i("a", "GrsClientManager.getUrlsLocal: Get URL from GRS Server Cache")
            return urls
        }
        // Reached when the cache has no entry for the key or no URLs for this service.
        val localUrls = LocalGrsConfig.forPackage(context.packageName)
            .getServiceUrls(context, source as GrsCache, client as GrsBaseInfo, serviceName, false)
        Logger.i("a", "GrsClientManager.getUrlsLocal: Get URL from Local JSON File")
        if (localUrls != null) {
            return localUrls
        }
        return HashMap()
    }

    // Accepts the collect URL only when its host, or its registrable domain, matches a whitelisted hash.
    fun setCollectUrl(type: Int, collectUrl: String?) {
        var url = collectUrl
        HaLog.info("Builder.setCollectURL(int type,String collectURL) is execute.TYPE : $type")
        var allowed = 0
        // Each of the first 16 whitelist hashes is compared against the SHA-256 of the host and
        // then of its last two labels. The first match allows the URL. If nothing matches, the URL
        // is replaced by an empty string before it is stored.
        for (index in 0 until 16) {
            val whitelistHash = CollectorWhitelist.HASHES[index]
            var host: String?
            if (TextUtils.isEmpty(url)) {
                HaLog.warn("hmsSdk", "url is null")
                host = url
            } else {
                host = null
                try {
                    // A host is extracted only from a network URL that does not start with
                    // "http:"; anything else leaves host null, so that hash entry cannot match.
                    if (URLUtil.isNetworkUrl(url) && !url!!.lowercase(Locale.US).startsWith("http:")) {
                        host = URI(url).host
                    } else {
                        HaLog.error("hmsSdk", "url don't starts with https")
                    }
                } catch (e: URISyntaxException) {
                    HaLog.error("hmsSdk", "getHostByURI error : " + e.message)
                }
            }
            var matches = false
            if (!TextUtils.isEmpty(host) && !TextUtils.isEmpty(whitelistHash)) {
                val domain: String?
                if (!TextUtils.isEmpty(host)) {
                    // The domain is the last two dot-separated labels. Example: host "x.y.z" gives
                    // domain "y.z" and prefix "x.". A single-label host gives an empty domain and
                    // never matches.
                    val parts = host!!.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    domain = if (parts.size < 2) {
                        ""
                    } else {
                        StringBuffer().append(parts[parts.size - 2]).append(".").append(parts[parts.size - 1]).toString()
                    }
                } else {
                    HaLog.warn("hmsSdk", "url is null")
                    domain = host
                }
                if (TextUtils.isEmpty(domain)) {
                    HaLog.error("hmsSdk", "get urlLastNStr is null")
                } else if (whitelistHash == Sha256.hex(host)) {
                    matches = true
                } else if (whitelistHash == Sha256.hex(domain)) {
                    try {
                        // When only the domain's hash matches, the part before it must end with a
                        // dot and contain only letters, digits, dots and hyphens. This rejects
                        // hosts such as "evily.z" for domain "y.z", whose prefix "evi" has no
                        // trailing dot.
                        val prefix = host!!.substring(0, host.length - domain!!.length)
                        if (prefix.endsWith(".")) {
                            matches = prefix.matches(Regex("^[A-Za-z0-9.-]+$"))
                        }
                    } catch (e: IndexOutOfBoundsException) {
                        HaLog.error("hmsSdk", StringBuilder("IndexOutOfBoundsException").append(e.message).toString())
                    } catch (e: Exception) {
                        HaLog.error("hmsSdk", StringBuilder("Exception : ").append(e.message).toString())
                    }
                }
            } else {
                HaLog.error("hmsSdk", "url or whitelistHash is null")
            }
            if (matches) {
                allowed = 1
                break
            }
        }
        if (allowed == 0) {
            url = ""
        }
        val config: Any?
        if (type != 0) {
            if (type != 1) {
                HaLog.alert("hmsSdk", "Builder.setCollectURL(int type,String collectURL): invalid type!")
                return
            }
            config = source
        } else {
            config = client
        }
        (config as CollectorConfig).collectUrl = url
    }

    /**
     * Writes each dimension's velocity at playTimeNanos into a vector kept in cache, created once
     * with the shape of initialVelocity. The same instance is returned on every call, so a caller
     * that keeps a result must copy it before the next call.
     */
    override fun computeVelocity(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        if (cache as AnimationVector? == null) {
            cache = initialVelocity.newVector()
        }
        val velocityVector = cache as AnimationVector
        val size = velocityVector.size()
        for (index in 0 until size) {
            (cache as AnimationVector).set(
                (client as ValueHolder).get(index).getVelocityFromNanos(
                    playTimeNanos,
                    initialValue.get(index),
                    targetValue.get(index),
                    initialVelocity.get(index)
                ),
                index
            )
        }
        return cache as AnimationVector
    }

    /**
     * Orientation, location and timestamp each occupy a single slot, so a later entry replaces an
     * earlier one. Key-value entries accumulate in a set, so equal entries are stored once. Any
     * other entry type throws IllegalArgumentException.
     */
    fun addMetadata(entry: MetadataEntry) {
        if (entry is OrientationData) {
            client = entry
            return
        }
        if (entry is LocationData) {
            source = entry
            return
        }
        if (entry is TimestampData) {
            settings = entry
            return
        }
        if (entry !is KeyValueEntry) {
            throw IllegalArgumentException("Unsupported metadata")
        }
        (cache as HashSet<KeyValueEntry>).add(entry)
    }

    /**
     * Builds an asset loader from the Context in client, the decoder factory in source, the clock
     * in cache and the log session id in settings. Track selection prefers the highest tracks with
     * tunneling off, and the codec factory gets a fixed maximum input size option.
     */
    override fun createRenderer(
        item: EditedItem,
        looper: Looper,
        listener: AssetLoaderListener,
        compositionSettings: CompositionSettings
    ): HeartbeatRenderer {
        val extractorsFactory = ExtractorsFactory()
        val mediaSourceFactory = MediaSourceFactory(client as Context, extractorsFactory)
        val parametersBuilder = SelectionParametersBuilder()
        parametersBuilder.preferHighest = true
        parametersBuilder.tunneling = false
        val parameters = SelectionParameters(parametersBuilder)
        val trackSelectorFactory = TrackSelectorFactory(parameters)
        val codecOptions = HashMap<Any?, Int>()
        codecOptions[CodecOptions.MAX_INPUT_SIZE.key] = 144179200
        val decoderSelector = DecoderSelector()
        val codecFactory = CodecFactory(decoderSelector, codecOptions)
        return ExoAssetLoader(
            client as Context,
            item,
            mediaSourceFactory,
            source as DecoderFactory,
            compositionSettings.hdrMode,
            looper,
            listener,
            cache as Clock,
            trackSelectorFactory,
            settings as LogSessionId,
            codecFactory
        )
    }

    override fun decodeBitmapFrames(data: ByteArray, offset: Int, length: Int, outputOptions: OutputOptions, output: Consumer<CuesWithTiming>) {
        val cueBuilder = cache as CueBuilder
        val inflatedBuffer = source as ByteReader
        val buffer = client as ByteReader
        // The reader is limited to offset + length and starts at offset, so bytes outside the
        // given window are never parsed.
        buffer.reset(offset + length, data)
        buffer.setPosition(offset)
        // The Inflater is created on first use and reused across calls.
        if (settings as Inflater? == null) {
            settings = Inflater()
        }
        val inflater = settings as Inflater
        // Zlib-compressed payloads start with 0x78.
        if (buffer.bytesLeft() > 0 && buffer.peekUnsignedByte() == 120 && MediaUtil.inflate(buffer, inflatedBuffer, inflater)) {
            val inflated = inflatedBuffer.data
            buffer.reset(inflatedBuffer.limit, inflated)
        }
        // All builder state is cleared so that nothing gathered in the previous call can produce a
        // cue here.
        cueBuilder.planeWidth = 0
        val colors = cueBuilder.colors
        val bitmapData = cueBuilder.bitmapData
        cueBuilder.planeHeight = 0
        cueBuilder.positionX = 0
        cueBuilder.positionY = 0
        cueBuilder.bitmapWidth = 0
        cueBuilder.bitmapHeight = 0
        bitmapData.reset(0)
        cueBuilder.colorsSet = false
        val cues = ArrayList<Cue>()
        // Each section is a 1-byte type, a 2-byte length and a payload. Parsing ends when fewer
        // than 3 bytes remain.
        while (buffer.bytesLeft() >= 3) {
            val limit = buffer.limit
            val sectionType = buffer.readUnsignedByte()
            val sectionLength = buffer.readUnsignedShort()
            val nextSectionPosition = buffer.position + sectionLength
            var cue: Cue?
            if (nextSectionPosition > limit) {
                buffer.setPosition(limit)
                cue = null
            } else {
                // Types 20, 21 and 22 fill the builder, type 128 emits a cue from what has been
                // gathered, and every other type is skipped.
                if (sectionType != 128) {
                    when (sectionType) {
                        20 -> run {
                            // Palette payloads are 2 header bytes plus 5 bytes per entry, so only
                            // lengths of the form 5n+2 are used. Example: length 12 gives 12 / 5 =
                            // 2 entries. A malformed length leaves the palette as it was.
                            if (sectionLength % 5 != 2) {
                                return@run
                            }
                            buffer.skipBytes(2)
                            // Clearing the palette makes any index not listed in this section map
                            // to 0, fully transparent.
                            Arrays.fill(colors, 0)
                            val entryCount = sectionLength / 5
                            for (entry in 0 until entryCount) {
                                val colorIndex = buffer.readUnsignedByte()
                                val lumaValue = buffer.readUnsignedByte()
                                val crValue = buffer.readUnsignedByte()
                                val cbValue = buffer.readUnsignedByte()
                                val alpha = buffer.readUnsignedByte()
                                val luma = lumaValue.toDouble()
                                val cr = (crValue - 128).toDouble()
                                val cb = (cbValue - 128).toDouble()
                                // Converts the YCrCb entry to ARGB, clamping each channel to 0 to
                                // 255, with alpha in the top byte. Example: luma 128 with Cr and
                                // Cb at 128 gives cr = cb = 0 and a gray of 128, 128, 128.
                                val argb = (alpha shl 24) or
                                    (MediaUtil.clamp((1.402 * cr + luma).toInt(), 0, 255) shl 16) or
                                    (MediaUtil.clamp((luma - 0.34414 * cb - cr * 0.71414).toInt(), 0, 255) shl 8)
                                colors[colorIndex] = MediaUtil.clamp((cb * 1.772 + luma).toInt(), 0, 255) or argb
                            }
                            cueBuilder.colorsSet = true
                        }
                        21 -> run {
                            if (sectionLength < 4) {
                                return@run
                            }
                            buffer.skipBytes(3)
                            // The top bit of this byte marks a first fragment that carries the
                            // total data length and the bitmap size. Later fragments only append
                            // data.
                            val isBaseSection = (0x80 and buffer.readUnsignedByte()) != 0
                            var remaining = sectionLength - 4
                            if (isBaseSection) {
                                if (remaining < 7) {
                                    return@run
                                }
                                // The 24-bit length includes the 4 bytes of width and height,
                                // hence the subtraction. Example: 1004 allocates 1000 data bytes,
                                // and the payload left in this section is its length minus 11 (4
                                // header, 3 length and 4 size bytes).
                                var totalLength = buffer.readUnsignedInt24()
                                if (totalLength < 4) {
                                    return@run
                                }
                                cueBuilder.bitmapWidth = buffer.readUnsignedShort()
                                cueBuilder.bitmapHeight = buffer.readUnsignedShort()
                                totalLength -= 4
                                bitmapData.reset(totalLength)
                                remaining = sectionLength - 11
                            }
                            val position = bitmapData.position
                            val bitmapLimit = bitmapData.limit
                            if (position < bitmapLimit && remaining > 0) {
                                // At most what remains in both the section and the allocated
                                // buffer is copied, so surplus bytes are dropped and the position
                                // never passes the limit.
                                val count = Math.min(remaining, bitmapLimit - position)
                                buffer.readBytes(position, bitmapData.data, count)
                                bitmapData.setPosition(position + count)
                            }
                        }
                        22 -> run {
                            // Sections shorter than 19 bytes are ignored; otherwise the plane size
                            // and the cue position are read, with 11 bytes skipped between them.
                            if (sectionLength < 19) {
                                return@run
                            }
                            cueBuilder.planeWidth = buffer.readUnsignedShort()
                            cueBuilder.planeHeight = buffer.readUnsignedShort()
                            buffer.skipBytes(11)
                            cueBuilder.positionX = buffer.readUnsignedShort()
                            cueBuilder.positionY = buffer.readUnsignedShort()
                        }
                        else -> {
                        }
                    }
                    cue = null
                } else {
                    // A cue is built only when plane and bitmap sizes are non-zero, every
                    // announced data byte has arrived, a palette is set and width × height fits in
                    // an Int. Otherwise the end section produces nothing.
                    if (cueBuilder.planeWidth != 0 && cueBuilder.planeHeight != 0 && cueBuilder.bitmapWidth != 0 &&
                        cueBuilder.bitmapHeight != 0 && bitmapData.limit != 0 && bitmapData.position == bitmapData.limit &&
                        cueBuilder.colorsSet && cueBuilder.bitmapWidth.toLong() * cueBuilder.bitmapHeight <= Int.MAX_VALUE
                    ) {
                        bitmapData.setPosition(0)
                        val pixelCount = cueBuilder.bitmapWidth * cueBuilder.bitmapHeight
                        val pixels = IntArray(pixelCount)
                        var pixel = 0
                        // Run-length decoding. A non-zero byte paints one pixel with that palette
                        // index. A zero byte is followed by a switch byte: 0 paints nothing; bit
                        // 0x40 selects a 14-bit run length using one more byte, otherwise the low
                        // 6 bits are the length; bit 0x80 means a colour index follows, otherwise
                        // colour 0 is used. Example: 00 85 03 paints 5 pixels of colour 3.
                        while (pixel < pixelCount) {
                            val colorIndex = bitmapData.readUnsignedByte()
                            val next: Int
                            if (colorIndex != 0) {
                                next = pixel + 1
                                pixels[pixel] = colors[colorIndex]
                            } else {
                                val switchBits = bitmapData.readUnsignedByte()
                                if (switchBits == 0) {
                                    // This continues without advancing pixel, so decoding goes on
                                    // at the same pixel.
                                    continue
                                }
                                val runLength = if ((switchBits and 0x40) == 0) {
                                    switchBits and 0x3f
                                } else {
                                    ((switchBits and 0x3f) shl 8) or bitmapData.readUnsignedByte()
                                }
                                val color = if ((switchBits and 0x80) == 0) colors[0] else colors[bitmapData.readUnsignedByte()]
                                // Runs are clipped at pixelCount, so an overlong run cannot write
                                // past the array.
                                next = Math.min(runLength + pixel, pixelCount)
                                Arrays.fill(pixels, pixel, next, color)
                            }
                            pixel = next
                        }
                        val bitmap = Bitmap.createBitmap(pixels, cueBuilder.bitmapWidth, cueBuilder.bitmapHeight, Bitmap.Config.ARGB_8888)
                        val positionX = cueBuilder.positionX.toFloat()
                        val planeWidth = cueBuilder.planeWidth.toFloat()
                        val positionY = cueBuilder.positionY.toFloat()
                        val planeHeight = cueBuilder.planeHeight.toFloat()
                        // The position and size are expressed as fractions of the plane. Example:
                        // x = 480 on a 1920-wide plane gives 0.25.
                        val widthFraction = cueBuilder.bitmapWidth / planeWidth
                        val heightFraction = cueBuilder.bitmapHeight / planeHeight
                        cue = Cue(
                            null, null, null, bitmap, positionY / planeHeight, 0, 0, positionX / planeWidth, 0,
                            Int.MIN_VALUE, -3.4028235E38f, widthFraction, heightFraction, false, -16777216,
                            Int.MIN_VALUE, 0.0f, 0
                        )
                    } else {
                        cue = null
                    }
                    // The builder is reset after every end section, whether or not a cue was
                    // built, so the next cue starts empty.
                    cueBuilder.planeWidth = 0
                    cueBuilder.planeHeight = 0
                    cueBuilder.positionX = 0
                    cueBuilder.positionY = 0
                    cueBuilder.bitmapWidth = 0
                    cueBuilder.bitmapHeight = 0
                    bitmapData.reset(0)
                    cueBuilder.colorsSet = false
                }
                // Parsing jumps to the next section whatever its handler read, so a short or
                // partly read payload cannot shift later sections.
                buffer.setPosition(nextSectionPosition)
            }
            if (cue != null) {
                cues.add(cue)
            }
        }
        // All cues from this call are delivered as one batch.
        output.accept(CuesWithTiming(cues, -9223372036854775807L, -9223372036854775807L))
    }

    @Synchronized
    fun mergeTasks(list: ArrayList<ThreadEntry>): ArrayList<ThreadEntry> {
        val result = ArrayList<ThreadEntry>(list.size)
        for (item in list) {
            var entry = item
            val fingerprint = (cache as LinkedHashMap<Long, EntryFingerprint>)[entry.id]
            if (fingerprint != null) {
                if (fingerprint == EntryFingerprint(entry.lastMessageId, entry.lastMessageAt)) {
                    entry = entry.copy(hasUnread = false)
                } else {
                    (cache as LinkedHashMap<Long, EntryFingerprint>).remove(entry.id)
                }
            }
            result.add(entry)
        }
        return result
    }

    /**
     * Same scheme as computeVelocity, but the reused output vector lives in source, so the three
     * computed results never overwrite each other.
     */
    override fun computeTargetVector(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        if (source as AnimationVector? == null) {
            source = initialValue.newVector()
        }
        val valueVector = source as AnimationVector
        val size = valueVector.size()
        for (index in 0 until size) {
            (source as AnimationVector).set(
                (client as ValueHolder).get(index).getValueFromNanos(
                    playTimeNanos,
                    initialValue.get(index),
                    targetValue.get(index),
                    initialVelocity.get(index)
                ),
                index
            )
        }
        return source as AnimationVector
    }

    /**
     * Requires a URL set by setUrl. Tags are snapshotted: an empty map gives emptyMap, otherwise
     * an unmodifiable copy, so later tag changes on this builder do not reach the built request.
     * The body is always null.
     */
    fun buildRequest(): OutgoingRequest {
        val url = client as ParsedUrl? ?: throw IllegalStateException("url == null")
        val method = settings as String
        val headers = (source as HeaderSetBuilder).build()
        val tags = cache as LinkedHashMap<Any?, Any?>
        val immutableTags: Map<Any?, Any?> = if (tags.isEmpty()) {
            emptyMap()
        } else {
            Collections.unmodifiableMap(LinkedHashMap(tags))
        }
        return OutgoingRequest(url, method, headers, null, immutableTags)
    }

    /**
     * Same scheme as computeVelocity, with the reused output vector kept in settings.
     */
    override fun computeEndVelocity(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        if (settings as AnimationVector? == null) {
            settings = initialVelocity.newVector()
        }
        val endVelocityVector = settings as AnimationVector
        val size = endVelocityVector.size()
        for (index in 0 until size) {
            (settings as AnimationVector).set(
                (client as ValueHolder).get(index).getEndVelocity(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)),
                index
            )
        }
        return settings as AnimationVector
    }

    /**
     * A policy whose string form is empty removes every Cache-Control header instead of setting an
     * empty one.
     */
    fun setCacheControl(cacheControl: CachePolicy) {
        val value = cacheControl.toString()
        if (value.length == 0) {
            (source as HeaderSetBuilder).removeAll("Cache-Control")
            return
        }
        setHeader("Cache-Control", value)
    }

    /**
     * Loads one page of 20 items from the discover endpoint with the cursor and filters. The items
     * are saved to the feed cache under a session opened before the request, then mapped, with
     * distance text added for same-city items.
     */
    suspend fun loadCursorPage(
        feedType: FeedType,
        filter: FeedFilter,
        cursor: String?,
        page: Int,
        refresh: Boolean,
        requestId: String?
    ): FeedPage {
        val cacheStore = settings as FeedCacheStore
        val session = cacheStore.beginSession()
        val api = client as ApiClient
        val response = api.discover(
            feedType.apiName,
            cursor,
            20,
            FeedMappers.normalize(filter.query),
            FeedMappers.normalize(filter.city),
            FeedMappers.normalize(filter.gender),
            filter.minAge,
            filter.maxAge,
            filter.maxDistanceMeters,
            filter.activeWithinHours,
            refresh,
            requestId
        )
        val items = response.items
        if (response.hasMore) {
            val nextCursor = response.nextCursor
            // A response that reports more items without a next cursor is rejected, because
            // loadMore could not continue from it.
            if (nextCursor == null || nextCursor.length == 0) {
                throw IllegalStateException("\u53d1\u73b0\u5217\u8868\u7eed\u9875\u6807\u8bc6\u7f3a\u5931\uff0c\u8bf7\u91cd\u65b0\u52a0\u8f7d")
            }
        }
        val fetchedAt = response.fetchedAt
        val entities = items.map { FeedMappers.toCacheEntity(it) }
        cacheStore.save(session, fetchedAt, entities)
        val feedItems = items.map { dto ->
            var item = FeedMappers.toFeedItem(dto)
            if (feedType == FeedType.SameCity) {
                val distanceMeters = dto.distanceMeters
                val hidden = dto.distanceHidden
                item = item.copy(distanceText = DistanceText.format(distanceMeters, dto.city, hidden))
            }
            item
        }
        val hasMore = response.hasMore
        // The state carries the server's next cursor and the page number passed in, which loadMore
        // increments.
        val state = PagingState(feedType, filter, PagingMode.Cursor, response.nextCursor, page)
        val returnedRequestId = response.requestId
        // The server's request id is returned only for the recommendation feed with a blank query,
        // matching when loadFeedWithRetry sends one.
        val resultRequestId = if (feedType != FeedType.Recommendation || !filter.query.isBlank()) null else returnedRequestId
        return FeedPage(feedItems, page, hasMore, state, resultRequestId)
    }

    /**
     * Lays out the fields for getViewModel: the store in client, the factory in source, the
     * default extras in cache and a new lock object in settings.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultExtras: CreationExtras) :
        this(store, factory, defaultExtras, LockObject())

    /**
     * Keeps the metadata list in client, an EmojiNode root in cache and the typeface in settings.
     * It then fills source with two chars per emoji and adds every emoji to the root node.
     */
    constructor(typeface: Typeface, metadataList: MetadataList) : this(metadataList, null, EmojiNode(1024), typeface) {
        val listOffset = metadataList.offset(6)
        val emojiCount: Int
        // A zero field offset means the vector is absent, giving a count of 0. Otherwise the int
        // at the field is a relative offset to the vector, whose first int is its length.
        if (listOffset != 0) {
            val vectorPosition = listOffset + metadataList.position
            val start = (metadataList.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
            emojiCount = (metadataList.buffer as ByteBuffer).getInt(start)
        } else {
            emojiCount = 0
        }
        // Two slots per emoji, because Character.toChars writes one char for a BMP code point and
        // two for a supplementary one.
        source = CharArray(emojiCount * 2)
        val countOffset = metadataList.offset(6)
        val total: Int
        if (countOffset != 0) {
            val vectorPosition = countOffset + metadataList.position
            val start = (metadataList.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
            total = (metadataList.buffer as ByteBuffer).getInt(start)
        } else {
            total = 0
        }
        for (index in 0 until total) {
            val emoji = TypefaceEmoji(this, index)
            val idItem = emoji.metadataItem()
            val idOffset = idItem.offset(4)
            Character.toChars(
                if (idOffset != 0) (idItem.buffer as ByteBuffer).getInt(idOffset + idItem.position) else 0,
                source as CharArray,
                index * 2
            )
            val lengthItem = emoji.metadataItem()
            val lengthOffset = lengthItem.offset(16)
            val codepointsLength: Int
            if (lengthOffset != 0) {
                val vectorPosition = lengthOffset + lengthItem.position
                val start = (lengthItem.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
                codepointsLength = (lengthItem.buffer as ByteBuffer).getInt(start)
            } else {
                codepointsLength = 0
            }
            // An emoji with no code points is rejected with IllegalArgumentException, which aborts
            // construction.
            if (codepointsLength <= 0) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            val root = cache as EmojiNode
            val endItem = emoji.metadataItem()
            val endOffset = endItem.offset(16)
            val endLength: Int
            if (endOffset != 0) {
                val vectorPosition = endOffset + endItem.position
                val start = (endItem.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
                endLength = (endItem.buffer as ByteBuffer).getInt(start)
            } else {
                endLength = 0
            }
            // Each emoji is added to the root node with the index range 0 to its code point count
            // minus 1.
            root.put(emoji, 0, endLength - 1)
        }
    }

    constructor(list: SeqImpl?, registry: StateRegistry?, config: AnalyticsConfig?, options: AnalyticsOptions?) :
        this((if (list != null) ImmutableSeq.copyOf(list) else SeqImpl.EMPTY) as Any?, registry, config, options)

    /**
     * Only client is set; the animation methods create their output vectors in source, cache and
     * settings on first use.
     */
    constructor(animations: ValueHolder) : this(animations, null, null, null)

    constructor(spec: FloatSpec) : this(ValueHolder(26, spec))

    /**
     * Mode 1 prepares media metadata, 16 the three call deques, 17 a GET request with empty
     * headers and tags, and 23 the subtitle readers and builder. Every other mode sets up an event
     * flow with a map.
     */
    constructor(mode: Int) : this(null as Any?, null, null, null) {
        when (mode) {
            1 -> {
                client = OrientationData(0)
                cache = HashSet<KeyValueEntry>()
                // Seconds since 1904-01-01, the epoch used by MP4 timestamps.
                val now = System.currentTimeMillis() / 1000L + 2082844800L
                settings = TimestampData(now, now)
            }
            16 -> {
                // In mode 16, source holds the ready calls, cache the running ones and settings a
                // third deque.
                source = ArrayDeque<QueuedCall>()
                cache = ArrayDeque<QueuedCall>()
                settings = ArrayDeque<Any>()
            }
            17 -> {
                cache = LinkedHashMap<Any?, Any?>()
                settings = "GET"
                source = HeaderSetBuilder(2)
            }
            23 -> {
                client = ByteReader()
                source = ByteReader()
                cache = CueBuilder()
            }
            else -> {
                // tryEmit succeeds while the 32-slot extra buffer has room, and source exposes the
                // same flow read-only.
                val events = MutableSharedFlow<Any>(extraBufferCapacity = 32)
                client = events
                source = events.asSharedFlow()
                cache = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    /**
     * All four fields start null; getExecutorService fills client when first called.
     */
    constructor() : this(null as Any?, null, null, null)
}
