package app.config

/**
 * The session value the session store creates and publishes (see app.session.ConfigState for the
 * fields); every other session name is a supertype of it.
 */
class ConfigState(
    isLoaded: Boolean = false, loggedIn: Boolean = false, userId: Long? = null, phone: String = "",
    needProfileCompletion: Boolean = false, nickname: String = "", accessToken: String? = null,
    refreshToken: String? = null, baseUserId: Long = 0L, loginId: String = "",
) : session.SessionState(isLoaded, loggedIn, userId, phone, needProfileCompletion, nickname, accessToken, refreshToken, baseUserId, loginId) {
    constructor(defaults: Int) : this(isLoaded = defaults and 1 == 0)

    /** The tab bar applies: a signed-in account whose profile is complete (BottomNavigationBar). */
    @JvmField val showBottomBar: Boolean = loggedIn && completed

    fun copy(
        isLoaded: Boolean = this.isLoaded, loggedIn: Boolean = this.loggedIn, userId: Long? = this.userId,
        phone: String = this.phone, needProfileCompletion: Boolean = this.needProfileCompletion,
        nickname: String = this.nickname, accessToken: String? = this.accessToken,
        refreshToken: String? = this.refreshToken, baseUserId: Long = this.baseUserId, loginId: String = this.loginId,
    ): ConfigState = ConfigState(isLoaded, loggedIn, userId, phone, needProfileCompletion, nickname, accessToken, refreshToken, baseUserId, loginId)
}
