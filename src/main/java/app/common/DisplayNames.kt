package app.common

/**
 * The nickname shown for an active user: the trimmed nickname, or "用户" when there is none (missing or blank),
 * as the feed shows nameless users.
 */
fun resolveDisplayNickname(nickname: String?): String = nickname?.trim()?.takeIf { it.isNotEmpty() } ?: "用户"
