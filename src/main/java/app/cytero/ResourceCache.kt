package app.cytero

import app.chat.FeedRepository
import app.session.ConfigState
import kotlinx.coroutines.flow.StateFlow

/** The session store's session (its read-only settings flow). */
@Suppress("UNCHECKED_CAST")
internal val FeedRepository.state: StateFlow<ConfigState>
    get() = settings as StateFlow<ConfigState>

/**
 * In-memory cache of the dress-card repositories. Entries belong to the signed-in account (user id and session key):
 * another account sees none of them. Each entry is stamped with the generation the supplier gives when it is stored
 * (the API client's eviction generation of its route); once the generation moves on, the entry is stale. [merge]
 * (fresh, cached) -> value, when given, combines a fetched value with the one already held.
 */
class ResourceCache<T>(
    private val sessionStore: FeedRepository,
    private val generation: ge.a_2,
    private val merge: ge.e_2? = null,
) {
    class Entry(@JvmField val value: Any?, @JvmField val generation: Any?, @JvmField val storedAt: Long)

    @JvmField val entries = LinkedHashMap<String, Entry>()
    @JvmField val failureCounts = HashMap<String, Long>()
    private var owner: Pair<Long, String>? = null
    private var changes = 0L

    /** The account the entries belong to, or null when nobody is signed in. */
    fun currentKey(): Pair<Long, String>? {
        val session = sessionStore.state.value
        val id = session.userId ?: return null
        return if (session.isLoggedIn) id to session.sessionKey else null
    }

    /** Drops the entries of another account and those whose generation has moved on. */
    @Synchronized
    fun pruneExpired() {
        val key = currentKey()
        if (key != owner) {
            entries.clear()
            failureCounts.clear()
            owner = key
        }
        val now = generation.i()
        entries.values.removeAll { it.generation != now }
    }

    @Synchronized
    fun onEntriesChanged() {
        changes++
    }

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun peek(key: String): T? {
        pruneExpired()
        return entries[key]?.value as T?
    }

    fun get(key: String): T? = peek(key)

    @Synchronized
    fun put(value: T, key: String) {
        pruneExpired()
        if (owner == null) return
        entries[key] = Entry(value, generation.i(), System.currentTimeMillis())
        failureCounts.remove(key)
        onEntriesChanged()
    }

    /** Applies [transform] to [base] (the entry read before a request) and stores the result. */
    @Suppress("UNCHECKED_CAST")
    fun update(base: T?, key: String, transform: ge.c_2) {
        val value = base ?: peek(key) ?: return
        put(transform.b(value) as T, key)
    }

    @Synchronized
    fun clear() {
        entries.clear()
        failureCounts.clear()
        onEntriesChanged()
    }

    /** The value under "current", fetched through [fetcher] when [force] is set or nothing valid is held. */
    suspend fun load(force: Boolean, fetcher: TemplateFetcher): T = fetch("current", force) { fetcher.fetch() }

    suspend fun loadLatest(force: Boolean, block: suspend () -> Any?): T = fetch("current", force, block)

    suspend fun fetch(key: String, force: Boolean, fetcher: ViewCountFetcher): T = fetch(key, force) { fetcher.fetch() }

    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(key: String, force: Boolean, block: suspend () -> Any?): T {
        if (!force) peek(key)?.let { return it }
        val fresh = block() as T
        val held = peek(key)
        val value = if (held != null && merge != null) merge.h(fresh, held) as T else fresh
        put(value, key)
        return value
    }
}

/** Loaded values of one signed-in user by key (social message references); another user sees none. */
class MessageCache<T>(
    private val sessionStore: FeedRepository,
    private val user: () -> Long?,
) {
    private val values = HashMap<String, T>()
    private var owner: Long? = null

    @Synchronized
    private fun own(): HashMap<String, T> {
        val current = user()
        if (current != owner) {
            values.clear()
            owner = current
        }
        return values
    }

    @Synchronized
    fun ifPresent(key: String): T? = own()[key]

    @Synchronized
    fun store(value: T, key: String) {
        val map = own()
        if (owner != null) map[key] = value
    }

    suspend fun load(key: String, force: Boolean, block: suspend () -> T): T {
        if (!force) ifPresent(key)?.let { return it }
        return block().also { store(it, key) }
    }
}
