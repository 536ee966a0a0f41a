// The API repository under the name the first commit's state-machine lambdas (app.async.StateMachineLambda kinds 11 and
// 25) take it by; app.network.ApiRepository implements it.
package account

import app.async.callSuspend
import app.network.ApiRepository

interface UserRepository {
    companion object {
        /** Searches users by [name] (kind 25): the search feed's first page for the keyword. */
        @JvmStatic
        fun query(repository: UserRepository, name: String, cursor: String?, continuation: Any?, mask: Int): Any? =
            callSuspend(continuation) { (repository as ApiRepository).searchFeed(keyword = name, city = "", gender = "", minAge = null, maxAge = null, maxDistanceMeters = null as Long?, activeWithinHours = null, page = 1, size = 20) }
    }
}
