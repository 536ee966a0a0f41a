/*
 * Keeps the session in one preferences file: save writes each ConfigState field with tokens passed
 * through the CryptoHelper, load reads them back into an app.config.ConfigState, and clear empties
 * the file. Load needs a CryptoHelper with the alias save used, since a token that fails to
 * decrypt makes load clear the whole store.
 */
package app.session

import android.content.Context
import app.security.CryptoHelper

/**
 * Where the session lives between starts: preferences "caldeto_session", tokens encrypted with the
 * session CryptoHelper. load() gives a loaded session (logged out when nothing usable is stored; a
 * token that cannot be decrypted clears the store).
 */
object SessionPrefs {
    private const val NAME = "caldeto_session"

    @JvmStatic
    fun load(context: Context, crypto: CryptoHelper): app.config.ConfigState {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        // With no loggedIn flag, as on a fresh install, load gives ConfigState(1022): loaded and
        // signed out.
        if (!prefs.getBoolean("loggedIn", false)) return app.config.ConfigState(1022)
        return try {
            val access = prefs.getString("accessToken", null)?.let(crypto::decrypt)
            val refresh = prefs.getString("refreshToken", null)?.let(crypto::decrypt)
            // save stores a missing userId as -1; takeIf turns that, or any value up to 0, into
            // null.
            val userId = prefs.getLong("userId", -1L).takeIf { it > 0 }
            // An incomplete stored login is wiped so later starts don't read it again.
            if (access.isNullOrBlank() || refresh.isNullOrBlank() || userId == null) {
                clear(context)
                app.config.ConfigState(1022)
            } else {
                // baseUserId falls back to userId when none was saved.
                app.config.ConfigState(
                    true, true, userId, prefs.getString("phone", "") ?: "", prefs.getBoolean("needProfileCompletion", false),
                    prefs.getString("nickname", "") ?: "", access, refresh, prefs.getLong("baseUserId", userId),
                    prefs.getString("loginId", "") ?: "",
                )
            }
        } catch (error: RuntimeException) {
            // CryptoHelper.decrypt wraps any failure in an IllegalStateException, which lands
            // here.
            android.util.Log.e("AppSession", "本地会话令牌无法读取，已清除登录态", error)
            clear(context)
            app.config.ConfigState(1022)
        }
    }

    @JvmStatic
    fun save(context: Context, crypto: CryptoHelper, state: ConfigState) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit()
            .putBoolean("loggedIn", state.loggedIn)
            .putLong("userId", state.userId ?: -1L)
            .putString("phone", state.phone)
            .putBoolean("needProfileCompletion", state.needProfileCompletion)
            .putString("nickname", state.nickname)
            .putString("accessToken", state.accessToken?.let(crypto::encrypt))
            .putString("refreshToken", state.refreshToken?.let(crypto::encrypt))
            .putLong("baseUserId", state.baseUserId)
            .putString("loginId", state.loginId)
            .commit()
    }

    @JvmStatic
    fun clear(context: Context) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().clear().commit()
    }
}
