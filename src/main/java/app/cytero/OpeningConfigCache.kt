// Minimal version by the shared-ui part (the cytero part completes it): CardSubmitter's cache of the greeting
// (opening) config: load(block) runs block once and keeps its value until cleared.
package app.cytero

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class OpeningConfigCache {
    private val mutex = Mutex()
    private var cached: Any? = null

    suspend fun <T> load(block: suspend () -> T): T = mutex.withLock {
        @Suppress("UNCHECKED_CAST")
        (cached as T?) ?: block().also { cached = it }
    }

    fun clear() {
        cached = null
    }
}
