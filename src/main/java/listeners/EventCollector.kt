package listeners

import kotlinx.coroutines.flow.FlowCollector

/**
 * Drag events collected for a draggable node (kinds 23 and 24, MultiStateSuspendLambda). This host has no dragging:
 * the events are counted, nothing moves.
 */
class EventCollector(private val kind: Int, private val scope: Any?, private val node: Any?) : FlowCollector<Any?> {
    @JvmField var received = 0

    override suspend fun emit(value: Any?) {
        received++
    }
}
