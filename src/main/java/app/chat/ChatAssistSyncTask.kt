/*
 * Runs one of three suspend jobs against a ConversationViewModel, chosen by kind. Kind 1 prepares
 * history and then opens the conversation. Kind 0 merges cloud messages on a one-second loop. Any
 * other kind fetches session info and patches the open conversation in uiState.
 */
package app.chat

import android.util.Log
import app.validation.Success
import app.validation.WrappedError

internal class ChatAssistSyncTask(
    private val kind: Int,
    private val owner: ConversationViewModel
) {
    /**
     * Any kind other than 0 or 1 falls through to the session-refresh branch.
     */
    suspend operator fun invoke() {
        when (kind) {
            1 -> {
                owner.historyLoader.prepareHistory()
                // The Success value is discarded and a WrappedError is only logged, so this branch
                // changes no state either way.
                when (owner.repository.openConversation(owner.conversationId)) {
                    is Success -> Unit
                    is WrappedError -> Log.w("ChatAssist", "快捷回复收起状态等待服务端消息同步")
                }
            }
            0 -> {
                // Polls for cloud messages once per second until cancelled.
                kotlinx.coroutines.delay(1000L)
                // This loop has no exit condition; it ends only when delay throws on coroutine
                // cancellation.
                while (true) {
                    owner.mergeCloudMessages()
                    kotlinx.coroutines.delay(1000L)
                }
            }
            else -> {
                val state = owner.uiState
                // A result other than Success leaves the state untouched.
                when (val fresh = owner.repository.loadSessionInfo(owner.conversationId)) {
                    is Success -> {
                        val current = state.value
                        val detail = current.detail
                        // Only refresh the open conversation; its local availability is kept.
                        if (detail != null && detail.conversation.id == fresh.value.conversation.id) {
                            // Example: if fresh bootstrap is null, the current bootstrap is kept,
                            // while the conversation's other fields come from the fresh copy.
                            state.value = current.copy(
                                detail = detail.copy(
                                    bootstrap = fresh.value.bootstrap ?: detail.bootstrap,
                                    conversation = fresh.value.conversation.copy(availability = detail.conversation.availability)
                                )
                            )
                        }
                    }
                    else -> Unit
                }
            }
        }
    }
}
