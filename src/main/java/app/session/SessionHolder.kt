package app.session

import app.chat.FeedRepository
import kotlinx.coroutines.flow.StateFlow

/** The session store's current session as a flow (what the auth-state observer collects). */
class SessionHolder(@JvmField val store: FeedRepository) {
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<ConfigState>
        get() = store.cache as StateFlow<ConfigState>
}
