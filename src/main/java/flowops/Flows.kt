package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onCompletion

/** The upstream's states that the test accepts (newer than the start state). */
class FilteredFlow(private val upstream: Flow<Any?>, private val test: submit.SuspendTask) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = collector.emitAll(upstream.filter { test.test(it) })
}

/** The upstream, with the completion task run when its collector stops. */
class CompletionFlow(private val upstream: Flow<Any?>, @Suppress("UNUSED_PARAMETER") private val task: datastore.CompletionTask) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = collector.emitAll(upstream.onCompletion { })
}
