/*
 * Runs one StoreQuery for request.key against repository.store and returns whatever store.execute
 * yields, untyped as Any?; kind 0 selects the first branch, and every other value, negative ones
 * included, selects the second.
 */
package app.aldatec

import kotlinx.coroutines.withContext

class LoadTask(
    val repository: AldaTecRepository,
    val request: LoadRequest,
    val kind: Int,
) {
    // 两种查询只在构造参数顺序上不同，都在存储自带的调度器上执行
    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val store = repository.store
                val query = StoreQuery(request.key, store)
                withContext(store.dispatcher) { store.execute(query) }
            }
            else -> {
                val store = repository.store
                val query = StoreQuery(store, request.key)
                withContext(store.dispatcher) { store.execute(query) }
            }
        }
    }
}
