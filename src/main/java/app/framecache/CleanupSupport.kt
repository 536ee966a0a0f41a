package app.framecache

import app.profile.PreferenceStore

/** Empties the store's preferences file (the container's flags, CacheCleanupContinuation kind 5). */
internal fun PreferenceStore.clear() {
    prefs.edit().clear().apply()
}
