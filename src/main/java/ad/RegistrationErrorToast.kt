/*
 * Shows the registration screen's error as an error toast. The local error state takes priority,
 * and the view model's error message is read only when the local value is null.
 */
package ad

import androidx.compose.runtime.MutableState
import app.onboarding.AuthUiState
import app.onboarding.AuthViewModel
import app.ui2.FeedbackTone
import app.ui2.ToastController
import app.validation.ErrorMessages

/** Kind 8: the registration screen's error toast, keyed on the local and the view model's error. */
class d_2(
    private val toast: ToastController, private val viewModel: AuthViewModel, private val error: Any?,
    private val uiState: Any?, completion: Any?, @JvmField val kind: Int,
) : app.onboarding.SuspendEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(arg: Any?) {
        val message = (error as MutableState<String?>).value ?: ((uiState as y0.r2_2).value as AuthUiState).errorMessage
        // If ErrorMessages.display returns null for the message, no toast is shown.
        ErrorMessages.display(message)?.let { toast.show(it, FeedbackTone.Error) }
    }
}
