// Stand-in for Compose UI's PointerInputEventHandler (real name): the suspend block a pointerInput modifier runs.
// Implementers write one of four JVM signatures (real or renamed scope and continuation types); each default here
// hands on to the next, so whichever one a class overrides is reached.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke(): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> this@PointerInputEventHandler.invoke(this as h2.a0_2, xd.c_2.of(c) as xd.c_2) }

    fun invoke(scope: h2.a0_2, continuation: xd.c_2): Any? =
        invoke(scope as pointer.PointerInputScope, xd.c_2.of(continuation) as app.coroutine.Continuation<Any?>)

    fun invoke(scope: pointer.PointerInputScope, continuation: app.coroutine.Continuation<Any?>): Any? =
        invoke(scope as h2.PointerInputScope, continuation)

    fun invoke(scope: h2.PointerInputScope, continuation: app.coroutine.Continuation<Any?>): Any? =
        invokeReal(scope, continuation)

    private fun invokeReal(scope: PointerInputScope, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend PointerInputScope.() -> Any? = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return (block as (PointerInputScope, kotlin.coroutines.Continuation<Any?>) -> Any?)(scope, continuation)
    }
}
