package app.focus

import com.caldeto.android.CaldetoApplication
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A startup job the application launches once its container exists: kind 0 reports the install
 * attribution, kind 1 observes the session (SessionActionHandler) for the life of the process.
 */
class StartupTask(
    private val application: CaldetoApplication,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val block = when (kind) {
            0 -> AppStartupTask.startAttribution(application)
            else -> AppStartupTask.observeAuthState(application)
        }
        block(scope)
    }
}
