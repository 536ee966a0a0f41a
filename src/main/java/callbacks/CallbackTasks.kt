package callbacks

import kotlinx.coroutines.CoroutineScope

/** Writes a loaded value into its state (kind 0) (app.ui.compose.CoroutineTask 15). */
class StateSetter(private val state: androidx.compose.runtime.MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : ge.Function1 {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}

/** Runs a press's gesture block in the gesture scope (CoroutineTask 28): the block gets the scope and the press target. */
class GestureScopeTask(
    private val node: pressing.PressNode,
    private val target: pressing.PressTarget,
    private val block: Function2<Any?, Any?, Any?>,
    private val handler: gestures.GestureScope,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (block as suspend (Any?) -> Any?).invoke(target)
}
