/*
 * Turns safe chat on for a conversation and reloads it. It syncs recent history through the
 * manager's client and stops if the view model's requestVersion no longer equals this request's
 * id. Otherwise it writes an unblocked detail holding the synced timeline into the UI state. It
 * then saves newState, starts the P2P session in the view model's scope, builds the loaded
 * conversation from the repository, and probes for a single older message to decide whether more
 * history exists.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

/**
 * Runs as a suspend function of the session manager and runtime: oldState is the detail that gets
 * rewritten, while newState is what gets saved and fetched.
 */
private class SafeChatToggle(
    private val requestId: Long,
    private val viewModel: ConversationViewModel,
    private val oldState: ConversationDetail,
    private val newState: ConversationDetail,
) : suspend (SessionManager, RuntimeConversationSession) -> InitialConversationLoad {

    override suspend fun invoke(manager: SessionManager, runtime: RuntimeConversationSession): InitialConversationLoad {

        val bootstrap = runtime.bootstrap
        val conversationRuntime = runtime.conversationRuntime

            val safeHistory =
                manager.client.syncRecentHistory(
                    conversation = conversationRuntime,
                )

            // A superseded request throws cancellation here, after the sync but before any UI
            // state is written, so uiState stays as it was.
            if (requestId != viewModel.requestVersion) {
                throw CancellationException()
            }

            val conversationDetail =
                oldState
                    .copy(
                        bootstrap = bootstrap,
                        conversation = oldState.conversation.copy(
                            blocked = false,
                        ),
                        timeline = safeHistory,
                        serviceNotice = "安全聊天已开启",
                    )

            val currentState = viewModel.uiState.value
            viewModel.uiState.value = currentState.copy(
                isLoading = safeHistory.isEmpty(),
                connectionState = ConnectionState.Connected,
                detail = conversationDetail,
                // Scroll to the latest message only when history appears where there was none.
                scrollToLatestRequestId =
                    if (safeHistory.isNotEmpty() &&
                        currentState.detail?.timeline.isNullOrEmpty()
                    ) {
                        currentState.scrollToLatestRequestId + 1L
                    } else {
                        currentState.scrollToLatestRequestId
                    },
            )

            // These run only after the UI update. The launch belongs to viewModelScope rather than
            // this coroutine, so it is not awaited and is not cancelled with this call.
            viewModel.saveSessionState(newState)
            viewModel.viewModelScope.launch {
                viewModel.ensureP2pSession(runtime)
            }

            val loadedConversation =
                viewModel.repository.fetchMessages(
                    conversationId = newState.conversation.id,
                    items = safeHistory,
                    reconnect = false,
                )

            // Stops here if the calling coroutine was cancelled during the fetch, before the extra
            // history probe runs.
            coroutineContext.ensureActive()

            // Asks for at most one message before the first synced item; any returned item means
            // older history exists, so a timeline starting at m1 with one message before it gives
            // true.
            val hasOlderMessages =
                runCatching {
                    viewModel.dataSource.loadHistory(
                        conversation = conversationRuntime,
                        beforeMessageId =
                            safeHistory.firstOrNull()?.id ?: "",
                        limit = 1,
                    ).items.isNotEmpty()
                }
                    .getOrElse { throwable ->
                        if (safeHistory.isEmpty()) {
                            // A failed probe is rethrown only when nothing was synced; with a
                            // non-empty timeline it is treated as having no older messages.
                            throw throwable
                        }
                        false
                    }
            return InitialConversationLoad(
                loadedConversation,
                hasOlderMessages,
            )
    }
}
