package app.config

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The session's keys in the settings data store (sc.settingsDataStore), in ConfigState's order; tokens are stored encrypted. */
object ConfigKeys {
    @JvmField val ready = booleanPreferencesKey("logged_in")
    @JvmField val expireAt = longPreferencesKey("user_id")
    @JvmField val branch = stringPreferencesKey("phone")
    @JvmField val online = booleanPreferencesKey("need_profile_completion")
    @JvmField val account = stringPreferencesKey("nickname")
    @JvmField val encryptedKey = stringPreferencesKey("access_token")
    @JvmField val signature = stringPreferencesKey("refresh_token")
    @JvmField val accountExpireAt = longPreferencesKey("base_user_id")
    @JvmField val deviceId = stringPreferencesKey("login_id")
}

/** ConfigResult under the name StageTask reads it by. */
typealias ConfigResult = sc.ConfigResult
