// The data store's states, message and flow steps as app.ui.compose.CoroutineTask (cases 21 and 22) names them: the
// data flow (current value, then each newer one) and the serialized update queue.
package datastore

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlin.coroutines.CoroutineContext

/** A store state, numbered by version. */
sealed class StoreState(@JvmField val version: Int)

class StoreData(@JvmField val value: Any?, version: Int) : StoreState(version)

object Uninitialized : StoreState(-1)

class ReadFailure(@JvmField val error: Throwable, version: Int) : StoreState(version)

object FinalState : StoreState(Int.MAX_VALUE)

/** The store's in-memory state. */
class StoreCache {
    @JvmField
    val flow = MutableStateFlow<Any?>(Uninitialized)

    fun currentState(): Any? = flow.value
}

/** The serialized writer: queued updates, how many are pending, and the scope its consumer runs in. */
class StoreWriter(@JvmField val cache: StoreCache) {
    @JvmField
    val source = Channel<Any?>(Channel.UNLIMITED)

    @JvmField
    val status = counters.Counter()

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + kotlinx.coroutines.Dispatchers.IO)
}

/** An update: its transform, the ack the caller awaits, the state it was based on, and the caller's context. */
class UpdateMessage(
    @JvmField val transform: suspend (Any?) -> Any?,
    @JvmField val ack: CompletableDeferred<Any?>,
    @JvmField val lastState: Any?,
    @JvmField val context: CoroutineContext,
)

/** The store's parts kept per store (DataStoreCore as case 21/22 read it). */
class StoreParts(store: DataStoreCore) {
    @JvmField
    val cache = StoreCache()

    @JvmField
    val writer = StoreWriter(cache)

    @JvmField
    val scope: CoroutineScope = writer.scope

    private val reader = store

    /** The current state, read from the store once (kind 2 of StoreTask). */
    suspend fun readState(): StoreState {
        val current = cache.flow.value
        if (current is StoreState && current !== Uninitialized && current !is ReadFailure) return current
        val state = try {
            StoreData(DataStoreCore.readOrRecover(reader, false), 0)
        } catch (error: java.io.IOException) {
            ReadFailure(error, 0)
        }
        cache.flow.value = state
        return state
    }

    companion object {
        private val parts = java.util.WeakHashMap<DataStoreCore, StoreParts>()

        @JvmStatic
        fun of(store: DataStoreCore): StoreParts = synchronized(parts) { parts.getOrPut(store) { StoreParts(store) } }
    }
}

/** Store steps by kind: 2 reads the current state; 0 makes sure it has been read (run before the updates are followed). */
class StoreTask(private val store: DataStoreCore, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any?, suspend () -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = StoreParts.of(store).readState()

    override suspend fun invoke(): Any? = StoreParts.of(store).readState()
}

/** Passes states until the store is closed (kind 2). */
class StateFilter(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") flags: Int) {
    fun test(state: Any?): Boolean = state !is FinalState
}

/** The values of the states (a read failure is thrown to the collector). */
class MappedFlow(private val upstream: Flow<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = collector.emitAll(upstream.map {
        when (it) {
            is StoreData -> it.value
            is ReadFailure -> throw it.error
            else -> throw IllegalStateException("unexpected store state $it")
        }
    })
}

/** Runs when a collector of the data flow stops (nothing to release here). */
class CompletionTask(@JvmField val store: DataStoreCore, @Suppress("UNUSED_PARAMETER") completion: Any?)
