package app.media

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The signed-in user's media context the app shell provides (null when signed out): whose media, and the loader. */
class UserMediaScope(@JvmField val userId: Long, @JvmField val imageLoader: Any?)

val LocalUserMediaScope: ProvidableCompositionLocal<UserMediaScope?> = staticCompositionLocalOf { null }
