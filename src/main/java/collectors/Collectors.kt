package collectors

import app.coroutines.GestureHandler
import cache.ResourceCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** One gesture of [handler] on the pointer scope it is given (kind 1). */
class GestureBlock(private val handler: GestureHandler, private val scope: CoroutineScope, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(pointerScope: Any?) = handler.onGesture(pointerScope, scope)
}

/**
 * Collects values read in a snapshot: 4 puts each into an animatable's target; 5 holds the resources of the keys now
 * shown ([first] = the held map, [second] = the cache) and releases those no longer shown.
 */
class ValueCollector(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 4) {
            (first as o.c_2).c = value
            return
        }
        val held = first as MutableMap<Any?, Any?>
        val cache = second as ResourceCache
        val shown = (value as? Iterable<*>)?.toSet() ?: setOfNotNull(value)
        for (key in held.keys.toList()) if (key !in shown) cache.release(held.remove(key))
        for (key in shown) if (key !in held) {
            cache.acquire(System.currentTimeMillis(), key)
            held[key] = key
        }
    }
}
