package app.onboarding

import androidx.compose.runtime.MutableState
import app.profile.LocationPermissions
import app.profile.LocationProvider
import app.profile.ProfileRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The registration screen's (OnboardingScreensKt.registrationScreen) load, skip, locate and
// permission-result actions under the names the screen builds them by. Each hands on to the Kotlin
// step logic (ScanStateCoroutine, SubmitPhotosLambda); its "next" is ProfileSubmitAction.

@Suppress("UNCHECKED_CAST")
private fun <T> st(state: Any?) = state as MutableState<T>

/** Load effect keyed on the refresh counter: fills every form state from the saved draft. */
class v1_2(
    private val repository: UserRepository, private val store: PhotoDraftStore, private val submitting: Any?,
    private val refresh: Any?, private val error: Any?, private val step: Any?, private val nickname: Any?,
    private val gender: Any?, private val birthday: Any?, private val city: Any?, private val locationFlag: Any?,
    private val bio: Any?, private val identity: Any?, private val height: Any?, private val weight: Any?,
    private val tags: Any?, private val avatar: Any?, private val album: Any?, completion: Any?,
) : app.onboarding.SuspendEffect() {
    override suspend fun run(arg: Any?) = ScanStateCoroutine(
        repository, store, st(submitting), st(refresh), st(error), st(step), st(nickname), st(gender), st(birthday),
        st(city), st(locationFlag), st(bio), st(identity), st(height), st(weight), st(tags), st(avatar), st(album),
    ).run()
}

/** "Skip" on the body step: saves the form without height, weight and bio and moves to the tags step. */
class m1_2(
    private val scope: CoroutineScope, private val error: Any?, private val repository: UserRepository,
    private val saving: Any?, private val nickname: Any?, private val gender: Any?, private val birthday: Any?,
    private val city: Any?, private val bio: Any?, private val avatar: Any?, private val identity: Any?,
    private val height: Any?, private val weight: Any?, private val tags: Any?, private val album: Any?, private val step: Any?,
) : ge.a_2 {
    override fun i(): Any? {
        scope.launch {
            SubmitPhotosLambda(repository, st(saving), st(nickname), st(gender), st(birthday), st(city), st(bio), st(avatar),
                st(identity), st(height), st(weight), st(tags), st(album), st(error), st(step))()
        }
        return td.o_2.a
    }
}

/** The city step's "locate" button: without permission the location prompt opens, else the city is located. */
class l1_2(
    private val context: android.content.Context, private val scope: CoroutineScope, private val status: Any?,
    private val locating: Any?, private val provider: LocationProvider, private val profiles: ProfileRepository,
    private val resolved: Any?, private val city: Any?, private val district: Any?, private val promptType: Any?,
    private val promptPhase: Any?,
) : ge.a_2 {
    override fun i(): Any? {
        if (LocationPermissions.isGranted(context)) {
            OnboardingScreensKt.requestLocation(scope as we.y_2, status as y0.u0_2, locating as y0.u0_2, provider, profiles,
                resolved as y0.u0_2, city as y0.u0_2, district as y0.u0_2)
        } else {
            st<Any?>(promptType).value = PermissionType.Location
            st<Any?>(promptPhase).value = PermissionPromptPhase.Explanation
        }
        return td.o_2.a
    }
}

/** The location permission result: granted locates the city, denied opens the recovery prompt. */
class k1_2(
    private val promptType: Any?, private val promptPhase: Any?, private val scope: CoroutineScope, private val status: Any?,
    private val locating: Any?, private val provider: LocationProvider, private val profiles: ProfileRepository,
    private val resolved: Any?, private val city: Any?, private val district: Any?,
) : ge.c_2 {
    override fun b(result: Any?): Any? {
        val granted = when (result) {
            is Map<*, *> -> result.values.any { it == true }
            else -> result == true
        }
        if (granted) {
            st<Any?>(promptType).value = null
            OnboardingScreensKt.requestLocation(scope as we.y_2, status as y0.u0_2, locating as y0.u0_2, provider, profiles,
                resolved as y0.u0_2, city as y0.u0_2, district as y0.u0_2)
        } else {
            st<Any?>(promptType).value = PermissionType.Location
            st<Any?>(promptPhase).value = PermissionPromptPhase.DeniedRecovery
        }
        return td.o_2.a
    }
}
