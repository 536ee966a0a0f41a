/*
 * Saves the profile form without an avatar and, on success, clears three text fields and moves the
 * flow to step 4. It runs either directly through invoke or as a SuspendEffect through run.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import app.profile.model.ProfileCompletionDraft
import app.profile.model.ProfileCompletionMedia
import app.validation.InputValidator
import app.validation.Success
import app.validation.WrappedError

internal class SubmitPhotosLambda(
    private val repository: UserRepository,
    private val loading: MutableState<Boolean>,
    private val gender: MutableState<String>,
    private val height: MutableState<String>,
    private val weight: MutableState<String>,
    private val occupation: MutableState<String>,
    private val location: MutableState<String>,
    private val interests: MutableState<ProfileCompletionMedia?>,
    private val bio: MutableState<String>,
    private val hobbies: MutableState<String>,
    private val contact: MutableState<String>,
    private val tags: MutableState<String>,
    private val preferences: MutableState<List<ProfileCompletionMedia>?>,
    private val errorMessage: MutableState<String>,
    private val step: MutableState<Int>,
) : app.onboarding.SuspendEffect() {
    /** The form launched as a coroutine body (the trailing completion is not used). */
    constructor(
        repository: UserRepository, loading: MutableState<Boolean>, gender: MutableState<String>, height: MutableState<String>,
        weight: MutableState<String>, occupation: MutableState<String>, location: MutableState<String>,
        interests: MutableState<ProfileCompletionMedia?>, bio: MutableState<String>, hobbies: MutableState<String>,
        contact: MutableState<String>, tags: MutableState<String>, preferences: MutableState<List<ProfileCompletionMedia>?>,
        errorMessage: MutableState<String>, step: MutableState<Int>, completion: Any?,
    ) : this(repository, loading, gender, height, weight, occupation, location, interests, bio, hobbies, contact, tags, preferences, errorMessage, step)

    /**
     * The effect argument is ignored; all input comes from the captured states.
     */
    override suspend fun run(arg: Any?) = invoke()

    suspend operator fun invoke() {
        loading.value = true
        // The built form is copied with a null avatar and a new ArrayList of its album media, so
        // any avatar buildRegistrationForm set is not sent.
        val profileResult = repository.saveDraft(
            OnboardingScreensKt.buildRegistrationForm(
                gender, height, weight, occupation,
                location, interests, bio, hobbies, contact, tags, preferences,
                4,
            ).let { ProfileCompletionDraft.copy(it, null, ArrayList(it.albumMedia), 0x640) },
        )
        when (profileResult) {
            is WrappedError -> { errorMessage.value = InputValidator.validateFillText(profileResult.summary) }
            is Success -> {
                // Only hobbies, contact and location are reset; the other fields keep their
                // values.
                hobbies.value = ""
                contact.value = ""
                location.value = ""
                step.value = 4
            }
        }
        // Cleared after either outcome; the error branch leaves step unchanged, so invoking again
        // retries the same save.
        loading.value = false
    }
}
