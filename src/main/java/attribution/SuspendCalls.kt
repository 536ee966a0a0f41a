package attribution

import kotlin.coroutines.CoroutineContext

/** withContext for the package's Function2 suspend lambdas (see app.coroutines.suspendBlock). */
suspend fun <T> withContext(context: CoroutineContext, block: Function2<*, *, *>): T =
    kotlinx.coroutines.withContext(context, app.coroutines.suspendBlock(block))
