// Written from its one caller, app.chat.FeedRepository (an R8-merged class): GRS request data, the analytics registry and the scoped mutation task.
package support

import android.content.Context
import com.huawei.hms.framework.network.grs.GrsBaseInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.WeakHashMap

/** One service-URL lookup: the app's context and its GRS base info. */
class GrsRequestInfo(val context: Context, val baseInfo: GrsBaseInfo)

/** The analytics instances by tag. */
class StateRegistry {
    @JvmField val instances = LinkedHashMap<String, Any?>()
}

/** Runs the mutation block (a suspend block taking the owner) one at a time for each owner, in priority order of arrival. */
class ScopedMutation(
    private val owner: Any,
    private val priority: motion.Priority,
    private val block: Function2<Any?, Any?, Any?>,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val lock = synchronized(locks) { locks.getOrPut(owner) { Mutex() } }
        lock.withLock { (block as suspend (Any?) -> Any?).invoke(owner) }
    }

    private companion object {
        val locks = WeakHashMap<Any, Mutex>()
    }
}
