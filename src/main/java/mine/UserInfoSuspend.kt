/*
 * Depending on kind, runs one of two MumuMineState reads: 0 calls loadOverview with
 * ActionHandler(11), any other kind calls loadDetails. A Success result is unwrapped to its value,
 * and anything else gives null.
 */
package mine

import app.media.ActionHandler
import app.validation.Success

class UserInfoSuspend(
    private val kind: Int,
    private val repository: MumuMineState,
) {

    suspend fun invoke(): Any? {

        return if (this.kind == 0) {
            val result: Any? = repository.loadOverview(ActionHandler(11))
            if (result is Success<*>) result.value else null
        } else {
            val readResult: Any? = repository.loadDetails()
            if (readResult is Success<*>) readResult.value else null
        }
    }
}
