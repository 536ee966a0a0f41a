package sc

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * A session read from the settings store (StageTask kind 6): the state, the two tokens when they were still stored as
 * plain text (to be stored again encrypted; null when already encrypted) and the read's error.
 */
class ConfigResult(
    @JvmField val state: app.config.ConfigState,
    @JvmField val accessToken: String?,
    @JvmField val refreshToken: String?,
    @JvmField val error: Exception?,
) {
    val primaryUpdate: String? get() = accessToken
    val secondaryUpdate: String? get() = refreshToken
}

/** The app's settings data store, where the signed-in session is kept (keys: app.config.ConfigKeys). */
val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore("settings")
