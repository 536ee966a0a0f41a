// Stand-in for Compose foundation's gesture helpers (minified s.k_2): i = awaitEachGesture on the ui part's
// pointer scope (events come from h2.o0_2's feed), e = anchoredDraggable (ignored: no dragging).
package s

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

@Suppress("UNCHECKED_CAST")
object k_2 {
    /** anchoredDraggable(state, enabled) */
    @JvmStatic
    fun e(modifier: androidx.compose.ui.Modifier?, state: Any?, enabled: Boolean): m1.r_2 = m1.ModifierChain.of(modifier)

    /** awaitEachGesture(block), called from Kotlin suspend code. */
    @JvmStatic
    suspend fun i(scope: h2.a0_2, block: Any?): Any? {
        while (coroutineContext.isActive) {
            awaitScope(scope) { s ->
                callSuspend(block, s)
                // The gesture ends once every pointer is up.
                while (s.c().a.any { it.d }) awaitEvent(s)
            }
        }
        return kotlin.Unit
    }

    /** awaitEachGesture(block) with the continuation passed by hand (Java and compiled callers). */
    @JvmStatic
    fun i(scope: Any?, block: Any?, continuation: Any?): Any? =
        (::awaitEach as Function3<Any?, Any?, Any?, Any?>).invoke(scope, block, continuation)

    private suspend fun awaitEach(scope: Any?, block: Any?): Any? = i(scope as h2.a0_2, block)

    /** detectTapGestures: every down..up calls onTap with the position (an Offset). */
    @JvmStatic
    suspend fun detectTaps(scope: h2.a0_2, onTap: Any?): Any? {
        while (coroutineContext.isActive) {
            awaitScope(scope) { s ->
                var ev = awaitEvent(s)
                while (ev.a.none { it.d && !it.g }) ev = awaitEvent(s)
                val position = ev.a.first { it.d }.c
                while (ev.a.any { it.d }) ev = awaitEvent(s)
                (onTap as Function1<Any?, Any?>?)?.invoke(androidx.compose.ui.geometry.Offset(position))
            }
        }
        return kotlin.Unit
    }

    /** detectTapGestures with the continuation passed by hand. */
    @JvmStatic
    fun detectTaps(scope: Any?, onTap: Any?, continuation: Any?): Any? =
        (::detectTapsAny as Function3<Any?, Any?, Any?, Any?>).invoke(scope, onTap, continuation)

    private suspend fun detectTapsAny(scope: Any?, onTap: Any?): Any? = detectTaps(scope as h2.a0_2, onTap)

    suspend fun <R> awaitScope(scope: h2.a0_2, block: suspend (h2.n0_2) -> R): R =
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> foundation.PointerCalls.awaitScope(scope, block, c) } as R

    suspend fun awaitEvent(s: h2.n0_2): h2.m_2 =
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> foundation.PointerCalls.awaitEvent(s, c) } as h2.m_2

    private suspend fun callSuspend(block: Any?, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<Any?, Any?, Any?>).invoke(receiver, c) }
}
