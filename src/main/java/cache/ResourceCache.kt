// Minimal (wiring; package cache holds messages' roles): resources held by key while a screen shows them
// (MultiStateSuspendLambda states 17 and 18): acquire(id, key) holds, release(key) lets go.
package cache

class ResourceCache {
    private val held = LinkedHashMap<Any?, Long>()

    @Synchronized fun acquire(id: Long, key: Any?) { held[key] = id }
    @Synchronized fun release(key: Any?) { held.remove(key) }
    @Synchronized fun isHeld(key: Any?): Boolean = key in held
}
