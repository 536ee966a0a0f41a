package coil.request

import androidx.compose.runtime.MutableState
import app.feedback.NotificationSetting
import app.feedback.SettingsValue
import app.profile.PhotoReorderPlan
import app.profile.ProfileRepository
import app.profile.model.UserProfile
import app.ui2.FeedbackTone
import app.validation.Success
import app.validation.WrappedError

/**
 * Suspend blocks launched by the profile and settings screens (compiled code hands them to launch as a ge.Function2), by kind:
 * - 2: the album page's photo reorder (app.profile.ProfileActionHandler kind 0): saves the new order (ProfileRepository.sortAlbums);
 *   on success the profile takes the saved albums and onReordered runs, on failure the error shows and the order key moves on
 *   (the grid goes back to the saved order). busy is held while it runs.
 * - 5: the notification page's switch (ProfileActionHandler kind 2): saves the settings with the tapped switch toggled
 *   (app.feedback.UserRepository.saveNotificationSettings); success keeps the saved settings, failure shows the error.
 *   saving is cleared at the end.
 * - 6: the dress card's photo save (app.cytero.PhotoSaveTask, which nothing creates yet): nothing to run.
 */
@Suppress("UNCHECKED_CAST")
class ImageLoadCoroutine(
    private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?,
    private val fifth: Any?, private val sixth: Any?, private val seventh: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int,
) : app.onboarding.SuspendEffect() {

    private fun <T> st(state: Any?) = state as MutableState<T>

    override suspend fun run(arg: Any?) {
        when (kind) {
            2 -> reorder()
            5 -> saveSettings()
            else -> Unit
        }
    }

    private suspend fun reorder() {
        val repository = first as ProfileRepository
        val plan = second as PhotoReorderPlan
        val busy = st<Any?>(fourth)
        val error = st<Any?>(fifth)
        val profile = st<Any?>(sixth)
        val orderKey = st<Any?>(seventh)
        busy.value = true
        error.value = null
        try {
            when (val result = repository.sortAlbums(plan.photoIds as ArrayList<Long>)) {
                is Success<*> -> {
                    (profile.value as UserProfile?)?.let { profile.value = UserProfile.copy(it, null, result.value as List<*>, 128) }
                    (third as kotlin.jvm.functions.Function0<Any?>?)?.invoke()
                }
                is WrappedError -> {
                    error.value = result.message
                    orderKey.value = ((orderKey.value as? Number)?.toInt() ?: 0) + 1
                }
                else -> Unit
            }
        } finally {
            busy.value = false
        }
    }

    private suspend fun saveSettings() {
        val repository = first as app.feedback.UserRepository
        val current = second as SettingsValue
        val toast = fourth as ui.BrandToastState
        val settings = st<Any?>(fifth)
        val error = st<Any?>(sixth)
        val saving = st<Any?>(seventh)
        try {
            when (val result = repository.saveNotificationSettings(current.toggled(third as NotificationSetting))) {
                is Success<*> -> settings.value = result.value
                is WrappedError -> {
                    error.value = result.message
                    toast.show(result.message, FeedbackTone.Error)
                }
                else -> Unit
            }
        } finally {
            saving.value = false
        }
    }
}
