// Stand-in for Compose runtime's CompositionLocal API (real names), written from its callers: locals are read
// through the composer (y0.p_2.j), provided by CompositionLocalProvider; the minified y0.s2_2 / y0.a0_2 extend these.
package androidx.compose.runtime

abstract class CompositionLocal<T>(val defaultFactory: (() -> T)?) {
    @get:Composable
    @get:ReadOnlyComposable
    val current: T
        get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: (() -> T)?) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    y0.s2_2(defaultFactory) as ProvidableCompositionLocal<T>

/**
 * The policy is ignored here, unlike Compose, which uses it to decide whether a newly provided
 * value counts as a change.
 */
@Suppress("UNCHECKED_CAST")
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    y0.a0_2(defaultFactory) as ProvidableCompositionLocal<T>

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startProviders(values)
    content()
    composer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startProviders(arrayOf(value))
    content()
    composer.endProviders()
}
