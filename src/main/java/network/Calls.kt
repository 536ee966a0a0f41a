package network

import kotlin.coroutines.cancellation.CancellationException
import models.Query

/** A backend call taking a query. */
fun interface ApiService {
    suspend fun execute(query: Query): Any?
}

object Calls {
    /** Runs the call and hands the answer to [onResponse], or the failure to [onError]. */
    @JvmStatic
    suspend fun call(service: ApiService, query: Query, onResponse: suspend (Any?) -> Unit, onError: suspend (Throwable) -> Unit): Any? {
        val answer = try {
            service.execute(query)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e)
            return Unit
        }
        onResponse(answer)
        return Unit
    }
}
