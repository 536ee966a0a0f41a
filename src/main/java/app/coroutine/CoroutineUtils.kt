package app.coroutine

import app.settings.ResponseStore
import kotlinx.coroutines.flow.first

/** Suspending waits shared by lambda groups (DelayedSettingsSaveAction). */
object CoroutineUtils {
    /** Suspends until [store] holds the response at [index]. */
    suspend fun delay(store: ResponseStore, index: Int) {
        store.responses.first { it.size > index }
    }
}
