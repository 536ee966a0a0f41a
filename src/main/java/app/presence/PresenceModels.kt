package app.presence

import java.time.Instant

/** A user's presence as the server reports it; HIDDEN users show no status at all. */
enum class PresenceStatus { ONLINE, OFFLINE, HIDDEN, UNKNOWN }

data class PresenceEntry(
    @JvmField val id: Long,
    @JvmField val status: PresenceStatus,
    @JvmField val statusText: String?,
    @JvmField val activeUntil: Instant?,
)

/** Whose presence view this is: the signed-in user id and the session's login id. */
data class SessionKey(@JvmField val sessionId: Long, @JvmField val identity: String)

/** One presence answer: entries, the server's clock and the grace seconds an online entry stays valid. */
data class PresenceEnvelope(
    @JvmField val entries: List<PresenceEntry>,
    @JvmField val serverTime: Instant,
    @JvmField val graceSeconds: Int,
)
