package app.aldatec

import kotlin.coroutines.CoroutineContext

/** A store that runs its keyed reads on its own dispatcher (what LoadTask queries). */
class KeyedStore(val dispatcher: CoroutineContext, private val values: Map<String, Any?>) {
    fun execute(query: StoreQuery): Any? = values[query.key]
}

class AldaTecRepository(val store: KeyedStore)

class LoadRequest(val key: String)

/** A read of [key] from [store]; either argument order builds the same query. */
class StoreQuery(val key: String, val store: KeyedStore) {
    constructor(store: KeyedStore, key: String) : this(key, store)
}
