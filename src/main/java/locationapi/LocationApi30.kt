/*
 * Forwards a one-shot location request to the platform without changing anything.
 */
package locationapi

import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import java.util.concurrent.Executor

/** The platform's one-shot current location (API 30+). */
object LocationApi30 {
    @JvmStatic
    fun getCurrentLocation(manager: LocationManager, provider: String, signal: CancellationSignal, executor: Executor,
                           callback: java.util.function.Consumer<Location?>) {
        // The callback runs once on executor, with null when no fix is found; cancelling signal
        // ends the request.
        manager.getCurrentLocation(provider, signal, executor, callback)
    }
}
