// The producer collectWithLifecycle (app.media.MediaUtils) runs: while the lifecycle is at least minActiveState it
// collects the flow (in context when one is given) into the state.
package app.media

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class FlowCollectTask(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        val target = state as y0.u0_2
        lifecycle.repeatOnLifecycle(minActiveState) {
            if (context == EmptyCoroutineContext) {
                flow.collect { target.value = it }
            } else {
                withContext(context) { flow.collect { target.value = it } }
            }
        }
    }
}
