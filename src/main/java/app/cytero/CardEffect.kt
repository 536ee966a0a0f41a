package app.cytero

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Base of the card screens' coroutine bodies as the compiled screens hold them: a `ge.e_2` (scope, continuation)
 * that LaunchedEffect or launch runs; [run] is the body, started on the caller's continuation.
 */
abstract class CardEffect : ge.Function2 {
    abstract suspend fun run(scope: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { run(p1) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
