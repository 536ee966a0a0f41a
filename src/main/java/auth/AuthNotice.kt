package auth

/** The notice a refused sign-in shows (a restricted account): its title and message. */
class AuthNotice(@JvmField val title: String, @JvmField val message: String)
