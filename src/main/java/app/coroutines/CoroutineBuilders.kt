package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** launch(scope, context, block) under the name app.deletion.ui.StageTask calls (app.coroutine.CoroutineBuilders). */
object CoroutineBuilders {
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int) =
        app.coroutine.CoroutineBuilders.launch(scope, context, block, mask)
}
