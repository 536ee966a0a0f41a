package app.common

import kotlinx.coroutines.CoroutineScope

/** A block run in its own coroutine scope (ResumableLambda case 4); kind 18 runs the target's pending work. */
class ScopedBlock(private val target: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 18) (target as? Runnable)?.run()
        return Unit
    }
}
