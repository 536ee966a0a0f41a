package app.profile

import app.profile.model.UserProfile
import app.validation.Success
import app.validation.WrappedError
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The coroutine bodies of the album and interests pages (route main/page/album and main/page/tag-select). */
object AlbumPageEffects {
    /**
     * The interests page's load (androidx.lifecycle.f0_2 case 3, keyed on its reload counter; captures the repository,
     * loading, error, profile, identity and chosen tags): the own profile's interest tags and identity become the choice.
     */
    @JvmStatic
    fun loadInterests(self: androidx.lifecycle.f0_2, result: Any?): Any? {
        je.a_2.T(result)
        (self.receiver as CoroutineScope).launch {
            val loading = self.arg2 as y0.u0_2
            val error = self.arg3 as y0.u0_2
            loading.value = true
            when (val loaded = (self.arg1 as ProfileRepository).loadAlbumList()) {
                is Success -> {
                    val profile: UserProfile = loaded.value
                    (self.arg4 as y0.u0_2).value = profile
                    (self.arg5 as y0.u0_2).value = profile.identity
                    (self.arg6 as y0.u0_2).value = profile.tags
                    error.value = null
                }
                is WrappedError -> error.value = loaded.message
            }
            loading.value = false
        }
        return Unit
    }

    /**
     * The album page's confirmed delete (app.media.SuspendStateMachine kind 4): the photo whose id the holder keeps is
     * deleted through the holder's deleteAlbum; on success the dialog closes, the page reloads and onAlbumsChanged runs,
     * on failure the message shows. busy is the page's loading flag the dialog shows.
     */
    @JvmStatic
    suspend fun deleteConfirmed(holder: ViewModelHolder, onAlbumsChanged: ge.a_2?, busy: y0.u0_2, error: y0.u0_2, reload: y0.u0_2) {
        val albumId = holder.state.value as Long? ?: return
        busy.value = true
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { holder.deleteAlbum.h(albumId, it) }
        busy.value = false
        when (result) {
            is Success<*> -> {
                holder.cancel()
                error.value = null
                reload.value = ((reload.value as? Number)?.toInt() ?: 0) + 1
                onAlbumsChanged?.i()
            }
            is WrappedError -> error.value = result.message
        }
    }
}
