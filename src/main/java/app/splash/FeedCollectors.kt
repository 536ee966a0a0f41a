// Collecting an app.home2.Feed into its holder (app.ui2.SuspendTask variant 7): in place (ActionStub) or in another context (ActionEffect).
package app.splash

import app.home2.Feed
import app.home2.MutableStateHolder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Writes each collected value into the holder; the continuation is passed by hand. */
class ActionStub(@JvmField val holder: MutableStateHolder, @Suppress("UNUSED_PARAMETER") kind: Int) {
    fun emit(value: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?): Any? {
        holder.value = value
        return Unit
    }
}

class ActionEffect(
    private val feed: Feed,
    private val holder: MutableStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { feed.collect(ActionStub(holder, 2), it) }
}
