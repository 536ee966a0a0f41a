package app.chat

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The conversation list's model as BackgroundTask's message refresh (kind 1) reads it (nothing creates one): the
 * repository, the list state (error, messages) and the sequence of the events recorded so far.
 */
class ConversationListViewModel(@JvmField val repository: MessagesRepository) {
    data class UiState(val error: String? = null, val messages: MessagesSnapshot? = null)

    @JvmField val uiState = MutableStateFlow(UiState())
    @JvmField var messageSeq: Long = 0

    /** The loaded list; no events are recorded here, so none are applied on top. */
    fun applyPendingUpdates(snapshot: MessagesSnapshot, lastSequence: Long): MessagesSnapshot = snapshot
}
