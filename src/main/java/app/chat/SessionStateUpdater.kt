/*
 * Opens the current conversation and writes the result into the view model's UI state, or, in any
 * non-zero mode, just refreshes the given conversation. The open result is applied only when the
 * UI still shows the same conversation and provider account as the target, so a reply that arrives
 * after the user has moved on is dropped.
 */
package app.chat

import app.validation.Success
import app.validation.WrappedError
import kotlinx.coroutines.CoroutineScope

internal class SessionStateUpdater(
    private val account: ConversationViewModel,
    private val target: ConversationDetail,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (mode != 0) {
            account.refreshConversation(target.conversation.id)
            return
        }
        // The check runs both before and after the open call, because the call suspends and the
        // account may change meanwhile.
        account.historyLoader.ensureAccountActive()
        val result = account.repository.openConversation(account.conversationId)
        val uiState = account.uiState
        account.historyLoader.ensureAccountActive()
        // Only apply the result while the same conversation and account are still shown
        val latest = uiState.value.detail ?: return
        if (latest.conversation.id != target.conversation.id) return
        if (latest.bootstrap?.providerAccountId != target.bootstrap?.providerAccountId) return
        when (result) {
            is Success -> {
                account.initialized = true
                // Success marks the model initialized and empties the message list.
                uiState.value = uiState.value.copy(messages = emptyList(), isLoading = false)
            }
            is WrappedError -> {
                // On failure loading stops and a fixed error message is shown, with existing
                // messages kept.
                uiState.value = uiState.value.copy(isLoading = false, errorMessage = "关闭失败，请重试")
            }
        }
    }
}
