// Stand-in for Compose runtime's state API (real names): State/MutableState and the primitive states, their
// factories, property delegates, derivedStateOf, snapshotFlow, collectAsState, rememberUpdatedState, produceState.
// The objects are the minified Java classes (y0.d1_2, y0.a1_2, y0.z0_2, y0.b1_2, y0.d0_2).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

/**
 * Here value has no default, unlike Compose, where an IntState's value reads intValue, so each
 * implementation must supply both; the float and long states below are the same.
 */
interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

interface LongState : State<Long> {
    val longValue: Long
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}

/**
 * Only equivalent is declared here; Compose's policy also has merge, which resolves conflicting
 * snapshot writes and gives null by default.
 */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEquality : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEquality : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqual : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEquality as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEquality as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqual as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    y0.d1_2(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = y0.a1_2(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = y0.z0_2(value)

fun mutableLongStateOf(value: Long): MutableLongState = y0.b1_2(value)

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = y0.q_2.t(calculation) as State<T>

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

/** A cold flow of block's value: emitted again whenever a state read by block changes to give another value. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = kotlinx.coroutines.flow.flow {
    val changed = kotlinx.coroutines.channels.Channel<Unit>(kotlinx.coroutines.channels.Channel.CONFLATED)
    // The listener fires on each write to a state that block read, as soon as that write happens,
    // whereas Compose's snapshotFlow re-reads only when changes are applied to the global
    // snapshot.
    val reader = StateTracker.Reader { changed.trySend(Unit) }
    try {
        var last: Any? = reader
        while (true) {
            val value = reader.read(block)
            if (value != last) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        reader.close()
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    y0.q_2.H(newValue, currentComposer as y0.p_2) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    y0.q_2.collect(this, this.value, context, currentComposer as y0.p_2) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    y0.q_2.collect(this, initial, context, currentComposer as y0.p_2) as State<R>

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(keys = keys) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(Unit) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

/** Helper for the Java produceState (y0.q_2.C): the LaunchedEffect body that runs producer in a ProduceStateScope. */
object ProduceStates {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun block(state: MutableState<Any?>, producer: Any): suspend CoroutineScope.() -> Unit = {
        // Compiled producers cast their receiver to the minified scope (y0.k1_2).
        (producer as suspend Any?.() -> Unit).invoke(y0.ProduceStateScopeJava(state as y0.u0_2, coroutineContext))
    }
}
