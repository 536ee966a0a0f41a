package app.network

import app.cache.AdmissionPolicy
import app.chat.ConversationActionHandler
import app.social.LikeBlockRequestHandler
import app.ui.compose.EntryBuffer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject

// What the API client and repository call on the function references and the memory cache they
// are given, under the names they use.

/** The upgrade gate: hands the body of a 426 CLIENT_UPGRADE_REQUIRED answer on. */
fun ConversationActionHandler.handleUpgrade(body: String) {
    invoke(body)
}

/** The ad-context provider is a reference to a suspend function; its result is the ad context or null. */
suspend fun ConversationActionHandler.fetchAdContext(): JSONObject? =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> invoke(continuation) } as JSONObject?

/** Applies a successful mutation (owner, method, path, response body) to the square snapshot. */
fun LikeBlockRequestHandler.handleRequest(owner: String, method: String, url: String, body: String) {
    e(owner, method, url, body)
}

/** The memory read cache (EntryBuffer kind 8): LRU map of bodies and its generation bookkeeping. */
internal val EntryBuffer.aux: AdmissionPolicy get() = secondary as AdmissionPolicy

@Suppress("UNCHECKED_CAST")
internal val EntryBuffer.entries: MutableMap<String, CacheEntry> get() = primary as LinkedHashMap<String, CacheEntry>

internal fun EntryBuffer.putBody(generation: Long, key: String, now: Long, body: String) = store(generation, key, now, body)

internal fun EntryBuffer.getBody(key: String): CachedReadResponse? = lookup(key)
