// Stand-in for Compose runtime's Effects.kt (real names); each hands on to the minified Java implementation in y0.q_2.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

@Composable
fun SideEffect(effect: () -> Unit) {
    y0.q_2.k(effect, currentComposer as y0.p_2)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    y0.q_2.c(key1, effect, currentComposer as y0.p_2)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    y0.q_2.d(key1, key2, effect, currentComposer as y0.p_2)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    y0.q_2.e(key1, key2, key3, effect, currentComposer as y0.p_2)
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    y0.q_2.f(keys, effect, currentComposer as y0.p_2)
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    y0.q_2.g(fn(block), key1, currentComposer as y0.p_2)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    y0.q_2.h(key1, key2, fn(block), currentComposer as y0.p_2)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    y0.q_2.i(key1, key2, key3, fn(block), currentComposer as y0.p_2)
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    y0.q_2.j(keys, fn(block), currentComposer as y0.p_2)
}

/**
 * This takes no context argument, unlike Compose's rememberCoroutineScope, whose optional
 * getContext adds to the scope's context.
 */
@Composable
fun rememberCoroutineScope(): CoroutineScope = y0.q_2.scope(currentComposer as y0.p_2)

@Suppress("UNCHECKED_CAST")
private fun fn(block: Any): Function2<Any?, Any?, Any?> = block as Function2<Any?, Any?, Any?>
