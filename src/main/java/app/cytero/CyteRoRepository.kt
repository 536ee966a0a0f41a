/*
 * Keeps four ResourceCaches over the session store: the signed-in user's card under "current",
 * cards of single users keyed by their id string, the card background state, and the template
 * list. Reads go through these caches. Writes run inside withLoggedInAccount and then store the
 * server's answer under "current". That wrapper refuses to start without a logged-in user and
 * throws away a result if the account or session key changed while the request ran. Failed
 * per-card calls are counted against the key and drop its entry, and several error paths evict the
 * API client's cached "/v1/me/dress-card" response.
 */
package app.cytero

import app.chat.DeferredCheck
import app.chat.FeedRepository
import app.chat.SocialApiCall
import app.image.ImageLambda
import app.media.MediaUtils
import app.network.AccountSwitchGuard
import app.network.ApiException2
import app.network.CachedApiClient
import app.profile.ScreenLambdas
import app.ui.compose.LambdaAdapter
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

class CyteRoRepository(
    @JvmField val api: CachedApiClient,
    @JvmField val sessionStore: FeedRepository
) {
    companion object {
        /**
         * Runs the background URL and the owner avatar URL through MediaUtils.normalizeUrl, keeps
         * a missing background, owner or URL as null, and rebuilds the document with
         * CyteRoDocument.copy; the repository argument is not read.
         */
        internal fun decodeCyteRo(repository: CyteRoRepository, document: CyteRoDocument): CyteRoDocument {
            val background = document.background?.let { CyteRoBackground.withUrl(it, it.url?.let { url -> MediaUtils.normalizeUrl(url) }) }
            val owner = document.owner?.let { CyteRoOwner.withAvatarUrl(it, it.avatarUrl?.let { url -> MediaUtils.normalizeUrl(url) }) }
            return CyteRoDocument.copy(document, null, background, owner, 128)
        }

        /**
         * Passes false to load where fetchCardStatus passes true, so a value already held in
         * currentCache can be returned; the instance overload casts the result to CyteRoDocument.
         */
        internal suspend fun fetchCurrent(repository: CyteRoRepository): Any? {
            return repository.currentCache.load(
                false,
                TemplateFetcher(repository, 2)
            )
        }

        /**
         * Same URL normalization for the background state: revision and selectionKind are copied
         * as they are, and the candidate is rebuilt with its signatureId and status kept.
         */
        internal fun decodeProfile(repository: CyteRoRepository, state: CyteRoBackgroundState): CyteRoBackgroundState {
            return CyteRoBackgroundState(
                state.revision,
                CyteRoBackground.withUrl(state.effective, state.effective.url?.let { MediaUtils.normalizeUrl(it) }),
                state.candidate?.let { CyteRoBackgroundCandidate(it.signatureId, it.status, it.url?.let { url -> MediaUtils.normalizeUrl(url) }) },
                state.selectionKind
            )
        }
    }

    /**
     * Every cache shares the session store; the three card and background caches each get a
     * CyteRoUrlProvider bound to this repository with a different kind argument.
     */
    private val profileCache = ResourceCache<CyteRoBackgroundState>(sessionStore, CyteRoUrlProvider(this, 3))
    @JvmField val currentCache = ResourceCache<CyteRoDocument>(sessionStore, CyteRoUrlProvider(this, 1))
    private val detailCache = ResourceCache<CyteRoDocument>(sessionStore, CyteRoUrlProvider(this, 2), ScreenLambdas(23))
    private val listCache = ResourceCache<List<CyteRoTemplate>>(sessionStore, ImageLambda(4))

    /** The same caches under the names the screens read them by. */
    @JvmField val documents = currentCache
    /** The session store (sessionStore) under the name the social routes read. */
    @JvmField val source: FeedRepository = sessionStore
    /**
     * userCache, cardCache and cache are the same objects as detailCache and currentCache, so a
     * put through one name is seen by readers of the others.
     */
    @JvmField val userCache = detailCache
    val cardCache get() = currentCache
    val cache get() = currentCache
    fun cachedTemplates(): List<CyteRoTemplate>? = getCachedList()
    suspend fun fetchTemplates(): List<CyteRoTemplate> = templates()

    fun decodeCyteRo(document: CyteRoDocument): CyteRoDocument = decodeCyteRo(this, document)

    fun decodeProfile(state: CyteRoBackgroundState): CyteRoBackgroundState = decodeProfile(this, state)

    suspend fun fetchCurrent(): CyteRoDocument = fetchCurrent(this) as CyteRoDocument

    /**
     * The response is stored only after withLoggedInAccount returns, so a save that finishes under
     * a switched account never reaches currentCache.
     */
    suspend fun loadCurrent(request: SaveCyteRoPayload): CyteRoDocument {
        val result = withLoggedInAccount<CyteRoDocument> { SocialApiCall(request, this, 4).invoke() as CyteRoDocument }
        currentCache.put(result, "current")
        return result
    }

    /**
     * The entry is read before the request and handed to detailCache.update with the response, so
     * the update works from the value seen when the call began.
     */
    suspend fun submitCyteRo(cardId: Long, request: suspend () -> CyteRoStatistics): CyteRoStatistics {
        val key = cardId.toString()
        val current = detailCache.peek(key)
        return try {
            val response = withLoggedInAccount<CyteRoStatistics>(request)
            detailCache.update(
                current,
                key,
                LambdaAdapter(28, response)
            )
            response
        } catch (error: Exception) {
            // Count the failure and drop the cached entry for this card.
            synchronized(detailCache) {
                detailCache.pruneExpired()
                val failures = detailCache.failureCounts
                failures[key] = (failures[key] ?: 0L) + 1L
                detailCache.entries.remove(key)
                detailCache.onEntriesChanged()
            }
            // Only these four status codes evict the client's cached signed-in card. A
            // CancellationException from an account switch is also an Exception, so it is counted
            // and removed above too.
            if (error is ApiException2 && error.code in setOf(401, 403, 404, 409)) {
                api.evictByPath("/v1/me/dress-card")
            }
            // The original error is rethrown after cleanup, so callers still see its type and
            // code.
            throw error
        }
    }

    suspend fun templates(): List<CyteRoTemplate> {
        return listCache.load(
            false,
            TemplateFetcher(this, 4)
        )
    }

    /** The templates already loaded, or null (the screens' first frame). */
    val templates: List<CyteRoTemplate>? get() = getCachedList()

    suspend fun load(): List<CyteRoTemplate> = templates()

    /** Another user's card (the signed-in user's own when [userId] is theirs). */
    suspend fun fetchDocument(userId: Long): CyteRoDocument = getCyteRo(userId)

    /** User [userId]'s card through [task] (app.chat.ActionCoroutine kind 3: CyteRoTask(this, userId, 1)). */
    suspend fun withCard(userId: Long, task: suspend () -> Any?): CyteRoDocument = task() as CyteRoDocument

    /** The card background (effective, candidate and revision), loaded again from the server. */
    suspend fun getSettings(unused: Any?): CyteRoBackgroundState {
        // The argument is ignored; true is passed to fetch, and the key "current" is the one
        // loadProfile writes to.
        val result = profileCache.fetch("current", true) { TemplateFetcher(this, 1).fetch() }
        return result
    }

    suspend fun putSettings(request: SaveCyteRoBackgroundPayload): CyteRoBackgroundState = loadProfile(request)

    /** The signed-in user's card as the server has it now. */
    suspend fun fetchCardStatus(): CyteRoDocument = currentCache.load(true, TemplateFetcher(this, 2))
    /**
     * After the fetch, the fresh state is compared with the entry cached before it. A state other
     * than "READY" that differs from the old one, including when nothing was cached, evicts the
     * client's signed-in card and stores the snapshot again. A fresh "READY" never triggers this.
     */
    internal suspend fun getCyteRo(userId: Long): CyteRoDocument {
        val key = userId.toString()
        val stale = detailCache.peek(key)
        try {
            val snapshot = detailCache.fetch(key, true, ViewCountFetcher(this, userId, 0))
            if (snapshot.state != "READY" && stale?.state != snapshot.state) {
                api.evictByPath("/v1/me/dress-card")
                detailCache.put(snapshot, key)
            }
            return snapshot
        } catch (error: Exception) {
            // Cancellation skips the eviction; any other failure evicts the signed-in card
            // response before rethrowing.
            if (error !is CancellationException) {
                api.evictByPath("/v1/me/dress-card")
            }
            throw error
        }
    }

    /**
     * Only reads what listCache holds under "current" and makes no request; null when nothing is
     * held there.
     */
    fun getCachedList(): List<CyteRoTemplate>? {
        return listCache.peek("current")
    }

    suspend fun loadProfile(request: SaveCyteRoBackgroundPayload): CyteRoBackgroundState {
        val result = withLoggedInAccount<CyteRoBackgroundState> { SocialApiCall(request, this, 5).invoke() as CyteRoBackgroundState }
        profileCache.put(result, "current")
        return result
    }
    /**
     * Takes a snapshot of the session state and requires both a user id and isLoggedIn, else
     * throws IllegalStateException with a login prompt. The operation runs with an
     * AccountSwitchGuard built from that identity and snapshot added to the context, and
     * ensureActive then throws if the coroutine was cancelled meanwhile.
     */
    suspend fun <T> withLoggedInAccount(operation: suspend () -> T): T {
        val state = sessionStore.state.value
        val identity = state.userId ?: throw IllegalStateException("请先登录")
        if (!state.isLoggedIn) throw IllegalStateException("请先登录")
        val guard = AccountSwitchGuard(
            DeferredCheck(3, identity, this, state)
        )
        val result = withContext(guard) {
            operation()
        }
        coroutineContext.ensureActive()
        // The signed-in account may have changed while the request was running.
        val latest = sessionStore.state.value
        // A null user, another user, a changed session key or a logged-out state discards the
        // finished result. For example, the same user signing in again with a new sessionKey still
        // throws, and callers then skip their cache writes.
        if (
            latest.userId == null ||
            latest.userId != identity ||
            latest.sessionKey != state.sessionKey ||
            !latest.isLoggedIn
        ) {
            // kotlinx coroutines treat java.util.concurrent.CancellationException as cancellation,
            // so callers handling cancellation drop this quietly.
            throw CancellationException("账号已切换")
        }
        return result
    }

}
