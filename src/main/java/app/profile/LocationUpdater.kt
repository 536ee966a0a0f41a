package app.profile

import app.ui2.FeedbackTone
import app.validation.WrappedError

/**
 * The edit page's city location (launched by PermissionCheckAction once the permission holds and by PermissionResultHandler
 * after a grant; nothing creates those yet): locates the device and confirms the city (updateLocation); a failure shows its
 * message as a toast. locating is cleared at the end; the page's other states are only held.
 */
class LocationUpdater(
    private val provider: LocationProvider,
    private val repository: ProfileRepository,
    private val toast: app.ui2.ToastController,
    @JvmField val first: Any?,
    @JvmField val owner: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    private val locating: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.onboarding.SuspendEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(arg: Any?) {
        try {
            val result = updateLocation(provider, repository)
            if (result is WrappedError) toast.show(result.message ?: "定位失败，请重试", FeedbackTone.Error)
        } finally {
            (locating as androidx.compose.runtime.MutableState<Any?>).value = false
        }
    }
}
