// A screen that runs one action at a time and reports it (app.ui.compose.CoroutineTask 12 and 15).
package actions

import kotlinx.coroutines.flow.MutableStateFlow

/** The screen's state: loading while an action runs, the last error, and a one-time toast. */
data class ActionUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val toast: app.square.ToastEvent? = null,
)

/** Runs actions and reloads its content after one succeeds; eventCounter numbers the toasts. */
open class ActionViewModel(private val onReload: () -> Unit = {}) {
    @JvmField
    val state = MutableStateFlow(ActionUiState())

    @JvmField
    var eventCounter = 0L

    open fun reload() = onReload()
}

/** The value a failed load falls back to (kind 2: none). */
class FallbackTask(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") flags: Int) {
    fun value(): Any? = null
}

object Loaders {
    /** Loads a value; the setter gets it (or the fallback's when loading fails), and it is returned. */
    @JvmStatic
    suspend fun load(setter: Any?, loader: suspend () -> Any?, fallback: FallbackTask): Any? {
        val value = try {
            loader()
        } catch (error: java.io.IOException) {
            fallback.value()
        }
        @Suppress("UNCHECKED_CAST")
        (setter as (Any?) -> Any?).invoke(value)
        return value
    }
}
