package app.relation

import androidx.compose.runtime.MutableState
import app.membership.RemoteDataSource
import app.ui2.FeedbackTone
import app.ui2.ToastController
import app.validation.Success
import app.validation.WrappedError
import kotlinx.coroutines.CoroutineScope

/**
 * Follows [user] from the relation list (a follower not yet followed back, or a user of another list). On success
 * the list's reload counter is bumped so the page shows the new relation; a failure is toasted.
 */
class FollowJob(
    private val user: RelationUser,
    private val repository: RemoteDataSource,
    private val currentMode: MutableState<FollowMode>,
    private val toastController: ToastController,
    private val reloadCount: y0.a1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = repository.follow(user.userId)) {
            is Success<*> -> {
                toastController.show(if (currentMode.value == FollowMode.Followers) "已回关" else "已关注", FeedbackTone.Success)
                a2.j0_2.C(reloadCount, 1)
            }
            is WrappedError -> toastController.show(result.message, FeedbackTone.Error)
        }
    }
}
