// Written from its one caller, app.chat.FeedRepository (an R8-merged class): the feed's offline cache.
package cache

/** Keeps the last feed pages so the home screen can show them offline. */
interface FeedCacheStore {
    /** Starts a write; a later session supersedes an earlier one. */
    fun beginSession(): Long

    suspend fun save(session: Long, fetchedAt: String?, entities: List<Any?>)
}
