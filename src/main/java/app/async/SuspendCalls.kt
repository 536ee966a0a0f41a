package app.async

import kotlin.coroutines.Continuation

/**
 * Runs a Kotlin suspend [block] for a caller that passes its continuation by hand (the app's state-machine lambdas):
 * gives the block's value, or the suspension marker and later resumes [continuation] with it.
 */
@Suppress("UNCHECKED_CAST")
fun callSuspend(continuation: Any?, block: suspend () -> Any?): Any? =
    (block as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
