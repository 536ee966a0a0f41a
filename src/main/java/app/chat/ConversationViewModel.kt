package app.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.MediaUploadSource
import app.network.AccountSwitchGuard
import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.time.Instant
import java.util.UUID

/**
 * One 1:1 conversation screen: its detail from the backend, the timeline read from the SDK (media
 * made readable through the backend's media access), sending text, quick replies and images,
 * older history, and the conversation's availability (a block or ban stops sending).
 */
class ConversationViewModel(
    @JvmField val conversationId: Long,
    chat: Chat,
    source: ChatDataSource,
) : ViewModel() {
    @JvmField val repository: MessagesRepository = chat as MessagesRepository
    @JvmField val dataSource: SessionManager = source as SessionManager
    @JvmField val uiState = MutableStateFlow(ConversationUiState(isLoading = true))

    /** Grows with every reload; a task that started under an older value drops its result. */
    @JvmField var requestVersion: Long = 0L

    /** Grows with every send; only the newest send appends its result and marks the chat read. */
    @JvmField var requestCounter: Long = 0L

    /** The load session whose results may still be written. */
    @JvmField var activeSessionId: Long = 0L

    /** Set once the conversation was opened at the backend. */
    @JvmField var initialized: Boolean = false

    @JvmField var syncJob: Job? = null

    private var cleared = false
    @JvmField var runtime: RuntimeConversationSession? = null

    /** Operations stop once the screen is gone or the chat account under the shown conversation changed. */
    @JvmField val accountGuard = AccountSwitchGuard(ge.Function0.of({ isAccountCurrent() }))
    @JvmField val historyLoader = ConversationHistory(this)

    init {
        reload(false)
    }

    private fun isAccountCurrent(): Boolean {
        if (cleared) return false
        val shown = uiState.value.detail?.bootstrap?.providerAccountId ?: return true
        val session = dataSource.session ?: return true
        return session.providerAccountId == shown
    }

    override fun onCleared() {
        cleared = true
        syncJob?.cancel()
    }

    /** Loads the conversation again (reconnect: ignore the cached list entry and renew everything). */
    fun reload(reconnect: Boolean) {
        val sessionId = ++activeSessionId
        requestVersion++
        viewModelScope.launch { reloadConversation(reconnect, sessionId) }
    }

    fun setInputText(text: String) {
        uiState.value = uiState.value.copy(draftMessage = text)
    }

    fun updateDraft(text: String) = setInputText(text)

    /** Sends the typed text; blank text is not sent (the history is only read back). */
    fun sendText(text: String) {
        val detail = uiState.value.detail ?: return
        if (text.isBlank() || uiState.value.isSending) return
        val offset = ++requestCounter
        uiState.value = uiState.value.copy(isSending = true, errorMessage = null)
        viewModelScope.launch {
            try {
                SendMessageJob(this@ConversationViewModel, detail, text, null, offset, true, null, false)()
            } finally {
                uiState.value = uiState.value.copy(isSending = false)
            }
        }
    }

    /** Sends one of the server's quick replies and hides the offer. */
    fun sendQuickReplyText(reply: ChatQuickReply) {
        val detail = uiState.value.detail ?: return
        if (uiState.value.isSending) return
        val offset = ++requestCounter
        uiState.value = uiState.value.copy(isSending = true, quickReplies = emptyList())
        viewModelScope.launch {
            try {
                SendMessageJob(this@ConversationViewModel, detail, reply.text, reply, offset, false, null, false)()
            } finally {
                uiState.value = uiState.value.copy(isSending = false)
            }
        }
    }

    /** Sends the failed message again (its SDK copy when there is one). */
    fun retryFailed(messageId: String) {
        val failed = uiState.value.failedOutgoingMessage ?: return
        if (uiState.value.isSending) return
        val detail = uiState.value.detail ?: return
        val offset = ++requestCounter
        uiState.value = uiState.value.copy(isSending = true, failedOutgoingMessage = null)
        viewModelScope.launch {
            try {
                SendMessageJob(this@ConversationViewModel, detail, failed.content, failed.quickReply, offset, false, messageId, true)()
            } finally {
                uiState.value = uiState.value.copy(isSending = false)
            }
        }
    }

    /** Sends picked images (and videos) one after the other, each shown as pending until sent. */
    fun sendMedia(attachments: List<MediaUploadSource>) {
        val detail = uiState.value.detail ?: return
        if (attachments.isEmpty() || uiState.value.isSending) return
        val pending = attachments.map { source ->
            ConversationPendingMedia(
                "pending-" + UUID.randomUUID(),
                if (source.contentType.startsWith("video/", ignoreCase = true)) MediaKind.Video else MediaKind.Image,
                source.uri.toString(), null, source.width, source.height, 0,
            )
        }
        uiState.value = uiState.value.copy(isSending = true, pendingMedia = pending, errorMessage = null)
        viewModelScope.launch { mediaSendCoroutine(this@ConversationViewModel, detail, attachments, pending) }
    }

    /** Reads the next older page of the timeline. */
    fun loadOlder() {
        val state = uiState.value
        val detail = state.detail ?: return
        val session = runtime ?: return
        val first = detail.timeline.firstOrNull { !it.id.startsWith("local-") } ?: return
        if (state.isLoadingOlderMessages || !state.hasMoreHistory) return
        uiState.value = state.copy(isLoadingOlderMessages = true)
        viewModelScope.launch {
            val page = runCatching { loadMessagePage(session, first.id, detail) }
            val current = uiState.value
            val shown = current.detail
            uiState.value = page.fold(
                { older ->
                    current.copy(
                        isLoadingOlderMessages = false,
                        hasMoreHistory = older.hasMore,
                        detail = shown?.copy(timeline = mergeChatMessages(older.items, shown.timeline)),
                    )
                },
                { current.copy(isLoadingOlderMessages = false, errorMessage = MessagesRepository.errorText(it)) },
            )
        }
    }

    /** Clears the conversation's unread count at the backend. */
    suspend fun markRead(conversationId: Long) {
        repository.markRead(conversationId)
    }

    /** Marks the shown (or given) conversation read once its cloud messages were seen. */
    suspend fun markCloudRead(detail: ConversationDetail?) {
        markRead((detail ?: uiState.value.detail)?.conversation?.id ?: conversationId)
    }

    /** Hides the quick-reply offer for this conversation (also at the backend). */
    fun dismissQuickReplies() {
        uiState.value = uiState.value.copy(isDismissingQuickReplies = true)
        viewModelScope.launch {
            repository.runGuarded { repository.dismissChatAssist(conversationId) }
            uiState.value = uiState.value.copy(isDismissingQuickReplies = false, quickReplies = emptyList())
        }
    }

    /**
     * Whether the conversation may take a message now: the backend's current availability (a
     * block either way, a banned or deleted peer) and the account's own restriction. A refusal is
     * shown and nothing is sent.
     */
    suspend fun confirmSession(detail: ConversationDetail): Boolean {
        val availability = when (val state = repository.getSessionState(detail.conversation.id)) {
            is Success -> state.value
            is WrappedError -> {
                uiState.value = uiState.value.copy(errorMessage = state.summary)
                return false
            }
        }
        val current = uiState.value.detail
        if (current != null && current.conversation.id == detail.conversation.id && current.conversation.availability != availability) {
            uiState.value = uiState.value.copy(detail = current.copy(conversation = current.conversation.copy(availability = availability)))
        }
        if (!availability.allowed) {
            uiState.value = uiState.value.copy(errorMessage = availability.blockReason)
            return false
        }
        return true
    }

    /** Clears the pending send state after a send finished. */
    fun reset() {
        uiState.value = uiState.value.copy(isSending = false, failedOutgoingMessage = null)
    }

    fun showSendFailure(
        message: String,
        cause: Throwable?,
        detail: ConversationDetail,
        bootstrap: ChatBootstrap?,
        timeline: List<ChatMessage>,
    ) {
        val current = uiState.value
        val shown = current.detail ?: detail
        uiState.value = current.copy(
            isSending = false,
            pendingMedia = emptyList(),
            errorMessage = message,
            detail = shown.copy(bootstrap = bootstrap ?: shown.bootstrap, timeline = timeline),
        )
    }

    /** Drops a sent attachment's placeholder and shows the timeline the send produced. */
    fun removeMessage(detail: ConversationDetail, bootstrap: ChatBootstrap?, timeline: List<ChatMessage>, pendingId: String) {
        val current = uiState.value
        val shown = current.detail ?: detail
        uiState.value = current.copy(
            pendingMedia = current.pendingMedia.filter { it.id != pendingId },
            detail = shown.copy(bootstrap = bootstrap ?: shown.bootstrap, timeline = timeline),
        )
    }

    /** Applies an upload's progress or the compressed size to the pending attachment. */
    fun updatePendingMessage(pendingId: String, update: MediaSizeUpdate) {
        val current = uiState.value
        uiState.value = current.copy(
            pendingMedia = current.pendingMedia.map { media ->
                if (media.id != pendingId) media
                else ConversationPendingMedia(
                    media.id, media.kind, media.previewUrl, media.previewBytes,
                    update.width ?: media.width, update.height ?: media.height, update.progressPercent ?: media.progressPercent,
                )
            },
        )
    }

    /** Re-entered by SuspendedSendContinuation, which nothing in the tree starts: sent messages live in the chat SDK, so nothing is kept here. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun persistLocal(message: Any?): Any? = null

    /** Replaces the pending attachment [pendingId] by [change] of it (its size once known). */
    fun update(pendingId: String, change: (ConversationPendingMedia) -> ConversationPendingMedia) {
        val current = uiState.value
        uiState.value = current.copy(pendingMedia = current.pendingMedia.map { if (it.id == pendingId) change(it) else it })
    }

    /** Keeps the loaded detail (bootstrap, conversation) as the shown one. */
    fun saveSessionState(detail: ConversationDetail) {
        val current = uiState.value
        uiState.value = current.copy(detail = current.detail?.takeIf { it.conversation.id == detail.conversation.id }
            ?.copy(bootstrap = detail.bootstrap, conversation = detail.conversation) ?: detail)
    }

    /** Renews the conversation's availability (block, ban) from the backend. */
    suspend fun updateSessionState(detail: ConversationDetail) {
        val state = repository.getSessionState(detail.conversation.id)
        if (state is Success) {
            val current = uiState.value.detail ?: return
            if (current.conversation.id == detail.conversation.id) {
                uiState.value = uiState.value.copy(detail = current.copy(conversation = current.conversation.copy(availability = state.value)))
            }
        }
    }

    /** The backend's quick replies for a conversation the user has not written in yet. */
    suspend fun syncChatAssist() {
        val replies = runCatching { repository.loadChatAssist(conversationId) }.getOrNull() ?: return
        uiState.value = uiState.value.copy(quickReplies = if (replies.showQuickReplies) replies.quickReplies else emptyList())
    }

    /** A conversation loaded from the backend (its detail already shown) gets its quick replies. */
    suspend fun applySessionInfo(result: Result2<ConversationDetail>) {
        if (result is Success) syncChatAssist()
    }

    /** Refreshes the shown conversation's detail (and availability) from the backend. */
    suspend fun refreshConversation(conversationId: Long) {
        ChatAssistSyncTask(2, this).invoke()
    }

    /**
     * Logs the chat account in, opens the SDK conversation and reads its newest messages; the
     * state to show (or the failure).
     */
    suspend fun refreshConversation(detail: ConversationDetail, replaceReadState: Boolean): ConversationDetailUiState {
        val bootstrap = detail.bootstrap
            ?: return uiState.value.copy(isLoading = false, connectionState = ConnectionState.Failed, errorMessage = "聊天服务暂时不可用，请稍后再试")
        val outcome = performChatOperation(dataSource, bootstrap, detail.conversation, repository, false) { source, session ->
            runtime = session
            source.service.readBackHistory(session.conversationRuntime, null)
        }
        return when (outcome) {
            is Success -> {
                val page = outcome.value.value
                val timeline = repository.fetchMessages(detail.conversation.id, page.items, replaceReadState)
                if (timeline.any { it.senderLabel != "我" }) repository.markRead(detail.conversation.id)
                // Read after the calls above: what arrived meanwhile (the quick replies) is kept.
                uiState.value.copy(
                    isLoading = false,
                    errorMessage = null,
                    connectionState = ConnectionState.Connected,
                    hasMoreHistory = page.hasMore,
                    detail = detail.copy(bootstrap = outcome.value.bootstrap, timeline = mergeHydratedItems(emptyList(), timeline)),
                )
            }
            is WrappedError -> uiState.value.copy(isLoading = false, connectionState = ConnectionState.Failed, errorMessage = outcome.summary, detail = detail)
        }
    }

    /** Keeps [session] as the conversation's SDK session and (re)starts reading its new messages. */
    fun ensureP2pSession(session: RuntimeConversationSession) {
        runtime = session
        schedulePoll(false)
    }

    /** Starts (again) the loop that reads new messages of the conversation every second. */
    fun schedulePoll(immediate: Boolean) {
        syncJob?.cancel()
        syncJob = viewModelScope.launch {
            if (immediate) mergeCloudMessages()
            ChatAssistSyncTask(0, this@ConversationViewModel).invoke()
        }
    }

    /** Reads the newest messages from the SDK and merges them into the shown timeline. */
    suspend fun mergeCloudMessages() {
        val session = runtime ?: return
        val detail = uiState.value.detail ?: return
        val latest = runCatching { dataSource.service.syncRecentHistory(session.conversationRuntime) }.getOrNull() ?: return
        val hydrated = repository.fetchMessages(detail.conversation.id, latest, false)
        val current = uiState.value.detail ?: return
        if (current.conversation.id != detail.conversation.id) return
        val merged = mergeHydratedItems(current.timeline, hydrated)
        if (merged != current.timeline) {
            uiState.value = uiState.value.copy(detail = current.copy(timeline = merged))
            if (hydrated.lastOrNull()?.senderLabel == "对方") repository.markRead(conversationId)
        }
    }

    companion object {
        /** A message that could not be sent, kept for a retry. */
        @JvmStatic
        fun createLocalFailedMessage(text: String, messageId: String?): ChatMessage = ConversationTimelineItem(
            messageId ?: ("local-" + UUID.randomUUID()), "我", text, Instant.now().toString(), "发送失败",
            null, null, null, null, null, null, null, null, null, false, 0,
        )
    }
}

/** Guards the conversation's history operations with the view model's account check. */
class ConversationHistory(private val owner: ConversationViewModel) {
    fun ensureAccountActive() = owner.accountGuard.ensureAccountActive()

    /** Makes sure the chat account is logged in before the conversation is opened. */
    suspend fun prepareHistory() {
        ensureAccountActive()
        val bootstrap = owner.uiState.value.detail?.bootstrap ?: return
        initRealChatSession(owner.dataSource, bootstrap, owner.repository)
    }
}

/** A new size or progress for a pending attachment (null keeps the old value). */
class MediaSizeUpdate(val width: Int?, val height: Int?, val progressPercent: Int?)

/**
 * The timeline after a read: incoming messages replace the shown ones with the same id (a sent
 * file keeps the local preview MediaSendCoroutine put on it), new ones are added, local messages
 * not yet confirmed stay; oldest first.
 */
fun mergeHydratedItems(existing: List<ChatMessage>, incoming: List<ChatMessage>): List<ChatMessage> {
    val previews = existing.filter { it.localPreviewUrl != null }.associate { it.id to it.localPreviewUrl }
    return mergeChatMessages(incoming.map { item ->
        previews[item.id]?.takeIf { item.localPreviewUrl == null }?.let { item.copy(localUri = it) } ?: item
    }, existing)
}

/** Both lists as one timeline without repeated ids, the first list's copy winning, ordered by time. */
fun mergeChatMessages(preferred: List<ChatMessage>, others: List<ChatMessage>): List<ChatMessage> {
    val byId = LinkedHashMap<String, ChatMessage>()
    others.forEach { byId[it.id] = it }
    preferred.forEach { byId[it.id] = it }
    return byId.values.sortedBy { runCatching { Instant.parse(it.timestamp) }.getOrNull() ?: Instant.MAX }
}

/** The timeline with the sent items added (a sent item replaces a shown one with its id). */
fun appendTimelineItems(timeline: List<ChatMessage>, sent: List<ChatMessage>): List<ChatMessage> = mergeHydratedItems(timeline, sent)

/** The first-frame cache key of a sent video: chat account, conversation and the message's server id. */
fun buildVideoFrameKey(account: String, conversationId: Long, message: ChatMessage): String =
    account + ":" + conversationId + ":" + (message.providerMessageId ?: message.id)

fun isImageMessage(message: ChatMessage): Boolean =
    message.content.startsWith("[图片") || message.mediaContentType?.startsWith("image/") == true
