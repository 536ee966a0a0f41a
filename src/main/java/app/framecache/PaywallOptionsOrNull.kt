package app.framecache

import app.onboarding.SuspendEffect
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect block of the profile review page (ProfileScreensKt.showProfileContent, kind 3): the loaded profile
 * is no longer under review, so the page hands back to the own page by running [action] once.
 */
class PaywallOptionsOrNull(private val action: () -> Unit, completion: Continuation<*>?, private val kind: Int) : SuspendEffect() {
    override suspend fun run(arg: Any?) {
        action()
    }
}
