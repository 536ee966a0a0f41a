package app.coroutines

import kotlinx.coroutines.CoroutineScope

/**
 * The app's own suspend lambdas are Function2(receiver, continuation) state machines, which Kotlin does not take where a
 * `suspend CoroutineScope.() -> T` is declared. This hands one over as kotlinx starts it (we.a0_2.block adapts the
 * receiver and continuation to the names the lambdas cast them to). Packages whose Kotlin files call withContext or
 * coroutineScope with such a lambda declare a same-package overload that calls this.
 */
@Suppress("UNCHECKED_CAST")
fun <T> suspendBlock(block: Any): suspend CoroutineScope.() -> T =
    we.a0_2.block(block) as suspend CoroutineScope.() -> T
