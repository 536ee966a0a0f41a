package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow passed on unchanged to a minified collector (ResumableLambda case 3, kind 6); b(collector, continuation) = collect. */
class MappedFlow(private val source: Flow<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) {
    @Suppress("UNCHECKED_CAST")
    fun b(collector: Any?, continuation: Any?): Any? =
        (source::collect as Function2<FlowCollector<Any?>, kotlin.coroutines.Continuation<Unit>, Any?>)
            .invoke(collector as FlowCollector<Any?>, continuation as kotlin.coroutines.Continuation<Unit>)
}
