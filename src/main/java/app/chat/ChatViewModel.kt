package app.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.notification.NotificationCategory
import app.notification.NotificationsSnapshot
import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mine.ChatApi
import java.time.Instant

class ChatViewModel(
    private val repository: MessagesRepository,
    private val sessionStore: ChatApi,
    private val remoteSource: ChatDataSource,
) : ViewModel() {
    private val uiState = MutableStateFlow(MessagesUiState())
    val state: StateFlow<MessagesUiState> = uiState.asStateFlow()

    private var reconnectJob: Job? = null
    private val messageBuffer = ArrayList<SequencedConversationUpdate>()
    private val seenIds = LinkedHashSet<String>()
    private val pendingRequests = LinkedHashMap<String, kotlinx.coroutines.CompletableDeferred<kotlinx.serialization.json.JsonObject?>>()
    private var sessionKey: String = ""
    private var messageSeq: Long = 0

    companion object {
        private const val MESSAGE_BUFFER_LIMIT = 128

        /** Returns the notification snapshot only if its readGeneration matches the latest generation of the category. */
        private fun resolveSession(
            viewModel: ChatViewModel,
            result: Result2,
            category: NotificationCategory,
        ): NotificationsSnapshot? {
            val success = result as? Success
            val snapshot = success?.value as NotificationsSnapshot?
            if (snapshot != null && snapshot.readGeneration == viewModel.sessionStore.latestGeneration(category)) {
                return snapshot
            }
            return null
        }

        /**
         * Marks every unread conversation read, then requests the system and
         * interaction notifications; the first failure is returned.
         */
        private suspend fun flushUnread(viewModel: ChatViewModel, snapshot: MessagesSnapshot): Result2 {
            val unreadConversations = snapshot.conversations.filter { it.unreadCount > 0 }
            // Stops at the first failed markRead; later conversations stay unread and no
            // notifications are fetched.
            unreadConversations.forEach { conversation ->
                when (val markResult = viewModel.repository.markRead(conversation.id)) {
                    is Success -> Unit
                    is WrappedError -> return WrappedError(markResult.summary, markResult.cause)
                }
            }
            when (val notifResultSystem = viewModel.sessionStore.fetchNotifications(NotificationCategory.System)) {
                is Success -> Unit
                is WrappedError -> return WrappedError(notifResultSystem.summary, notifResultSystem.cause)
            }
            when (val notifResultInteraction = viewModel.sessionStore.fetchNotifications(NotificationCategory.Interaction)) {
                is Success -> Unit
                is WrappedError -> return WrappedError(notifResultInteraction.summary, notifResultInteraction.cause)
            }
            return Success(snapshot.bootstrap)
        }

        private fun applyPendingUpdates(
            viewModel: ChatViewModel,
            snapshot: MessagesSnapshot,
            lastSequence: Long,
        ): MessagesSnapshot {
            var snap = snapshot
            val buffer = viewModel.messageBuffer
            val bootstrap = snap.bootstrap
            val accountId = bootstrap?.providerAccountId?.trim().orEmpty()
            // With a missing or whitespace-only account id the snapshot is returned untouched and
            // the buffer is kept as it is.
            if (accountId.isEmpty()) return snap
            // When the account differs from the one the buffer was filled for, the buffered events
            // belong to another account, so they are discarded and nothing is applied.
            if (viewModel.sessionKey != accountId) {
                buffer.clear()
                viewModel.seenIds.clear()
                viewModel.sessionKey = accountId
                return snap
            }
            val staleMessageIds = LinkedHashSet<String>()
            buffer.toList().forEach { update ->
                val event = update.event
                val seq = update.sequence
                when (event) {
                    EventHandler -> { /* no-op */ }
                    is IncomingMessage -> {
                        val entry = findConversation(snapshot, event.peerProviderAccountId)
                        val existingAt = entry?.updatedAt?.let { u -> parseInstant(u) }
                        val incomingAt = parseInstant(event.updatedAt)
                        // A message no newer than the conversation's updatedAt is already
                        // reflected in the snapshot; it is marked stale and pruned from the buffer
                        // below.
                        if (existingAt != null && incomingAt != null && !incomingAt.isAfter(existingAt)) {
                            staleMessageIds.add(event.messageId)
                        } else {
                            // When either timestamp is missing or unparsable, ordering falls back
                            // to the sequence: events at or before lastSequence are skipped but
                            // stay buffered.
                            if ((existingAt == null || incomingAt == null) && seq <= lastSequence) return@forEach
                            applyMessage(snap, event)?.also { snap = it }
                        }
                    }
                    is ConversationUpdated -> {
                        // Conversation updates are ordered only by sequence, never by timestamp,
                        // and skipped ones also stay buffered.
                        if (seq <= lastSequence) return@forEach
                        applyUpdate(snap, event)?.also { snap = it }
                    }
                }
            }
            // Drop buffered messages that the snapshot already reflects
            buffer.removeAll { update ->
                val event = update.event
                event is IncomingMessage && event.messageId in staleMessageIds
            }
            return snap
        }

        /**
         * Unparsable input yields null instead of an exception, which sends the caller to the
         * sequence check.
         */
        private fun parseInstant(value: String): Instant? = runCatching { Instant.parse(value) }.getOrNull()

        private fun recordEvent(viewModel: ChatViewModel, event: Event) {
            val buffer = viewModel.messageBuffer
            val snapshot = viewModel.uiState.value.snapshot
            val bootstrap = snapshot?.bootstrap
            val accountId = bootstrap?.providerAccountId?.trim().orEmpty()
            // Events arriving before an account id is known are dropped and do not advance
            // messageSeq.
            if (accountId.isEmpty()) return
            if (viewModel.sessionKey != accountId) {
                buffer.clear()
                viewModel.seenIds.clear()
                viewModel.sessionKey = accountId
            }
            // messageSeq is never reset, even on an account switch, so sequences keep rising
            // across sessions.
            viewModel.messageSeq++
            buffer.add(SequencedConversationUpdate(sequence = viewModel.messageSeq, event = event))
            // Keeps only the newest 128 events; the 129th recorded event evicts the one with the
            // oldest sequence.
            while (buffer.size > MESSAGE_BUFFER_LIMIT) {
                buffer.removeAt(0)
            }
        }
    }

    init {
        viewModelScope.launch { observeClosures(this@ChatViewModel) }
        viewModelScope.launch { observeLaunchRequests(this@ChatViewModel) }
        viewModelScope.launch { observeEvictedEntries(this@ChatViewModel) }
        viewModelScope.launch { startNotificationPolling(this@ChatViewModel) }
        viewModelScope.launch { startSessionExpiryChecker(this@ChatViewModel) }
        viewModelScope.launch { collectSessions(this@ChatViewModel) }
        viewModelScope.launch { observeNotificationWarning(this@ChatViewModel) }
    }

    fun updateSessions(systemSnap: NotificationsSnapshot?, interactionSnap: NotificationsSnapshot?) {
        val validSystem = systemSnap?.takeIf { it.readGeneration == sessionStore.latestGeneration(NotificationCategory.System) }
        val validInteraction = interactionSnap?.takeIf { it.readGeneration == sessionStore.latestGeneration(NotificationCategory.Interaction) }
        // Each category is checked on its own; a stale one keeps its previous counts, and if both
        // are stale the state is left unchanged.
        if (validSystem == null && validInteraction == null) return

        uiState.update {
            it.copy(
                systemUnreadCount = validSystem?.unreadCount ?: it.systemUnreadCount,
                interactionUnreadCount = validInteraction?.unreadCount ?: it.interactionUnreadCount,
                latestSystemNotification = if (validSystem != null) validSystem.items.firstOrNull() else it.latestSystemNotification,
                latestInteractionNotification = if (validInteraction != null) validInteraction.items.firstOrNull() else it.latestInteractionNotification,
            )
        }
    }

    suspend fun loadMessages(): Boolean {
        val repository = repository
        var bootstrap = uiState.value.snapshot?.bootstrap
        // The repository is asked only when no bootstrap is held yet.
        if (bootstrap == null) {
            when (val result = repository.loadMessages()) {
                is Success -> {
                    val loadedData = result.value
                    uiState.value = uiState.value.copy(snapshot = loadedData)
                    // The loaded snapshot is stored even when it has no bootstrap; the call then
                    // returns false.
                    bootstrap = loadedData.bootstrap ?: return false
                }
                is WrappedError -> return false
            }
        }
        uiState.value = uiState.value.copy(isLoading = true, errorMessage = null, actionMessage = null)
        return when (val result = initRealChatSession(remoteSource, bootstrap, repository)) {
            is Success -> {
                uiState.value = uiState.value.copy(
                    isLoading = false,
                    actionMessage = "聊天服务已连接",
                    snapshot = uiState.value.snapshot?.copy(bootstrap = result.value.bootstrap),
                )
                startCollector()
                true
            }
            is WrappedError -> {
                uiState.value = uiState.value.copy(isLoading = false, errorMessage = result.summary)
                false
            }
        }
    }

    fun startCollector() {
        val existing = reconnectJob
        // Allows one collector at a time; a finished or cancelled job is replaced by a new one.
        if (existing != null && existing.isActive) return
        reconnectJob = viewModelScope.launch {
            collectChatEvents(this@ChatViewModel)
        }
    }

    fun refresh() {
        viewModelScope.launch {
            refreshMessages(this@ChatViewModel)
        }
    }
}
