package app.gestures

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** Kind 2: the helper coroutine a drag keeps alive while it waits for its next event (it ends only by cancellation). */
class GestureTasks(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitCancellation()
}
