package sc

/** The session under the name some screens read it by; see app.session.ConfigState. */
open class ConfigState(
    isLoaded: Boolean = false, loggedIn: Boolean = false, userId: Long? = null, phone: String = "",
    needProfileCompletion: Boolean = false, nickname: String = "", accessToken: String? = null,
    refreshToken: String? = null, baseUserId: Long = 0L, loginId: String = "",
) : config.ConfigState(isLoaded, loggedIn, userId, phone, needProfileCompletion, nickname, accessToken, refreshToken, baseUserId, loginId) {
    constructor(defaults: Int) : this(isLoaded = defaults and 1 == 0)
}
