package app.cancellation

import app.platform.TextInputService

/** Kind 17: when a text input session is cancelled, it stops its request and is no longer the current one. */
class CancelHandlers(private val kind: Int, @Suppress("UNUSED_PARAMETER") scope: Any?, private val service: TextInputService) :
    (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        check(kind == 17)
        service.sessions.current.set(null)
        service.sessions.request.stop()
    }
}
