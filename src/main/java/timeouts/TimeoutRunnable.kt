package timeouts

/** A location request's timeout (kind 22): no fix came in time, so null is delivered. */
class TimeoutRunnable(@Suppress("UNUSED_PARAMETER") kind: Int, private val listener: locationlisteners.LocationRequestListener) : Runnable {
    override fun run() = listener.deliver(null)
}
