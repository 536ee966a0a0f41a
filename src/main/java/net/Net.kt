package net

import account.UserRepository
import app.network.ApiRepository
import wardrobe.ValueSource

/** Kind 5: reads the visitors list (how many visited). */
class RepositoryCall(private val repository: UserRepository, completion: Any?, private val kind: Int) {
    suspend fun invoke(): Any? = (repository as ApiRepository).getVisitors()
}

object Requests {
    /** Runs [call]; a failure goes to [source] (logged with [label]) and gives null. The continuation is passed by hand. */
    @JvmStatic
    fun run(label: String, source: ValueSource, call: RepositoryCall, continuation: Any?): Any? =
        app.async.callSuspend(continuation) {
            try {
                call.invoke()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                android.util.Log.w("Requests", "$label 读取失败: ${e.message}")
                source.accept(e)
                null
            }
        }
}
