package app.session

/**
 * The session as the app holds it in memory: loaded from encrypted preferences at start, replaced
 * on login, refresh and logout. Screens read the same values under older names too; those fields
 * follow the ten. The session names config.ConfigState, session.ConfigState, session.SessionState
 * and app.config.ConfigState extend this one (the last is what the store creates), so a value
 * passes under any of them. ConfigState(defaults) is the empty session; it counts as loaded unless
 * bit 0 of defaults is set (ConfigState(1023) = not yet loaded, ConfigState(1022) = loaded, none).
 */
open class ConfigState(
    isLoaded: Boolean = false,
    loggedIn: Boolean = false,
    userId: Long? = null,
    phone: String = "",
    needProfileCompletion: Boolean = false,
    nickname: String = "",
    accessToken: String? = null,
    refreshToken: String? = null,
    baseUserId: Long = 0L,
    loginId: String = "",
) {
    constructor(defaults: Int) : this(isLoaded = defaults and 1 == 0)

    @JvmField val isLoaded: Boolean = isLoaded
    @JvmField val loggedIn: Boolean = loggedIn
    @JvmField val userId: Long? = userId
    @JvmField val phone: String = phone
    @JvmField val needProfileCompletion: Boolean = needProfileCompletion
    @JvmField val nickname: String = nickname
    @JvmField val accessToken: String? = accessToken
    @JvmField val refreshToken: String? = refreshToken
    @JvmField val baseUserId: Long = baseUserId
    @JvmField val loginId: String = loginId

    @JvmField val loaded: Boolean = isLoaded
    @JvmField val ready: Boolean = isLoaded
    @JvmField val isLoggedIn: Boolean = loggedIn
    @JvmField val signedIn: Boolean = loggedIn
    @JvmField val active: Boolean = loggedIn
    @JvmField val currentUserId: Long? = userId
    @JvmField val ownerId: Long? = userId
    @JvmField val sessionId: Long? = userId
    @JvmField val displayName: String = nickname
    @JvmField val profile: String? = accessToken
    @JvmField val token: String = loginId
    @JvmField val sessionKey: String = loginId
    @JvmField val userKey: String = loginId
    /** The session is loaded (launch routing waits for it; a fresh install is loaded and signed out). */
    @JvmField val enabled: Boolean = isLoaded
    /** Daily location sync applies: a signed-in account whose profile is complete. */
    @JvmField val locationEnabled: Boolean = loggedIn && needProfileCompletion
    /** The profile is complete: the slot needProfileCompletion holds the login's profile probe (true when a profile exists), set true once completion is submitted. */
    @JvmField val completed: Boolean = needProfileCompletion
    /** The presence key of this login (the session's login id). */
    @JvmField val presence: String = loginId

    private fun values(): List<Any?> =
        listOf(isLoaded, loggedIn, userId, phone, needProfileCompletion, nickname, accessToken, refreshToken, baseUserId, loginId)

    override fun equals(other: Any?): Boolean = other is ConfigState && other.values() == values()

    override fun hashCode(): Int = values().hashCode()

    override fun toString(): String =
        "ConfigState(isLoaded=$isLoaded, loggedIn=$loggedIn, userId=$userId, needProfileCompletion=$needProfileCompletion, baseUserId=$baseUserId)"
}
