/*
 * Wraps one page request as a suspend function object. Invoking it runs requestNextPage against
 * the store inside source.syncWithServer, passing variant plus one, and returns that result.
 */
package app.square

import app.publish.InteractionCache
import e7.MomentRepository
import app.validation.Result2

class FetchRequest(
    private val variant: Int,
    private val source: InteractionCache,
    private val store: MomentRepository,
    private val timeout: Long,
) : suspend () -> Result2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(): Result2<Any?> {
        val result = source.syncWithServer {
            requestNextPage(store, timeout, variant + 1) as Result2<Any?>
        }
        return result
    }
}
