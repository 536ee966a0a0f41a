/*
 * Runs one of four collection strategies behind a single Flow: collect picks a branch by kind and
 * casts action and appContext to the types that branch needs. All three fields are fixed at
 * construction, so a kind paired with mismatched arguments fails with a ClassCastException only
 * when collect runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import android.content.Context
import app.comment.AppInfoHolder
import app.comment.Predicate
import app.deletion.ui.StageTask
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * 任务流 / 流操作符
 *
 *   kind 0: 用 [StageTask] 包装下游收集器后收集上游流。
 *   kind 1: 先在下游收集器上执行起始动作，再收集上游流。
 *   kind 2: 用 [StageTask] 包装 [Predicate] 与下游收集器后收集上游流；
 *           属于该收集器的 [AbortFlowException] 表示提前结束，其余异常继续抛出。
 *   kind 3: 在同一作用域内合并一组上游流，把合并结果交给下游。
 */
internal class TaskFlowOperator(
    private val kind: Int,
    private val action: Any,
    private val appContext: Any,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) { when (kind) {

        0 -> {
            val stageFlow = action as Flow<Any?>
            val wrappingCollector = StageTask(3, collector, appContext as Context)
            stageFlow.collect(wrappingCollector)
        }

        1 -> {
            val refreshFlow = action as AppInfoHolder
            // 先在下游收集器上执行起始动作，再收集上游
            val scope = SafeCollector(collector, coroutineContext)
            try {
                refreshFlow.run(scope)
            } finally {
                // The finally block releases the wrapper's intercepted continuation even when the
                // start action throws, before upstream collection begins.
                scope.releaseIntercepted()
            }
            // Upstream goes straight to the original collector, not to the wrapper used for the
            // start action.
            val sourceFlow = appContext as Flow<Any?>
            sourceFlow.collect(collector)
        }

        2 -> {
            val sourceFlow = action as TaskFlowOperator
            val sourceRef = appContext as Predicate
            val predicateCollector = StageTask(11, sourceRef, collector)
            try {
                sourceFlow.collect(predicateCollector)
            } catch (e: AbortFlowException) {
                // The comparison is by identity, so an abort raised by a nested operator's own
                // collector passes through.
                if (e.owner !== predicateCollector) throw e
            }
        }

        else -> {
            // kind 3：合并一组上游流
            val flows = action as Array<Flow<Any?>>
            // Once every flow has emitted, each new set of latest values goes through transform
            // and the result is emitted downstream.
            val transform = appContext as suspend (Array<Any?>) -> Any?
            collector.combineInternal(flows, { null }, { values -> emit(transform(values)) })
        }
    } }
}
