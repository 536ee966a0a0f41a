package app.chat

import androidx.compose.runtime.MutableState
import app.ui.BrandToastState
import app.ui2.FeedbackTone
import kotlinx.coroutines.CoroutineScope

/**
 * Search's greet button (app.search.SendGreetingFunction): greets [userId] through the contact controller; a toast on
 * success or failure, and the quota dialog for a non-member past the daily limit (as DetailViewModel.greet decides it).
 */
class SendGreetingCoroutine(
    private val controller: ContactActionController,
    private val userId: Long,
    @Suppress("UNUSED_PARAMETER") pending: MutableState<Any?>,
    private val toast: BrandToastState,
    private val quotaDialog: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.loadPageWithFallback(userId, null, { toast.show("已打招呼", FeedbackTone.Success) }) { error ->
            if ((error.cause as? app.network.ApiException2)?.errorCode == "GREETING_DAILY_LIMIT_REACHED") {
                quotaDialog.value = true
            } else {
                toast.show(error.summary ?: "打招呼失败，请重试", FeedbackTone.Error)
            }
        }
    }
}
