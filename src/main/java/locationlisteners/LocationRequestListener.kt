package locationlisteners

import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

/**
 * Waits for the first location update (or the timeout) and hands it to the callback once on the executor; the updates
 * are removed then, or when cancelled.
 */
class LocationRequestListener(
    private val manager: LocationManager,
    private val executor: Executor,
    private val callback: java.util.function.Consumer<Location?>,
) : LocationListener {
    @JvmField
    var triggered = false

    @JvmField
    var timeoutRunnable: Runnable? = null

    @JvmField
    val handler = Handler(Looper.getMainLooper())

    override fun onLocationChanged(location: Location) = deliver(location)

    fun deliver(location: Location?) {
        synchronized(this) {
            if (triggered) return
            triggered = true
        }
        cancel()
        executor.execute { callback.accept(location) }
    }

    fun cancel() {
        timeoutRunnable?.let { handler.removeCallbacks(it) }
        manager.removeUpdates(this)
    }
}
