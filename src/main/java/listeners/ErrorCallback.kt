package listeners

import screens.ResultHandler

/** A call's failure to its handler (kind 3). */
class ErrorCallback(private val handler: ResultHandler, completion: Any?, private val kind: Int) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) = handler.onError(error)
}
