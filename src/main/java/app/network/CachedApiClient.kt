package app.network

import app.chat.ConversationActionHandler
import app.ui.compose.EntryBuffer
import app.cytero.ActionDispatcher
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.time.Instant
import java.util.logging.Logger
import app.json.JsonMappers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import app.media.MediaUtils
import mine.ChatApi
import org.json.JSONObject
import app.social.LikeBlockRequestHandler
import app.social.StateValueSupplier
import app.support.AppUtil
import tls.trust.JsonUtil

/**
 * API client with an in-memory read cache and an account-scoped durable read cache
 * that serve GET reads when the network fails.
 */
class CachedApiClient(
    /**
     * Supplies the current bearer token.
     */
    internal val sessionValueStore : StateValueSupplier ,

    internal val userStateStore : ChatApi ,

    /**
     * Static headers merged into requests sent to the API host.
     */
    private val extraHeaders : LinkedHashMap < String , String > ,

    /**
     * Receives the body of a 426 response with code `CLIENT_UPGRADE_REQUIRED`
     * before the error is thrown.
     */
    private val upgradeGate : ConversationActionHandler ,

    /**
     * Account-scoped durable cache of GET responses.
     */
    internal val readCache : OfflineCache ,

    /**
     * Supplies the current account; durable cache entries are bound to it.
     */
    internal val sessionValueStore2 : StateValueSupplier ,

    /**
     * Synchronizes the display snapshot after a successful mutation.
     */
    private val likerBlockerSync : LikeBlockRequestHandler ,

    /**
     * Provides per-request headers injected before sending requests to the API host.
     */
    private val extraHeadersProvider : ActionDispatcher ,
)
{

    internal val memoryCache = EntryBuffer(0.toByte(), 8)
    private val cachePriv__GuardianCleanupGeneration = MutableStateFlow(0L)

    /** The eviction generation as screens observe it (they re-read cached sizes when it changes). */
    @JvmField val cleanupJob: StateFlow<Long> = cachePriv__GuardianCleanupGeneration

    /**
     * Executes a request. On success a GET is recorded as fresh from the network and stored
     * in the caches; any other method evicts the cached reads under its path.
     * When a cacheable GET fails with a retryable error, the last cached body is returned instead.
     */
    internal fun fetchWithCache(
        method : String,
        url : String,
        body : String?,
        authorized : Boolean,
        token : String?,
        timeout : Int,
        useCache : Boolean,
        cacheReadTimestamps : TimestampTracker? ,
        onServerDate : ((Instant) -> Unit)?,
    ): String {
        val memoryKey = if (useCache && !AppUtil.isBillingPath(url)) {
            cacheKey(method, url, token)
        } else {
            null
        }
        // The generation is read before the network call and passed to putBody, so the stored body
        // is tied to the cache state seen when the request started, not after it.
        val generation = synchronized(this.memoryCache) { this.memoryCache.aux.generation }
        // The durable cache is only used when the token belongs to the current account.
        val owner = sessionValueStore2.resolveValue()?.takeIf { sessionValueStore.resolveValue() == token }
        // The owner is set on the durable cache before any read or write, and only when the token
        // matches the current session; otherwise the durable cache is left untouched.
        if (owner != null) {
            readCache.setOwner(owner)
        }
        val durableKey = if (useCache && method == "GET" && owner != null && AppUtil.isCacheableFeedPath(url)) {
            normalizeUrl(url)
        } else {
            null
        }
        // The durable cache generation is also captured before the request and handed to write,
        // for the same reason.
        val readGeneration = readCache.currentGeneration()
        try {
            val responseBody = execute(method, url, body, authorized, token, timeout, onServerDate)
            // The same timestamp is used for the freshness record and as validatedAt in both
            // caches.
            val now = System.currentTimeMillis()
            if (method == "GET") {
                val source = TimestampSource.Network
                NetworkStateMonitor.INSTANCE.recordPath(url, ReadFreshness(source, now))
                cacheReadTimestamps?.recordTimestamp(source, now)
            } else {
                // The evictions run only after a successful mutation, so a failed write leaves
                // cached reads in place.
                evictByPath(url)
                readCache.prune(url)
                // The account is read again after the request, so a sync only runs when the
                // account is unchanged since the request started.
                if (!(owner == null || owner != sessionValueStore2.resolveValue())) {
                    // A failed snapshot sync must not turn a successful mutation into a failure.
                    runCatching {
                        likerBlockerSync.handleRequest(owner, method, url, responseBody)
                    }.onFailure {
                        logger.warning(
                            "\u5c55\u793a\u5feb\u7167\u540c\u6b65\u5931\u8d25\uff0c\u540e\u7eed\u8054\u7f51\u8bfb\u53d6\u5c06\u6821\u6b63"
                        )
                    }
                }
            }
            // Only GET requests reach this line with a key, because cacheKey returns null for
            // every other method.
            if (memoryKey != null) {
                memoryCache.putBody(generation, memoryKey, now, responseBody)
            }
            if (durableKey != null && owner != null) {
                readCache.write(
                    durableKey,
                    CachedReadResponse(responseBody, now),
                    owner,
                    readGeneration,
                )
            }
            return responseBody
        } catch (e: IOException) {
            // Only retryable failures clear the path's freshness; other I/O errors leave it as it
            // was.
            if (method == "GET" && MediaUtils.isRetryableError(e)) {
                NetworkStateMonitor.INSTANCE.recordPath(url, null)
            }
            // A fallback needs a memory key, so billing paths, non-GET requests and calls with
            // useCache off always rethrow. The durable cache is only consulted when the memory
            // cache has no entry.
            if (memoryKey != null && MediaUtils.isRetryableError(e)) {
                (memoryCache.getBody(memoryKey)
                    ?: durableKey?.let { key ->
                        owner?.let { account -> readCache.read(key, account) }
                    })?.let { cachedReadResponse ->
                    NetworkStateMonitor.INSTANCE.recordPath(
                        url,
                        ReadFreshness(TimestampSource.Cache, cachedReadResponse.validatedAt),
                    )
                    cacheReadTimestamps?.recordTimestamp(
                        TimestampSource.Cache,
                        cachedReadResponse.validatedAt,
                    )
                    logger.warning(
                        "\u8bfb\u53d6\u8bf7\u6c42\u7f51\u7edc\u6ce2\u52a8\uff0c\u7ee7\u7eed\u5c55\u793a\u540c\u8d26\u53f7\u6700\u8fd1\u6210\u529f\u5185\u5bb9"
                    )
                    return cachedReadResponse.body
                }
            }
            // Rethrown when the error is not retryable or neither cache holds a body.
            throw e
        }
    }

    suspend fun get(
        url : String,
        token : String? =null,
        authorized : Boolean =true,
        timeout : Int =10000,
        useCache : Boolean =true,
        refreshCache : Boolean =false,
        accessTokenOverride : String? =null,
        onServerDate : ((Instant) -> Unit)? =null,
    ): String = request(
        method = "GET",
        url = url,
        authorized = authorized,
        token = accessTokenOverride ?: token,
        timeout = timeout,
        useCache = useCache && !refreshCache,
        onServerDate = onServerDate,
    )

    suspend fun post(
        path : String,
        body : String? =null,
        authorized : Boolean =true,
        accessTokenOverride : String? =null,
    ): String = request(
        method = "POST",
        url = path,
        body = body,
        authorized = authorized,
        token = accessTokenOverride,
    )

    suspend fun delete(url : String): String = request(
        method = "DELETE",
        url = url,
        authorized = true,
        token = null,
    )

    /**
     * Unified request method for all API calls; runs on the IO dispatcher.
     */
    suspend fun request(
        method : String,
        url : String,
        body : String? =null,
        authorized : Boolean,
        token : String?,
        timeout : Int =10000,
        useCache : Boolean =true,
        onServerDate : ((Instant) -> Unit)? =null,
    ): String = withContext(Dispatchers.IO) {
        // The token, its refresh after a 401 and the cache-only reads are handled there.
        cachedRequestContinuation(useCache, method, url, token, authorized, body, timeout, onServerDate)
    }

    fun getCachedSize(key : String): Long = synchronized(memoryCache) {
        memoryCache.aux.sizeOf(key)
    }

    /**
     * Removes in-memory responses whose key starts with one of the prefixes
     * registered for the path, or all of them when the path has none.
     */
    fun evictByPath(path : String) {
        synchronized(memoryCache) {
            val prefixes = memoryCache.aux.keysFor(path)
            val iterator = memoryCache.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                // A path with no registered prefixes clears the whole memory cache.
                if (prefixes != null) {
                    val key = JsonUtil.normalizeKey(entry.key)
                    if (prefixes.none { prefix -> key.startsWith(prefix) }) {
                        continue
                    }
                }
                // The running byte count is reduced before removal so it keeps matching the stored
                // entries.
                memoryCache.count -= entry.value.byteCount
                iterator.remove()
            }
        }
        // The generation is read under the lock again after eviction and published.
        cachePriv__GuardianCleanupGeneration.value = synchronized(memoryCache) {
            this.memoryCache.aux.generation
        }
    }

    /**
     * Builds the in-memory cache key from the normalized URL and the token
     * ("public" without one); only GET requests have a key.
     */
    internal fun cacheKey(
        method : String,
        url : String,
        token : String?,
    ): String? {
        if (method != "GET") return null
        // A blank token shares the "public" scope with a null token, so reads with and without a
        // token never share entries.
        val scope = token?.takeUnless { it.isBlank() } ?: "public"
        return AppUtil.addPresenceHeader("${normalizeUrl(url)}\n$scope")
    }

    fun resolveMediaUrl(url : String): String = normalizeUrl(url)

    fun resolve(url : String): String = resolveMediaUrl(url)

    fun normalizeUrl(rawUrl : String): String {
        return MediaUtils.normalizeUrl(rawUrl)
    }

    /**
     * Executes the HTTP request. Headers and the bearer token are only sent to the API host.
     */
    private fun execute(method : String, url : String, body : String?, authorized : Boolean, token : String?, timeout : Int, onServerDate : ((Instant) -> Unit)?): String {
        val target = URL(MediaUtils.normalizeUrl(url))
        val apiBase = URL(System.getProperty("caldeto.api.base", "https://api.example"))
        val sameOrigin =
            target.protocol.equals(apiBase.protocol, ignoreCase = true) &&
                    target.host.equals(apiBase.host, ignoreCase = true) &&
                    (if (target.port >= 0) target.port else target.defaultPort) ==
                    (if (apiBase.port >= 0) apiBase.port else apiBase.defaultPort)
        val httpClient =
            (target.openConnection() as HttpURLConnection)
                .apply {
                    requestMethod = method
                    connectTimeout = timeout
                    readTimeout = timeout
                    setRequestProperty("Accept", "application/json")
                    if (method != "GET" && ActiveFlags.active.get()) {
                        setRequestProperty("X-Interaction-Source", "SAME_CITY")
                    }
                    if (sameOrigin) {
                        (this@CachedApiClient.extraHeaders + (extraHeadersProvider.invoke() as Map<String, String>))
                            .forEach { (key, value) ->
                                if (!value.isBlank()) {
                                    setRequestProperty(key, value)
                                }
                            }

                        // This is set after the extra headers, so it replaces any extra header of
                        // the same name.
                        setRequestProperty("X-Presence-Protocol", "heartbeat-v1")
                    }
                    if (body != null) {
                        doOutput = true
                        setRequestProperty("Content-Type", "application/json")
                    }
                    // The bearer token is never sent to another host, even when authorized is
                    // true.
                    if (authorized && sameOrigin && token != null && !token.isBlank()) {
                        setRequestProperty("Authorization", "Bearer $token")
                    }
                }

        try {
            // The body has to be written before responseCode is read, since reading the code sends
            // the request.
            body?.let {
                httpClient.outputStream.bufferedWriter(Charsets.UTF_8).use { writer ->
                    writer.write(body)
                }
            }

            val responseCode = httpClient.responseCode
            val stream =
                if (responseCode in 200..299) {
                    httpClient.inputStream
                } else {
                    httpClient.errorStream
                }

            // errorStream can be null, for example when there is no body; that case yields an
            // empty string.
            val responseText = (stream?.let {
                it.bufferedReader(Charsets.UTF_8).use { reader -> reader.readText() }
            } ?: "")

            if (responseCode !in 200..299) {
                val errorBody = parseErrorBody(responseText)
                // The upgrade handler gets the raw body before the exception is thrown, so it runs
                // even though the call fails.
                if (responseCode == 426 && errorBody.code == "CLIENT_UPGRADE_REQUIRED") {
                    upgradeGate.handleUpgrade(responseText)
                }
                // With no message field, the text becomes something like "HTTP 503".
                val message = errorBody.message ?: "HTTP $responseCode"
                throw ApiException2(
                    responseCode,
                    errorBody.code,
                    JsonMappers.toUserMessage(
                        message,
                        responseCode,
                        errorBody.code,
                    ),
                    responseText,
                    message,
                )
            }

            // Only the API host's Date header is reported. getDate returns 0 when the header is
            // missing, and that value is dropped.
            httpClient
                .takeIf { sameOrigin }
                ?.date
                ?.takeIf { it > 0L }
                ?.let { date ->
                    onServerDate?.invoke(
                        Instant.ofEpochMilli(
                            date
                        )
                    )
                }

            return responseText
        } finally {
            // The connection is released on every path, including thrown errors.
            httpClient.disconnect()
        }
    }

    companion object {
        private val logger: Logger = Logger.getLogger("CaldetoReadCache")

        /**
         * Extracts the business error fields from a backend response body.
         * Blank or non-JSON bodies give no fields, so callers fall back to the HTTP response code.
         */
        private fun parseErrorBody(body: String): ApiErrorResponse {
            // Malformed JSON falls back to both fields being null instead of throwing. optString
            // yields "" for a missing key, which takeIf turns into null.
            return runCatching {
                if (body.isBlank()) {
                    ApiErrorResponse(null,null)
                } else {
                    val source = JSONObject(body)
                    ApiErrorResponse(
                        code = source.optString("code").takeIf(String::isNotBlank),
                        message =source.optString("message").takeIf(String::isNotBlank),
                    )

                }

            }.getOrDefault (
                ApiErrorResponse(null,null)
            )

        }
    }
}
