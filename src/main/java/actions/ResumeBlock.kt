// Minimal (wiring; package actions is shared-ui's): the repeatOnLifecycle block of MultiStateSuspendLambda state 2.
package actions

import kotlinx.coroutines.CoroutineScope
import requests.ResumeHandler

class ResumeBlock(private val handler: ResumeHandler, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handler.onResumed()
}
