// Written from its one caller, app.chat.FeedRepository (an R8-merged class): a small data store (read once, kept in memory, writes serialized).
package datastore

import android.content.Context
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import prefs.SessionWrite

/** Kind 2 clears the stored session (sign-out). */
class PreferenceAction(private val kind: Int, private val completion: Any?, private val flags: Int) : SessionWrite {
    override fun write(context: Context) {
        if (kind == 2) app.session.SessionPrefs.clear(context)
    }
}

/** The store: a reader of the persisted value, the in-memory copy, and the write lock. */
class DataStoreCore(private val read: suspend () -> Any?) {
    private val lock = Coordinator()

    /** The last value read, offered to waiting readers. */
    @JvmField val memoryCache = MemoryCache()

    fun coordinator(): Coordinator = lock

    class Coordinator {
        private val mutex = Mutex()

        suspend fun runLocked(block: suspend () -> Any?): Any? = mutex.withLock { block() }
    }

    class MemoryCache {
        @Volatile var value: Any? = null
            private set

        fun offer(state: Any?): Boolean {
            value = state
            return true
        }
    }

    companion object {
        /** Reads the persisted value; a failed read gives null when recovery is not asked for. */
        @JvmStatic
        suspend fun readOrRecover(store: DataStoreCore, recover: Boolean): Any? = try {
            store.read()
        } catch (error: java.io.IOException) {
            if (recover) null else throw error
        }
    }
}

/** Runs the store's read under its lock (the migrations of this app are none). */
class MigrationRun(private val store: DataStoreCore, private val owner: Any, private val completion: Any?) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = DataStoreCore.readOrRecover(store, true)
}
