package runnables

/** Hands a value to a callback when run (kind 22: a cached location fix). */
class PendingRunnable(@Suppress("UNUSED_PARAMETER") kind: Int, private val callback: java.util.function.Consumer<android.location.Location?>, private val value: android.location.Location?) : Runnable {
    override fun run() = callback.accept(value)
}
