package app.intercept

import kotlin.coroutines.Continuation

/** A continuation handed to a dispatcher; once it has run, [release] drops the delegate it still holds. */
class InterceptContinuation<T>(@JvmField var delegate: Continuation<T>?) {
    companion object {
        @JvmStatic
        fun release(continuation: InterceptContinuation<*>) {
            continuation.delegate = null
        }
    }
}
