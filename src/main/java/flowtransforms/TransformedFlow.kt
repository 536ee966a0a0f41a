package flowtransforms

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.takeWhile

/**
 * Flow steps by kind (the data store's data flow): 1 runs the first value's step (a suspend () -> Any?) and then follows
 * the source; 2 passes the upstream's states while the filter accepts them.
 */
class TransformedFlow(private val kind: Int, private val first: Any?, private val second: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 1) {
            (first as suspend () -> Any?).invoke()
            collector.emitAll(second as Flow<Any?>)
        } else {
            val filter = second as datastore.StateFilter
            collector.emitAll((first as Flow<Any?>).takeWhile { filter.test(it) })
        }
    }
}
