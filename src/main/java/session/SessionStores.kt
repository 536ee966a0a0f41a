// Written from its one caller, app.chat.FeedRepository (an R8-merged class): the session store's persistent writes (same preferences app.session.SessionPrefs reads).
package session

import android.content.Context
import app.chat.FeedRepository
import app.security.CryptoHelper
import prefs.PreferencesEdit
import prefs.SessionWrite

/** The persisted session of one app. */
class SessionDataStore(val context: Context) {
    /** Applies one edit to the stored session. */
    suspend fun updateData(edit: PreferencesEdit) {
        edit.apply(context)
    }
}

object SessionStores {
    private var store: SessionDataStore? = null

    /** The store of the context's application (made anew when another application asks). */
    @JvmStatic
    @Synchronized
    fun dataStore(context: Context): SessionDataStore {
        val app = context.applicationContext ?: context
        return store?.takeIf { it.context === app } ?: SessionDataStore(app).also { store = it }
    }
}

/** A sign-in's session values written in SessionState's order (see FeedRepository.saveLogin). */
class LoginWrite(
    private val userId: Long,
    private val phone: String,
    private val verified: Boolean,
    private val displayName: String,
    private val repository: FeedRepository,
    private val avatarUrl: String?,
    private val accessToken: String?,
    private val loginAt: Long,
    private val loginId: String,
    private val completion: Any?,
) : SessionWrite {
    override fun write(context: Context) {
        val state = app.config.ConfigState(true, true, userId, phone, verified, displayName, avatarUrl, accessToken, loginAt, loginId)
        app.session.SessionPrefs.save(context, repository.client as CryptoHelper, state)
    }
}
