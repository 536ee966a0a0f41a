package emitters

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Puts each value of a flow into a produced state (kind 0). */
class StateEmitter(private val target: ProduceStateScope<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.value = value
    }
}

/** Collects [flow] into [target] (kind 0), run in the context the producer asked for. */
class StateCollectTask(private val flow: Flow<Any?>, private val target: ProduceStateScope<Any?>, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        flow.collect(StateEmitter(target, 0))
        return Unit
    }
}
