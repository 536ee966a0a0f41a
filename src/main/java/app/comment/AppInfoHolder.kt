// A flow's start action (onStart) as app.flow.TaskFlowOperator kind 1 runs it: run(collector) may emit before the
// upstream is collected.
package app.comment

import kotlinx.coroutines.flow.FlowCollector

fun interface AppInfoHolder {
    suspend fun run(collector: FlowCollector<Any?>)
}
