/*
 * Collecting a flow with this sink keeps the produced state at its latest value; target, source
 * and kind are stored but never read.
 */
package sinks

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

/** Puts each value read into the produced state (kind 3). */
class StateSink(private val producer: ProduceStateScope<*>, private val target: Any?, private val source: State<*>, private val kind: Int) :
    FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (producer as ProduceStateScope<Any?>).value = value
    }
}
