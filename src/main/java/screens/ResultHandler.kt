// Minimal (wiring; package screens is shared-ui's): where a call's result or failure goes (MultiStateSuspendLambda state 1).
package screens

interface ResultHandler {
    fun onResult(value: Any?)
    fun onError(error: Throwable)
}
