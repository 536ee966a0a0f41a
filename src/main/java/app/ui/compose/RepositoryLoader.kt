package app.ui.compose

import androidx.compose.runtime.ProduceStateScope

/** Kind 3: produces the signed-in user's profile (for the membership page's header) from the profile repository. */
class RepositoryLoader(
    private val repository: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        scope.value = (repository as app.profile.ProfileRepository).loadAlbumList()
    }
}
