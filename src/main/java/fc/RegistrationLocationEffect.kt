/*
 * Runs as a suspend effect that starts a location lookup for the registration city only when every
 * guard passes: the step is 5, a location permission is granted, neither the resolved nor the
 * locating flag is set, and the city field is blank. The lookup itself goes to
 * OnboardingScreensKt.requestLocation with the shared states.
 */
package fc

import android.content.Context
import androidx.compose.runtime.MutableState
import app.onboarding.OnboardingScreensKt
import app.profile.LocationPermissions
import app.profile.LocationProvider
import app.profile.ProfileRepository
import kotlinx.coroutines.CoroutineScope

/** Effect keyed on the registration step: arriving at the city step with location allowed locates the city once. */
class r_2(
    private val step: Int, private val context: Context, private val resolved: Any?, private val status: Any?,
    private val scope: CoroutineScope, private val locating: Any?, private val provider: LocationProvider,
    private val profiles: ProfileRepository, private val city: Any?, private val district: Any?, completion: Any?,
) : app.onboarding.SuspendEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(arg: Any?) {
        if (step != 5 || !LocationPermissions.isGranted(context)) return
        // Either flag being set ends the run, so no new lookup starts.
        if ((resolved as MutableState<Boolean>).value || (locating as MutableState<Boolean>).value) return
        // A city already entered (any non-blank text) is kept.
        if ((city as MutableState<String>).value.isNotBlank()) return
        OnboardingScreensKt.requestLocation(scope as we.y_2, status as y0.u0_2, locating as y0.u0_2, provider, profiles,
            resolved as y0.u0_2, city as y0.u0_2, district as y0.u0_2)
    }
}
