/*
 * Runs one step of the profile-completion flow. It builds the registration form from the screen's
 * fields and saves it, uploading the photo draft first at step 2. It then copies the saved avatar
 * and album media back into screen state and advances the step counter. loading stays raised while
 * this runs, and failures are shown through errorMessage.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.profile.model.ProfileCompletionMedia
import app.validation.InputValidator
import app.validation.Success
import app.validation.WrappedError
import kotlinx.coroutines.launch
import app.preload.ActionCoroutine
import app.ui2.UiActionRunner

internal class RetryPhotoStepLambda(
    private val photoStore: PhotoDraftStore,
    private val repository: UserRepository,
    private val owner: AuthViewModel,
    private val attemptCount: MutableState<Int>,
    private val loading: MutableState<Boolean>,
    private val nameField: MutableState<String>,
    private val birthdayField: MutableState<String>,
    private val birthdayText: MutableState<String>,
    private val genderField: MutableState<String>,
    private val heightField: MutableState<String>,
    private val selectedDate: MutableState<ProfileCompletionMedia?>,
    private val weightField: MutableState<String>,
    private val occupationField: MutableState<String>,
    private val locationField: MutableState<String>,
    private val interestsField: MutableState<String>,
    private val flashMessage: MutableState<List<ProfileCompletionMedia>?>,
    private val errorMessage: MutableState<String>,
    private val onError: () -> Unit,
) {
    suspend operator fun invoke() {
        // The next step, capped at 5: from 2 it becomes 3, and from 5 it stays 5.
        val attempt = (attemptCount.value + 1).coerceAtMost(5)
        loading.value = true
        val form = OnboardingScreensKt.buildRegistrationForm(
            nameField, birthdayField, birthdayText, genderField, heightField,
            selectedDate, weightField, occupationField, locationField, interestsField, flashMessage,
            attempt,
        )
        // Step 2 uploads the photo draft before saving the form
        val result = when (attemptCount.value) {
            // Only when the current step is 2 do photos go through uploadAll, which also saves the
            // form; other steps save the form directly.
            2 -> photoStore.uploadAll(repository, form)
            else -> repository.saveDraft(form)
        }
        when (result) {
            is WrappedError -> errorMessage.value = InputValidator.validateFillText(result.summary)
            is Success -> {
                val savedDraft = result.value
                selectedDate.value = savedDraft.avatarMedia
                flashMessage.value = savedDraft.albumMedia
                // Below step 5 the counter advances. At step 5, a blank birthday stops the flow
                // with a message; otherwise the completion action is launched.
                when {
                    attemptCount.value < 5 -> attemptCount.value = attempt
                    birthdayText.value.isBlank() -> errorMessage.value = "请先选择真实生日"
                    else -> {
                        val onCompleted = UiActionRunner(7, photoStore, ge.a_2.of(onError))
                        // Launched in viewModelScope and not awaited, so loading is cleared before
                        // this action finishes.
                        owner.viewModelScope.launch { ActionCoroutine(owner, onCompleted)() }
                    }
                }
            }
        }
        loading.value = false
    }
}
