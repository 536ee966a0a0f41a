package c8

import androidx.compose.runtime.MutableState
import app.profile.LocationProvider
import app.profile.ProfileRepository
import app.validation.Success
import app.validation.WrappedError

/**
 * Kind 10: locates the device and confirms the city with the server (PUT /v1/me/location); the
 * located city and province fill the form, the status line says what happened.
 */
class d_2(
    private val provider: LocationProvider?, private val profiles: ProfileRepository?, private val status: Any?,
    private val message: Any?, private val city: Any?, private val district: Any?, private val locating: Any?,
    completion: Any?, @JvmField val kind: Int,
) : app.onboarding.SuspendEffect() {
    /**
     * Kind 0: the block mine.FeedActionTask kind 1 launches for a relation user (created nowhere in the tree; what it
     * requests is not derivable from that caller), so it does nothing when run.
     */
    constructor(
        user: app.relation.RelationUser?, source: app.membership.RemoteDataSource?, deviceId: Any?, toast: Any?,
        flow: Any?, sheetHidden: Any?, completion: Any?,
    ) : this(null, null, deviceId, toast, flow, sheetHidden, null, completion, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(arg: Any?) {
        val provider = provider ?: return
        val profiles = profiles ?: return
        val resolved = status as MutableState<Any?>
        val text = message as MutableState<String?>
        try {
            when (val fix = provider.currentLocation()) {
                is WrappedError -> { text.value = fix.message; resolved.value = false }
                is Success -> when (val confirmed = profiles.confirmCity(fix.value)) {
                    is WrappedError -> { text.value = confirmed.message; resolved.value = false }
                    is Success -> {
                        (city as MutableState<String>).value = confirmed.value.city.orEmpty()
                        (district as MutableState<String>).value = confirmed.value.province.orEmpty()
                        text.value = null
                        resolved.value = true
                    }
                }
            }
        } finally {
            (locating as MutableState<Boolean>).value = false
        }
    }
}
