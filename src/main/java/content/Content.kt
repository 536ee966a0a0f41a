package content

import kotlinx.coroutines.CoroutineScope

/** Opens a content item by id. */
fun interface ContentClient {
    suspend fun open(contentId: String)
}

/** Runs [block] (a suspend (scope) block) under [mutator] with [priority] on [scope] (drag: MultiStateSuspendLambda state 23). */
class ScopedTask(private val priority: Any?, private val mutator: Any?, private val block: Any?, private val scope: Any?, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(outer: CoroutineScope): Any? = (block as suspend (Any?) -> Any?).invoke(scope)
}
