// Stand-in for kotlinx.coroutines.flow.catch(flow, action) (minified ze.o_2): the flow with its errors handed to the action
// (a suspend (FlowCollector, Throwable) -> Unit) instead of thrown.
package ze

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class o_2(source: Flow<Any?>, action: Any?) : e_2 {
    private val caught: Flow<Any?> = source.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)

    override fun b(collector: f_2?, continuation: xd.c_2?): Any? = b(collector as Any?, continuation as Any?)

    /** collect, the continuation passed by hand (any Continuation) */
    fun b(collector: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { caught.collect(collector as FlowCollector<Any?>) }
        return (body as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
    }
}
