package listeners

/** Cancelling a location request (kind 2): the listener's updates are removed. */
class CancelListener(private val kind: Int, private val listener: locationlisteners.LocationRequestListener) :
    android.os.CancellationSignal.OnCancelListener {
    override fun onCancel() {
        if (kind == 2) listener.cancel()
    }
}
