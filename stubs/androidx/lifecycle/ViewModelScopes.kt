// Stand-in for the Kotlin extensions androidx.lifecycle.viewModelScope and repeatOnLifecycle (Kotlin callers).
@file:JvmName("ViewModelScopesKt")
package androidx.lifecycle

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = m0_2.i(this)

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    val minified = p_2.values()[state.ordinal]
    @Suppress("UNCHECKED_CAST")
    val function = block as Function2<Any?, Any?, Any?>
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> m0_2.k(this, minified, function, cont) }
}

suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
    lifecycle.repeatOnLifecycle(state, block)
