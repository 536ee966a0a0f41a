// Stand-in for Compose UI's PointerInputScope (real name): the scope a pointerInput handler runs in. The minified
// h2.a0_2 and its renamed twins extend it; h2.o0_2 implements them all.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface PointerInputScope : androidx.compose.ui.unit.Density {
    /** awaitPointerEventScope(block, continuation) in the explicit-continuation form the minified callers use. */
    fun S0(block: Function2<Any?, Any?, Any?>, continuation: Any?): Any?

    val size: androidx.compose.ui.unit.IntSize

    @Suppress("UNCHECKED_CAST")
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> S0(block as Function2<Any?, Any?, Any?>, c) } as R
}
