// Minimal (wiring; package profile is the account part's): another user's profile page model as
// app.coroutines.MultiStateSuspendLambda state 3 (follow / unfollow, then refresh) reads it.
package profile

import kotlinx.coroutines.flow.MutableStateFlow
import result.ApiFailure
import result.ApiOutcome

data class UserProfile(val userId: Long, val followed: Boolean, val followerCount: Int, val stats: Any?)

data class ProfileScreenState(
    val loading: Boolean = false,
    val error: String? = null,
    val message: String? = null,
    val stats: Any? = null,
    val profile: UserProfile? = null,
)

interface FollowRepository {
    suspend fun follow(userId: Long): ApiOutcome
    suspend fun unfollow(userId: Long): ApiOutcome
    suspend fun load(userId: Long): ApiOutcome
}

/** Runs a profile task (a reload) and gives its outcome. */
class ProfileRefresher {
    suspend fun run(task: ProfileTask): ApiOutcome = task.invoke()
}

/** Kind 4: reloads the view model's profile. */
class ProfileTask(private val kind: Int, private val viewModel: ProfileViewModel, completion: Any?) {
    suspend fun invoke(): ApiOutcome = viewModel.repository.load(viewModel.userId)
}

class ProfileViewModel(@JvmField val userId: Long, @JvmField val repository: FollowRepository) {
    @JvmField val uiState = MutableStateFlow(ProfileScreenState())
    @JvmField val refresher = ProfileRefresher()

    companion object {
        /** A failed follow change: shown as the page's error. */
        @JvmStatic
        fun reportFailure(viewModel: ProfileViewModel, failure: ApiFailure) {
            viewModel.uiState.value = viewModel.uiState.value.copy(error = failure.error)
        }
    }
}

object FollowUpdates {
    /** The refreshed profile with the follow answer applied (followed flag and follower count). */
    @JvmStatic
    fun applyFollow(profile: UserProfile, current: UserProfile?, following: Boolean, followerCount: Int): UserProfile =
        profile.copy(followed = following, followerCount = followerCount)
}
