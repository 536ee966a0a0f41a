/*
 * Wraps a MessagesRepository call as a LaunchedEffect block. invoke casts the continuation and
 * runs the suspending invoke, which calls syncStatus whatever the mode.
 */
package app.search

import app.chat.MessagesRepository

internal class SuspendAction(
    private val action: MessagesRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val mode: Int,
) : ge.Function2 {

    /** Runs as a LaunchedEffect block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The lambda turns the suspending call into a function that takes the continuation
        // directly.
        val block: suspend () -> Unit = { invoke() }
        return (block as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    suspend operator fun invoke() {
        if (mode == 0) {
            action.syncStatus()
        } else {
            action.syncStatus()
        }
    }
}
