/*
 * Builds the suspend blocks run at app start: one initializes attribution from the app container
 * on the IO dispatcher, and the other passes session state values to a SessionActionHandler.
 */
package app.focus

import app.membership.SessionActionHandler
import com.caldeto.android.CaldetoApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AppStartupTask {
    fun startAttribution(application: CaldetoApplication): suspend CoroutineScope.() -> Unit = {
        val attribution = application.appContainer.attribution
        withContext(Dispatchers.IO) {
            // Runs on IO so the calling dispatcher is not blocked.
            attribution.initialize()
        }
    }

    fun observeAuthState(application: CaldetoApplication): suspend CoroutineScope.() -> Unit = {
        application.appContainer.sessionHolder.state.collect(SessionActionHandler(2, application))
    }

}
