/*
 * Restores a saved onboarding draft into Compose state holders that the caller shares, and picks
 * the page of the flow to resume on. run() raises the loading flag, clears any earlier pending or
 * error state, then asks the repository for drafts. On a WrappedError it marks the flow pending
 * and shows the summary. On Success it seeds the photo store with the avatar followed by the album
 * media. Only when the draft exists does it choose a page and copy each draft field into its
 * state. Both branches clear the loading flag before returning.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import app.validation.InputValidator
import app.validation.Success
import app.validation.WrappedError
import app.profile.model.ProfileCompletionMedia
import java.time.LocalDate

/**
 * Keeps no state of its own; every result is written into the MutableState holders passed to the
 * constructor.
 */
class ScanStateCoroutine(
    private val userRepository: UserRepository,
    private val store: PhotoDraftStore,
    private val isLoading: MutableState<Boolean>,
    private val isPending: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val stepState: MutableState<Int?>,
    private val nicknameState: MutableState<String?>,
    private val genderState: MutableState<String?>,
    private val birthdayState: MutableState<String?>,
    private val cityState: MutableState<String?>,
    private val locatedState: MutableState<Boolean?>,
    private val bioState: MutableState<String?>,
    private val identityState: MutableState<String?>,
    private val heightState: MutableState<String?>,
    private val weightState: MutableState<String?>,
    private val tagsState: MutableState<List<String>?>,
    private val avatarState: MutableState<Any?>,
    private val albumState: MutableState<Any?>
) {

    /**
     * Must be called from a coroutine; pending and error are reset first so a failure from an
     * earlier run does not linger.
     */
    suspend fun run() {
        isLoading.value = true
        isPending.value = false
        errorMessage.value = null

        when (val result = userRepository.loadDrafts()) {
            is WrappedError -> {
                isPending.value = true
                errorMessage.value = result.summary
                isLoading.value = false
            }
            is Success -> {
                val draft = result.value
                // A failed photo restore only records an error message; the rest of the draft is
                // still applied and loading still ends.
                try {
                    store.initialize(
                        ArrayList(listOfNotNull<ProfileCompletionMedia>(draft.avatarMedia) + draft.albumMedia)
                    )
                } catch (err: Exception) {
                    errorMessage.value = "照片草稿恢复失败：" + err.message
                }

                val exists = draft.exists
                val nickname = draft.nickname
                val gender = draft.gender
                val birthday = draft.birthday
                val selectedCity = draft.city
                val albumMedia = draft.albumMedia
                val avatarMedia = draft.avatarMedia

                if (exists) {
                    // A store that still needs submission forces page 2, whatever the other fields
                    // hold.
                    val nextPage = if ((store.needsSubmission as Boolean) == true) {
                        2
                    } else {
                        val today = LocalDate.now()
                        val bindAge = draft.currentStep
                        // Page 1 when basic info is incomplete: the nickname must pass the length
                        // check, gender must be non-blank and not UNKNOWN in any letter case, and
                        // the birthday must pass the adult check against today's date.
                        if (
                            !draft.exists ||
                                !(InputValidator.isValidNameLength(nickname) &&
                                    !gender.isBlank() &&
                                    !gender.equals("UNKNOWN", ignoreCase = true) &&
                                    AccountComposables.isAdult(birthday, today))
                        ) {
                            1
                        } else if (
                            (listOfNotNull<ProfileCompletionMedia>(avatarMedia) + albumMedia)
                                .map { it.signatureId.trim() }
                                .filter { !it.isBlank() }
                                .distinct()
                                .size < 3
                        ) {
                            // Page 2 when fewer than three distinct, non-blank, trimmed signature
                            // ids exist across avatar and album, e.g. ids " a", "a", "b" collapse
                            // to two.
                            2
                        } else {
                            // The stored step is clamped to 1..5 before comparing: a stored 0 or 2
                            // resumes at page 3, 4 resumes at 4, and 5 or more resumes at 5.
                            val earliestStep = bindAge.coerceIn(1, 5)
                            if (earliestStep < 4) {
                                3
                            } else if (bindAge.coerceIn(1, 5) < 5) {
                                4
                            } else {
                                selectedCity.isBlank()
                                5
                            }
                        }
                    }
                    stepState.value = nextPage
                    nicknameState.value = nickname
                    genderState.value = AccountComposables.normalizeGender(gender)
                    birthdayState.value = birthday
                    cityState.value = selectedCity
                    // Located is derived from whether a city string is present rather than read
                    // from the draft.
                    locatedState.value = !selectedCity.isBlank()
                    bioState.value = draft.bio
                    identityState.value = draft.identity
                    // A missing height or weight becomes an empty string, so the field shows blank
                    // rather than the text null.
                    heightState.value = draft.heightCm?.toString().orEmpty()
                    weightState.value = draft.weightKg?.toString().orEmpty()
                    val interests = draft.interestTags
                    // A non-blank identity uses one of five tag slots: with an identity set, at
                    // most four distinct interests are kept, otherwise five.
                    val extraItems = if (identityState.value?.isBlank() == false) 1 else 0
                    tagsState.value = interests.distinct().take(5 - extraItems)
                    avatarState.value = avatarMedia
                    albumState.value = albumMedia
                }
                // Also reached when the draft does not exist, so loading ends with the states left
                // as they were.
                isLoading.value = false
            }
        }
    }
}
