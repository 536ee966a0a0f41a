package app.profile

import app.ui2.FeedbackTone
import app.ui2.ToastController

/** Effect keyed on an error message: shows it once as an error toast (nothing for a blank one). */
class LocationErrorCoroutine(
    private val toast: ToastController,
    private val message: String?,
    completion: Any?,
) : app.onboarding.SuspendEffect() {
    override suspend fun run(arg: Any?) {
        if (!message.isNullOrBlank()) toast.show(message, FeedbackTone.Error)
    }
}
