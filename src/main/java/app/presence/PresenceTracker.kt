/*
 * Keeps a map of presence entries for the ids that callers register, tied to the current session
 * id and identity. Callers add ids with recordLastSeen. runRefreshLoop sleeps until a deadline or
 * an update signal, then fetchStatuses pulls a batch through the store function. applyUpdate
 * merges pushed entries and stamps each with a sequence number, so a fetch that started earlier
 * cannot overwrite a newer push. Each kept entry gets a deadline on the monotonic clock, after
 * which evictStale drops it. setIdentity resets the per-session maps and bumps the generation that
 * in-flight fetches check before applying results.
 */
package app.presence

import android.os.SystemClock
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import app.network.AccountSwitchGuard

class PresenceTracker(
    private val sessionIdSource: () -> Long?,
    private val identitySource: () -> String,
    private val store: suspend (List<Long>) -> PresenceEnvelope,
    private val errorReporter: (Throwable) -> Unit,
) {
    companion object {
        private const val BATCH_LIMIT = 50
        private const val MAX_ENTRIES = 200
        private const val DEBOUNCE_MILLIS = 250L
        private const val RETRY_MILLIS = 60_000L
        private const val MAX_RETRY_MILLIS = 5 * 60_000L
        private const val MIN_FETCH_INTERVAL = 1000L
        private const val EXPIRY_CAP_MILLIS = 5 * 60_000L
        private const val PUSH_GRACE_SECONDS = 300

        /**
         * ONLINE entries with activeUntil live until activeUntil plus the grace period (at least 1
         * s), clamped to 0..300 000 ms; every other entry gets the full 300 000 ms. For example,
         * activeUntil 10 s after instant with 300 s grace gives 310 000, capped to 300 000;
         * activeUntil 400 s before instant gives a negative value, clamped to 0, and callers then
         * drop the entry.
         */
        internal fun computeExpiryMillis(entry: PresenceEntry, instant: Instant, graceSeconds: Int): Long {
            val activeUntil = entry.activeUntil
            if (entry.status == PresenceStatus.ONLINE && activeUntil != null) {
                val dt = graceSeconds.coerceAtLeast(1).toLong()
                val millis = Duration.between(instant, activeUntil.plusSeconds(dt)).toMillis()
                return millis.coerceIn(0L, EXPIRY_CAP_MILLIS)
            }
            return EXPIRY_CAP_MILLIS
        }
    }

    // Monotonic time source in milliseconds
    private val clock: () -> Long = { SystemClock.elapsedRealtime() }
    /**
     * Last values given to setIdentity; isCurrent compares them with the live sources.
     */
    private var sessionId: Long? = null
    private var identity: String = ""
    /**
     * Incremented on each identity change; a fetch captures it and discards its result if it
     * moved.
     */
    private var generation: Long = 0L
    /**
     * Running total of ids sent, used as the rotating start offset in selectBatch.
     */
    private var sendCount: Int = 0
    /**
     * Values form the tracked id set; several keys may map to the same id.
     */
    private val lastSeen: MutableMap<Any, Long> = mutableMapOf()
    private val entries: MutableStateFlow<Map<Long, PresenceEntry>> = MutableStateFlow(emptyMap())
    val presence: StateFlow<Map<Long, PresenceEntry>> = entries.asStateFlow()
    /**
     * Id to clock deadline in milliseconds after which the entry is evicted.
     */
    private val expiries: MutableMap<Long, Long> = mutableMapOf()
    /**
     * Id to the stamp of the last push that touched it, compared against a fetch's captured
     * sequence.
     */
    private val sequences: MutableMap<Long, Long> = mutableMapOf()
    private var sequence: Long = 0L
    /**
     * Id to the clock time it was last refreshed; such ids are skipped by the debounced fetch
     * until 300 000 ms pass.
     */
    private val staleSince: MutableMap<Long, Long> = mutableMapOf()
    /**
     * Conflated, so any number of trySend calls collapse into one wakeup of the loop.
     */
    private val updateSignal = Channel<Unit>(Channel.CONFLATED)
    private val mutex = Mutex()
    private val enabled: MutableStateFlow<Boolean> = MutableStateFlow(true)
    val isEnabled = enabled.asStateFlow()
    private val versionState: MutableStateFlow<Long> = MutableStateFlow(0L)
    val version = versionState.asStateFlow()

    fun currentKey(): SessionKey? {
        val id = sessionIdSource() ?: return null
        if (id <= 0) return null
        return SessionKey(id, identitySource())
    }

    private fun isCurrent(): Boolean {
        return sessionId != null && sessionId == sessionIdSource() && identity == identitySource()
    }

    /**
     * No-op when nothing changed; lastSeen is not cleared, so tracked ids carry over into the new
     * session.
     */
    fun setIdentity(identity: String, id: Long?) {
        if (sessionId == id && this.identity == identity) return
        sessionId = id
        this.identity = identity
        generation += 1
        expiries.clear()
        entries.value = emptyMap()
        staleSince.clear()
        sequences.clear()
        updateSignal.trySend(Unit)
        versionState.value = generation
    }

    fun recordLastSeen(id: Long, key: Any) {
        if (id <= 0L) return
        // Signals only when the key's id actually changes.
        if (lastSeen[key] != id) {
            lastSeen[key] = id
            updateSignal.trySend(Unit)
        }
    }

    fun removePending(key: Any) {
        lastSeen.remove(key)
        trimEntries()
        updateSignal.trySend(Unit)
    }

    /**
     * Returns trimmed status text only for the current session, while enabled, before the expiry
     * deadline and for ONLINE or OFFLINE; HIDDEN returns null even when fallback is allowed.
     */
    fun describeActivity(id: Long?, allowFallback: Boolean): String? {
        if (!isCurrent()) return null
        val targetId = id ?: return null
        if (targetId <= 0) return null
        val entry = entries.value[targetId]
        if (entry?.status == PresenceStatus.HIDDEN) return null
        // A missing deadline counts as 0, so ids that were never fetched fall through to the
        // fallback.
        if (enabled.value && (expiries[targetId] ?: 0L) > clock()) {
            if (entry != null && (entry.status == PresenceStatus.ONLINE || entry.status == PresenceStatus.OFFLINE)) {
                val trimmed = entry.statusText?.let { text ->
                    val result = text.trim()
                    if (result.isNotEmpty()) result else null
                }
                if (trimmed != null) return trimmed
            }
        }
        return if (allowFallback) "今日活跃" else null
    }

    suspend fun runRefreshLoop() {
        var nextFetchAt: Long? = null
        var fetchWindowStart: Long = 0
        // Half of Long.MIN_VALUE so adding MIN_FETCH_INTERVAL cannot overflow and the first fetch
        // is not held back.
        var nextAllowedFetch: Long = Long.MIN_VALUE / 2
        var retryDelay = RETRY_MILLIS

        evictStale()
        delay(DEBOUNCE_MILLIS)

        // Starting at now makes the first due fetch a window release that uses selectBatch.
        var nextWindowRelease = clock()

        while (true) {
            if (!currentCoroutineContext().isActive) break
            evictStale()
            val now = clock()
            val newIds = lastSeen.values.toSet().filter { !staleSince.contains(it) }
            if (newIds.isEmpty()) {
                nextFetchAt = null
            } else if (nextFetchAt == null) {
                // The fetch is set 250 ms after new ids first appear and is not pushed back by
                // later arrivals.
                nextFetchAt = now + DEBOUNCE_MILLIS
            }

            // Earliest of the window release and the debounced fetch, but no earlier than the
            // backoff end or 1 s after the last fetch. With now 10 000, nextFetchAt 10 250, window
            // 70 000, backoff 0 and last fetch 9 500, the result is max(10 250, 10 500) = 10 500.
            val triggerTime = maxOf(
                minOf(nextWindowRelease, nextFetchAt ?: Long.MAX_VALUE),
                maxOf(fetchWindowStart, nextAllowedFetch + MIN_FETCH_INTERVAL)
            )

            if (now >= triggerTime) {
                val isWindowRelease = now >= nextWindowRelease
                // A window release passes null so selectBatch rotates through all tracked ids,
                // stale ones included.
                val ids = if (isWindowRelease) null else newIds.take(BATCH_LIMIT)
                val success = fetchStatuses(ids)
                nextAllowedFetch = now

                if (success) {
                    if (isWindowRelease) {
                        nextWindowRelease = clock() + RETRY_MILLIS
                    }
                    retryDelay = RETRY_MILLIS
                    fetchWindowStart = 0L
                } else {
                    // Any false result, including a stale session or a disabled tracker, backs off
                    // 60 s, then 120 s, then 240 s, capped at 300 s.
                    fetchWindowStart = clock() + retryDelay
                    retryDelay *= 2
                    if (retryDelay > MAX_RETRY_MILLIS) {
                        retryDelay = MAX_RETRY_MILLIS
                    }
                }
                nextFetchAt = null
                continue
            }

            // Also wakes at the earliest expiry so evictStale runs on time.
            val nextExpiry = expiries.values.minOrNull()
            val target = minOf(triggerTime, nextExpiry ?: Long.MAX_VALUE)
            // At least 1 ms so a deadline already passed does not give a zero timeout.
            val delay = maxOf(1L, target - now)
            // Sleep until the next deadline or until the tracked set changes
            withTimeoutOrNull(delay) { updateSignal.receive() }
        }
    }

    /**
     * Rotates a window of 50 through the tracked ids; with 120 ids and sendCount 130, it starts at
     * index 10 and takes indices 10 to 59.
     */
    private fun selectBatch(): List<Long> {
        val ids = lastSeen.values.distinct()
        if (ids.size <= BATCH_LIMIT) return ids
        val startIndex = sendCount % ids.size
        return List(BATCH_LIMIT) { index -> ids[(startIndex + index) % ids.size] }
    }

    private suspend fun fetchStatuses(list: List<Long>?): Boolean {
        mutex.lock()
        try {
            if (!isCurrent() || !enabled.value) return false
            val gen = generation
            val seq = sequence
            // Keeps only ids still tracked, removes duplicates and caps the batch at 50.
            val targets = (list ?: selectBatch()).filter { it in lastSeen.values }.toSet().take(BATCH_LIMIT)
            try {
                // store runs with an AccountSwitchGuard element built from a check that the
                // generation is unchanged.
                val env = withContext(AccountSwitchGuard { generation == gen }) {
                    store(targets)
                }
                currentCoroutineContext().ensureActive()

                // The identity may have changed while store was suspended; the result is then
                // discarded.
                if (generation != gen || !isCurrent()) return false

                sendCount += targets.size
                val now = clock()
                val current = entries.value.toMutableMap()
                // The sequence was captured before the call, so ids stamped by a later push are
                // skipped. For example, with seq 4 and a push that stamps id 7 with 5, id 7 keeps
                // the pushed value.
                val updatedIds = targets.filter { id -> (sequences[id] ?: 0L) <= seq }

                // Clears old data for updated ids but keeps HIDDEN entries unless the response
                // carries a replacement.
                updatedIds.forEach { id ->
                    if (current[id]?.status != PresenceStatus.HIDDEN) {
                        current.remove(id)
                    }
                    expiries.remove(id)
                }

                // Marks every updated id as refreshed, even one absent from the response, so the
                // debounced path skips it for 300 000 ms.
                updatedIds.forEach { staleSince[it] = now }

                env.entries.filter { it.id in updatedIds }.forEach { entry ->
                    current.remove(entry.id)
                    val delay = computeExpiryMillis(entry, env.serverTime, env.graceSeconds)
                    // An entry whose expiry is already 0 is not stored.
                    if (delay > 0L) {
                        current[entry.id] = entry
                        expiries[entry.id] = now + delay
                    }
                }

                entries.value = current
                trimEntries()
                return true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Errors from a superseded session are dropped silently.
                if (generation == gen && isCurrent()) {
                    trimEntries()
                    errorReporter(e)
                }
                return false
            }
        } finally {
            mutex.unlock()
        }
    }

    private fun evictStale() {
        val now = clock()
        val expired = expiries.filter { it.value <= now }.keys
        val stale = staleSince.filter { now - it.value >= EXPIRY_CAP_MILLIS }.keys
        val toRemove = expired + stale

        if (toRemove.isEmpty()) return

        val current = entries.value
        // HIDDEN entries stay in the map even though their deadlines are cleared.
        entries.value = current.filter { it.key !in toRemove || it.value.status == PresenceStatus.HIDDEN }
        toRemove.forEach { id ->
            expiries.remove(id)
            staleSince.remove(id)
        }
    }

    private fun trimEntries() {
        evictStale()
        // Tracked ids are never trimmed, so the map can stay above 200 when they alone exceed it.
        val noEvict = lastSeen.values.toSet()
        val keysSet = entries.value.keys + expiries.keys + staleSince.keys + sequences.keys
        val overflow = maxOf(0, keysSet.size - MAX_ENTRIES)
        if (overflow == 0) return

        // Oldest refresh time goes first; ids with no staleSince sort as 0 and are trimmed before
        // any others.
        val evictable = keysSet.filter { it !in noEvict }.sortedBy { staleSince[it] ?: 0L }
        val evictedKeys = evictable.take(overflow)

        if (evictedKeys.isEmpty()) return

        entries.value = entries.value - evictedKeys.toSet()
        evictedKeys.forEach { id ->
            expiries.remove(id)
            staleSince.remove(id)
            sequences.remove(id)
        }
    }

    fun applyUpdate(sessionKey: SessionKey?, instant: Instant?, entries: ArrayList<PresenceEntry>) {
        // Pushes for another session are ignored; setIdentity does nothing when the session
        // already matches.
        if (sessionKey == null || instant == null || sessionKey != currentKey()) return
        setIdentity(sessionKey.identity, sessionKey.sessionId)

        val now = clock()
        // One stamp covers the whole push batch.
        sequence += 1
        val stamp = sequence
        val current = this.entries.value.toMutableMap()

        entries.filter { it.id > 0 }.forEach { entry ->
            expiries.remove(entry.id)
            sequences[entry.id] = stamp

            // UNKNOWN clears the entry unless it is HIDDEN, and drops staleSince so the loop
            // fetches the id again.
            if (entry.status == PresenceStatus.UNKNOWN) {
                val prev = current[entry.id]
                if (prev?.status != PresenceStatus.HIDDEN) {
                    current.remove(entry.id)
                }
                staleSince.remove(entry.id)
            } else {
                current.remove(entry.id)
                val delay = computeExpiryMillis(entry, instant, PUSH_GRACE_SECONDS)
                if (delay > 0L) {
                    current[entry.id] = entry
                    expiries[entry.id] = now + delay
                    // A fresh push counts as a refresh and delays the next debounced fetch of this
                    // id.
                    staleSince[entry.id] = now
                } else {
                    // An entry expired on arrival is removed from staleSince so the loop will
                    // fetch it.
                    staleSince.remove(entry.id)
                }
            }
        }

        this.entries.value = current
        trimEntries()
        // Wakes the loop to recompute its deadlines from the new expiries.
        updateSignal.trySend(Unit)
    }
}
