/*
 * Keeps the chat conversation list and notification counts for one screen in a single state flow,
 * fed by seven coroutines started at construction. recordEvent numbers incoming chat events and
 * holds them in a bounded buffer. Whenever a list arrives from the repository, showSnapshot
 * replays those events on top, using sequence numbers and timestamps to skip what the list already
 * reflects, so changes that raced the load are not lost. Notification counts come from polling,
 * pushes and mark-all-read, and are accepted only when their read generation matches the latest
 * one in the session store. A change of signed-in user wipes the state and reloads, while
 * loadMessages logs the chat account in and startCollector runs the single event collector.
 */
package app.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.notification.NotificationCategory
import app.notification.NotificationItem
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
import kotlinx.coroutines.delay
import com.netease.nimlib.sdk.v2.auth.V2NIMLoginService
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil
import mine.ChatApi
import java.time.Instant

/**
 * Takes the repository that loads and marks conversations, the ChatApi that holds sign-in sessions
 * and notification generations, and the remote source whose service exposes the chat event
 * streams.
 */
class ChatViewModel(
    private val repository: MessagesRepository,
    private val sessionStore: ChatApi,
    private val remoteSource: ChatDataSource,
) : ViewModel() {
    /**
     * Written directly by this class and its companion helpers; outside collectors should read
     * state, its read-only view.
     */
    @JvmField val uiState = MutableStateFlow(MessagesUiState())
    internal val messagesRepository: MessagesRepository get() = repository
    val state: StateFlow<MessagesUiState> = uiState.asStateFlow()

    /**
     * The job running collectChatEvents; startCollector checks it so that at most one collector is
     * alive.
     */
    private var reconnectJob: Job? = null
    /**
     * Chat events numbered by messageSeq, oldest first and capped at MESSAGE_BUFFER_LIMIT, kept so
     * they can be replayed onto a list loaded while they arrived.
     */
    @JvmField val messageBuffer = ArrayList<SequencedConversationUpdate>()

    /** Told when a conversation leaves the list (CallbackAdapter kind 2). */
    @JvmField var listener: ConversationRemovalListener = ConversationRemovalListener { }
    /**
     * Cleared together with messageBuffer whenever the chat account changes.
     */
    @JvmField val seenIds = LinkedHashSet<String>()

    /** The running notification refresh per category (ChatStateReducer restarts one per category). */
    @JvmField val categoryJobs = LinkedHashMap<app.notification.NotificationCategory, Job>()
    private val pendingRequests = LinkedHashMap<String, kotlinx.coroutines.CompletableDeferred<org.json.JSONObject?>>()
    /**
     * The trimmed chat account id the buffer belongs to; it stays empty until an event or snapshot
     * with an account arrives.
     */
    private var sessionKey: String = ""
    /**
     * Sequence of the last recorded event; it only grows and is not reset on an account change, so
     * sequences captured before a load stay comparable.
     */
    private var messageSeq: Long = 0

    companion object {
        /**
         * With 128, recording the 129th event drops the oldest, so a load that spans more events
         * than this can miss the earliest ones.
         */
        private const val MESSAGE_BUFFER_LIMIT = 128

        /** Returns the notification snapshot only if its readGeneration matches the latest generation of the category. */
        private fun resolveSession(
            viewModel: ChatViewModel,
            result: Result2<*>,
            category: NotificationCategory,
        ): NotificationsSnapshot? {
            // A WrappedError fails this cast and yields null, as does a snapshot whose generation
            // is behind, so callers treat both as nothing to show.
            val success = result as? Success<*>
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
        private suspend fun flushUnread(viewModel: ChatViewModel, snapshot: MessagesSnapshot): Result2<*> {
            // Stops at the first markRead failure, so later conversations stay unread and no
            // notifications are fetched.
            val unreadConversations = snapshot.conversations.filter { it.unreadCount > 0 }
            unreadConversations.forEach { conversation ->
                when (val markResult = viewModel.repository.markRead(conversation.id)) {
                    is Success -> Unit
                    is WrappedError -> return WrappedError(markResult.summary, markResult.cause)
                }
            }
            // System is fetched and applied before Interaction, so an Interaction failure still
            // leaves the new System count in the state.
            when (val notifResultSystem = viewModel.sessionStore.fetchNotifications(NotificationCategory.System)) {
                is Success -> viewModel.updateSessions(resolveSession(viewModel, notifResultSystem, NotificationCategory.System), null)
                is WrappedError -> return WrappedError(notifResultSystem.summary, notifResultSystem.cause)
            }
            when (val notifResultInteraction = viewModel.sessionStore.fetchNotifications(NotificationCategory.Interaction)) {
                is Success -> viewModel.updateSessions(null, resolveSession(viewModel, notifResultInteraction, NotificationCategory.Interaction))
                is WrappedError -> return WrappedError(notifResultInteraction.summary, notifResultInteraction.cause)
            }
            // The result carries the snapshot's bootstrap; markAllRead only checks whether it is
            // an error.
            return Success(snapshot.bootstrap)
        }

        /**
         * Replays buffered events onto a freshly loaded list. An IncomingMessage no newer than its
         * conversation's updatedAt is already in the list and is removed from the buffer. A newer
         * one is applied, unless a timestamp can't be parsed and it was recorded at or before
         * lastSequence. ConversationUpdated events are applied only when recorded after
         * lastSequence, and they stay buffered. Example: with lastSequence 10, an update recorded
         * as 12 is applied and one recorded as 9 is skipped.
         */
        private fun applyPendingUpdates(
            viewModel: ChatViewModel,
            snapshot: MessagesSnapshot,
            lastSequence: Long,
        ): MessagesSnapshot {
            var snap = snapshot
            val buffer = viewModel.messageBuffer
            val bootstrap = snap.bootstrap
            // With no chat account yet, nothing can be matched, so the list is shown as loaded.
            val accountId = bootstrap?.providerAccountId?.trim().orEmpty()
            if (accountId.isEmpty()) return snap
            // A different account means the buffer holds another account's events, so they are
            // dropped and the list is shown unchanged.
            if (viewModel.sessionKey != accountId) {
                buffer.clear()
                viewModel.seenIds.clear()
                viewModel.sessionKey = accountId
                return snap
            }
            val staleMessageIds = LinkedHashSet<String>()
            // Iterates a copy; conversations are looked up in the loaded snapshot, while each
            // applied event returns a new snap that later events build on.
            buffer.toList().forEach { update ->
                val event = update.event
                val seq = update.sequence
                when (event) {
                    // Events of this kind leave the list as it is.
                    EventHandler -> { /* no-op */ }
                    is IncomingMessage -> {
                        val entry = findConversation(snapshot, event.peerProviderAccountId)
                        val existingAt = entry?.updatedAt?.let { u -> parseInstant(u) }
                        val incomingAt = parseInstant(event.updatedAt)
                        // A message stamped at or before the conversation's updatedAt counts as
                        // already in the list; a conversation that isn't found gives a null
                        // existingAt and falls to the else branch.
                        if (existingAt != null && incomingAt != null && !incomingAt.isAfter(existingAt)) {
                            staleMessageIds.add(event.messageId)
                        } else {
                            if ((existingAt == null || incomingAt == null) && seq <= lastSequence) return@forEach
                            // A null result means no conversation matched the peer, and snap stays
                            // as it was.
                            applyMessage(snap, event)?.also { snap = it }
                        }
                    }
                    is ConversationUpdated -> {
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
         * Timestamps that Instant.parse rejects become null instead of throwing.
         */
        private fun parseInstant(value: String): Instant? = runCatching { Instant.parse(value) }.getOrNull()

        /**
         * Numbers an event and appends it to the buffer. Events that arrive before the list has a
         * chat account are dropped. A new account clears the buffer first, so replay never mixes
         * accounts. Example: with 128 events buffered, adding one gives 129, and the oldest is
         * removed to get back to 128.
         */
        @JvmStatic
        fun recordEvent(viewModel: ChatViewModel, event: Event) {
            val buffer = viewModel.messageBuffer
            val snapshot = viewModel.uiState.value.snapshot
            val bootstrap = snapshot?.bootstrap
            val accountId = bootstrap?.providerAccountId?.trim().orEmpty()
            if (accountId.isEmpty()) return
            if (viewModel.sessionKey != accountId) {
                buffer.clear()
                viewModel.seenIds.clear()
                viewModel.sessionKey = accountId
            }
            // Incremented before use, so the first event gets 1 and a load that captured 0 replays
            // it.
            viewModel.messageSeq++
            buffer.add(SequencedConversationUpdate(sequence = viewModel.messageSeq, event = event))
            while (buffer.size > MESSAGE_BUFFER_LIMIT) {
                buffer.removeAt(0)
            }
        }

        /** The conversation whose peer is this chat account. */
        private fun findConversation(snapshot: MessagesSnapshot, peerProviderAccountId: String): ChatConversation? {
            // Without an own account id no p2p conversation can be parsed, so nothing matches.
            val own = snapshot.bootstrap?.providerAccountId ?: return null
            return snapshot.conversations.firstOrNull { conversation ->
                runCatching {
                    // A conversation id that fails to parse counts as no match instead of ending
                    // the search.
                    parseP2pConversation(conversation.providerConversationId, own).peerProviderAccountId == peerProviderAccountId
                }.getOrDefault(false)
            }
        }

        /** A received message: the conversation's preview and time change and it gains an unread message. */
        @JvmStatic
        fun applyMessage(snapshot: MessagesSnapshot, event: IncomingMessage): MessagesSnapshot? {
            // Only the matching conversation changes; the list is then re-sorted, so that
            // conversation can move to the top of its pinned group.
            val entry = findConversation(snapshot, event.peerProviderAccountId) ?: return null
            return snapshot.copy(conversations = newestFirst(snapshot.conversations.map {
                if (it.id == entry.id) it.copy(preview = event.preview, unreadCount = it.unreadCount + 1, updatedAt = event.updatedAt) else it
            }))
        }

        /** The SDK reports a conversation's new last message (its id is the SDK conversation id). */
        @JvmStatic
        fun applyUpdate(snapshot: MessagesSnapshot, event: ConversationUpdated): MessagesSnapshot? {
            // Unlike applyMessage, this keeps the unread count; an id without a target, or a peer
            // not in the list, yields null.
            val peer = V2NIMConversationIdUtil.conversationTargetId(event.conversationId) ?: return null
            val entry = findConversation(snapshot, peer) ?: return null
            return snapshot.copy(conversations = newestFirst(snapshot.conversations.map {
                if (it.id == entry.id) it.copy(preview = event.lastMessage, updatedAt = event.lastMessageAt) else it
            }))
        }

        /**
         * Pinned conversations come first, then the newest updatedAt; unparseable times sort as
         * Instant.MIN, so they end up last within their group.
         */
        private fun newestFirst(list: List<ChatConversation>): List<ChatConversation> =
            list.sortedWith(compareByDescending<ChatConversation> { it.isPinned }.thenByDescending { parseInstant(it.updatedAt) ?: Instant.MIN })

    }

    /** Shows the server list with the events recorded since seqAtLoad applied on top. */
    private fun showSnapshot(viewModel: ChatViewModel, snapshot: MessagesSnapshot, seqAtLoad: Long) {
        // Keeping the raw list lets observeClosures ignore the same instance when the repository
        // emits it again.
        viewModel.serverSnapshot = snapshot
        viewModel.serverSequence = seqAtLoad
        viewModel.uiState.update { it.copy(snapshot = applyPendingUpdates(viewModel, snapshot, seqAtLoad)) }
    }

    /**
     * The sequence is read before the load, so events recorded while it runs get larger numbers
     * and are replayed on top of the result.
     */
    private suspend fun refreshMessages(viewModel: ChatViewModel) {
        val seq = viewModel.messageSeq
        viewModel.uiState.update { it.copy(isLoading = true, errorMessage = null) }
        // On failure the shown list is kept and only the error is set.
        when (val result = viewModel.repository.loadMessages()) {
            is Success -> {
                viewModel.uiState.update { it.copy(isLoading = false) }
                showSnapshot(viewModel, result.value, seq)
            }
            is WrappedError -> viewModel.uiState.update { it.copy(isLoading = false, errorMessage = result.summary) }
        }
    }

    /**
     * Received messages and conversation changes of the logged-in chat account, applied as they
     * come (ChatStateReducer kind 0: an event the list cannot take reloads it).
     */
    private suspend fun collectChatEvents(viewModel: ChatViewModel) {
        // Both collectors run in one coroutineScope, so this returns only when both streams end,
        // and a failure in one cancels the other.
        val service = viewModel.remoteSource.service
        val reducer = ChatStateReducer(viewModel, 0)
        kotlinx.coroutines.coroutineScope {
            launch {
                // Each received message is turned into an IncomingMessage and handed to the same
                // reducer as conversation changes.
                service.receivedMessages.real.collect { message ->
                    val incoming = message as IncomingChatMessage
                    reducer.emit(IncomingMessage(incoming.messageId, incoming.senderId, incoming.preview, incoming.sentAt))
                }
            }
            service.conversationChannel.real.collect(reducer)
        }
    }

    /** Reads and marks read happen elsewhere (a conversation screen): the repository's list is shown. */
    private suspend fun observeClosures(viewModel: ChatViewModel) {
        // The identity check skips the list showSnapshot just stored. Replay uses the current
        // messageSeq, so buffered ConversationUpdated events are skipped and only IncomingMessage
        // timestamps decide.
        viewModel.repository.snapshotState.collect { snapshot ->
            if (snapshot != null && snapshot !== viewModel.serverSnapshot) showSnapshot(viewModel, snapshot, viewModel.messageSeq)
        }
    }

    /** The collector starts once the chat account is logged in (by this screen or a conversation). */
    private suspend fun observeLaunchRequests(viewModel: ChatViewModel) {
        // Polls once a second; if remoteSource is not a SessionManager this loop never ends, and
        // the collector starts only through loadMessages.
        while (viewModel.remoteSource.let { it as? SessionManager }?.session == null) delay(1_000L)
        viewModel.startCollector()
    }

    /** The SDK dropped conversations or finished a sync: the list is reloaded. */
    private suspend fun observeEvictedEntries(viewModel: ChatViewModel) {
        // Each emission reloads in turn, and emissions that arrive during a reload wait until it
        // finishes.
        viewModel.remoteSource.service.notificationChannel.real.collect { refreshMessages(viewModel) }
    }

    /** System and interaction notification counts, every 30 seconds while a user is signed in (the app shell's passes ask only then too). */
    private suspend fun startNotificationPolling(viewModel: ChatViewModel) {
        while (true) {
            // While signed out it checks again every second, so a sign-in is noticed within about
            // a second rather than 30.
            if (!viewModel.sessionStore.sessions.value.loggedIn) { delay(1_000L); continue }
            loadNotices(viewModel)
            delay(30_000L)
        }
    }

    /** Both kinds of notices, each with its own unread count. */
    private suspend fun loadNotices(viewModel: ChatViewModel) {
        // Fetched one after the other; a failed or outdated category comes back null, and its
        // previous counts stay.
        val system = resolveSession(viewModel, viewModel.sessionStore.fetchNotifications(NotificationCategory.System), NotificationCategory.System)
        val interaction = resolveSession(viewModel, viewModel.sessionStore.fetchNotifications(NotificationCategory.Interaction), NotificationCategory.Interaction)
        viewModel.updateSessions(system, interaction)
    }

    /** A chat login that ends (kicked out, token refused) is shown, and the next load logs in again. */
    private suspend fun startSessionExpiryChecker(viewModel: ChatViewModel) {
        // Without a SessionManager there is no login to check, so the loop never starts.
        val sessions = viewModel.remoteSource as? SessionManager ?: return
        while (true) {
            delay(5_000L)
            val account = viewModel.uiState.value.snapshot?.bootstrap?.providerAccountId ?: continue
            // An exception from the SDK counts as not logged in.
            val live = runCatching {
                NimChatService.getNimService(V2NIMLoginService::class.java).loginUser == account
            }.getOrDefault(false)
            // Acts only when this side still holds a session but the SDK reports another user;
            // after logout, loadMessages runs initRealChatSession again for the account in the
            // list.
            if (sessions.session != null && !live) {
                sessions.logout()
                viewModel.uiState.update { it.copy(runtimeMessage = "聊天服务已断开，正在重新连接") }
                viewModel.loadMessages()
            }
        }
    }

    /** Another user signing in (or out) empties the list and loads that user's conversations and notices. */
    private suspend fun collectSessions(viewModel: ChatViewModel) {
        // Starts as null, so a first emission with nobody signed in changes nothing; a switch from
        // user 7 to user 9 resets the state and loads for user 9.
        var current: Long? = null
        viewModel.sessionStore.sessions.collect { session ->
            val user = session.userId.takeIf { session.loggedIn }
            if (user != current) {
                current = user
                viewModel.serverSnapshot = null
                // Replacing the whole state drops the old user's list, counts and messages before
                // anything loads; further session emissions wait until these loads finish.
                viewModel.uiState.value = MessagesUiState()
                if (user != null) {
                    refreshMessages(viewModel)
                    loadNotices(viewModel)
                }
            }
        }
    }

    /** A pushed system or interaction notice updates the notification counts at once. */
    private suspend fun observeNotificationWarning(viewModel: ChatViewModel) {
        // The pushed notice itself is not read; both categories are fetched again.
        viewModel.remoteSource.service.notices.real.collect { loadNotices(viewModel) }
    }

    /** The list as the server last sent it, and the event sequence it was loaded at. */
    private var serverSnapshot: MessagesSnapshot? = null
    private var serverSequence: Long = 0

    /** Marks every conversation read and refreshes the notification counts. */
    fun markAllRead() {
        // Works on the list as shown, and does nothing before one is loaded.
        val snapshot = uiState.value.snapshot ?: return
        uiState.update { it.copy(isMarkingAllRead = true) }
        viewModelScope.launch {
            val result = flushUnread(this@ChatViewModel, snapshot)
            // refreshMessages clears errorMessage, which is why a mark failure is set again after
            // it.
            uiState.update { it.copy(isMarkingAllRead = false, errorMessage = (result as? WrappedError)?.summary) }
            refreshMessages(this@ChatViewModel)
            if (result is WrappedError) uiState.update { it.copy(errorMessage = result.summary) }
        }
    }

    /**
     * The seven loops run for the view model's lifetime and are cancelled with viewModelScope;
     * none waits for another.
     */
    init {
        viewModelScope.launch { observeClosures(this@ChatViewModel) }
        viewModelScope.launch { observeLaunchRequests(this@ChatViewModel) }
        viewModelScope.launch { observeEvictedEntries(this@ChatViewModel) }
        viewModelScope.launch { startNotificationPolling(this@ChatViewModel) }
        viewModelScope.launch { startSessionExpiryChecker(this@ChatViewModel) }
        viewModelScope.launch { collectSessions(this@ChatViewModel) }
        viewModelScope.launch { observeNotificationWarning(this@ChatViewModel) }
    }

    /**
     * Re-checks each generation, so a snapshot that went stale between fetch and apply is dropped.
     * A category that fails the check keeps its old count and latest item, and if both fail the
     * state is not touched. An empty item list sets that latest notification to null.
     */
    fun updateSessions(systemSnap: NotificationsSnapshot?, interactionSnap: NotificationsSnapshot?) {
        val validSystem = systemSnap?.takeIf { it.readGeneration == sessionStore.latestGeneration(NotificationCategory.System) }
        val validInteraction = interactionSnap?.takeIf { it.readGeneration == sessionStore.latestGeneration(NotificationCategory.Interaction) }
        if (validSystem == null && validInteraction == null) return

        uiState.update {
            it.copy(
                systemUnreadCount = validSystem?.unreadCount ?: it.systemUnreadCount,
                interactionUnreadCount = validInteraction?.unreadCount ?: it.interactionUnreadCount,
                latestSystemNotification = if (validSystem != null) validSystem.items.firstOrNull() as NotificationItem? else it.latestSystemNotification,
                latestInteractionNotification = if (validInteraction != null) validInteraction.items.firstOrNull() as NotificationItem? else it.latestInteractionNotification,
            )
        }
    }

    /**
     * Returns true once the chat session is set up. With no bootstrap in the current list it loads
     * one first and shows that list without replaying buffered events; a failed load, or a list
     * without a bootstrap, returns false. isLoading covers only the session setup, and on success
     * the session result's bootstrap replaces the one in the list before the collector starts.
     */
    suspend fun loadMessages(): Boolean {
        val repository = repository
        var bootstrap = uiState.value.snapshot?.bootstrap
        if (bootstrap == null) {
            when (val result = repository.loadMessages()) {
                is Success -> {
                    val loadedData = result.value
                    uiState.value = uiState.value.copy(snapshot = loadedData)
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
        // A live collector is kept; a finished or cancelled one is replaced.
        if (existing != null && existing.isActive) return
        reconnectJob = viewModelScope.launch {
            collectChatEvents(this@ChatViewModel)
        }
    }

    /**
     * Each call launches its own reload, so calls made close together can have loads running at
     * once.
     */
    fun refresh() {
        viewModelScope.launch {
            refreshMessages(this@ChatViewModel)
        }
    }
}
