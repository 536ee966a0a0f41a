package app.coroutines

import kotlinx.coroutines.CoroutineScope

/** A pointer gesture handler: started once, then given each gesture (MultiStateSuspendLambda state 0). */
interface GestureHandler {
    suspend fun start()
    suspend fun onGesture(pointerScope: Any?, scope: CoroutineScope)
}

/** Starts [handler] in the scope it is launched in. */
class HandlerStartTask(private val handler: GestureHandler, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handler.start()
}
