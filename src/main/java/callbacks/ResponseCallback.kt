// Minimal (wiring; package callbacks is shared-ui's): a call's answer to its handler (kind 6).
package callbacks

import screens.ResultHandler

class ResponseCallback(private val handler: ResultHandler, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = handler.onResult(value)
}
