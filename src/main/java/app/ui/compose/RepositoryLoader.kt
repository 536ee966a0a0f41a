package app.ui.compose

/** Kind 3: produces the signed-in user's profile (for the membership page's header) from the profile repository. */
class RepositoryLoader(
    private val repository: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (y0.k1_2) -> Unit {
    override suspend fun invoke(scope: y0.k1_2) {
        scope.value = (repository as app.profile.ProfileRepository).loadAlbumList()
    }
}
