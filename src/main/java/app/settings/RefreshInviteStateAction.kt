package app.settings

import app.feedback.UserRepository
import app.ui2.ToastController
import app.ui2.FeedbackTone
import androidx.compose.runtime.MutableState
import app.validation.WrappedError
import app.validation.Success
import app.validation.Result2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Case 0 loads records and any other case loads the profile. Both store the result in state.
 */
class RefreshInviteStateAction(
    private val repository: UserRepository,
    private val messenger: ToastController,
    private val state: MutableState<Result2<*>?>,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the pages' composables build (an unused completion before the case). */
    constructor(repository: UserRepository, messenger: ToastController, state: MutableState<Result2<*>?>, completion: Any?, caseIndex: Int) :
        this(repository, messenger, state, caseIndex)


    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> refreshInvite()
            else -> refreshSameCity()
        }
    }

    private suspend fun refreshInvite() {
        val result = repository.fetchRecords()
        // An error replaces the state only when no success is shown yet. Otherwise it appears as a
        // toast and the loaded content stays. A load cancelled by a newer one (the page resumed) ends quietly.
        if (result is WrappedError) {
            if (result.cause is CancellationException) throw result.cause
            // Keep the loaded content and only report the error
            if (state.value is Success<*>) {
                messenger.show(result.summary, FeedbackTone.Error)
                return
            }
        }
        state.value = result
    }

    private suspend fun refreshSameCity() {
        val result = repository.fetchProfile()
        if (result is WrappedError) {
            if (result.cause is CancellationException) throw result.cause
            if (state.value is Success<*>) {
                messenger.show(result.summary, FeedbackTone.Error)
                return
            }
        }
        state.value = result
    }
}
