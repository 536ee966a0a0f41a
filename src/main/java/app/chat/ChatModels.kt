package app.chat

import app.notification.NotificationItem

/** Something that changed in the conversation list while it is shown (a received message, a changed conversation). */
interface Event

/** A change without details: the list should be reloaded (a sync finished, conversations were deleted). */
object EventHandler : Event

/** A conversation as the SDK addresses it, tied to the backend's conversation. */
data class ChatConversationRuntime(
    val businessConversationId: Long,
    val provider: String,
    val providerConversationId: String,
    val peerProviderAccountId: String,
    val sdkConversationId: String,
)

/** Why a chat operation failed, with the text shown for it. */
enum class SdkChatErrorReason(val message: String) {
    CreateConversationFailed("会话创建失败，请稍后再试。"),
    ConversationUnavailable("会话暂时不可用，请稍后再试。"),
    SendImageFailed("图片发送失败，请重试。"),
    SendVideoFailed("视频发送失败，请重试。"),
    SendAudioFailed("语音发送失败，请重试。"),
}

/** The server's error code of a failed call (null for local failures). */
val app.validation.WrappedError.code: String? get() = (cause as? app.network.ApiException2)?.errorCode

/** Errors a contact action handles quietly: a cancelled call or an action already in its target state. */
fun isSilentError(code: String?): Boolean = code == "CANCELLED" || code == "RESOURCE_CONFLICT"

fun isCancellation(error: Throwable): Boolean = error is java.util.concurrent.CancellationException

/** The Kotlin callers' name for a server quick reply. */
typealias QuickReply = ChatQuickReply

/** A message the SDK refused; messageId is its local id, for a retry. */
class SendFailedException(val messageId: String?, message: String) : AppException(message)

/** A chat media message the checks refused before upload (code 1 image, 2 voice, 3 video). */
class ChatRequestException(val code: Int) : AppException(
    when (code) {
        2 -> SdkChatErrorReason.SendAudioFailed.message
        3 -> SdkChatErrorReason.SendVideoFailed.message
        else -> SdkChatErrorReason.SendImageFailed.message
    },
)

/** The push line of a chat message, as the backend decides it for the recipient. */
class ChatPushConfiguration(
    @JvmField val content: String,
    @JvmField val payloadJson: String,
    @JvmField val enabled: Boolean,
)

/** An uploaded chat video, ready to be sent (MessagesRepository.uploadVideo). */
class UploadedVideoMessage(
    val signatureId: String,
    val publicUrl: String,
    val objectKey: String,
    val fileName: String,
    val contentType: String,
    val byteSize: Long,
    val durationMillis: Int,
    val width: Int,
    val height: Int,
    val thumbnailSignatureId: String?,
    val thumbnailUrl: String?,
    val thumbnailObjectKey: String?,
    val previewFrameBytes: ByteArray,
)

/** A chat failure with a message fit to show. */
class GenericChatError(message: String) : AppException(message) {
    constructor(reason: SdkChatErrorReason) : this(reason.message)
}

/** The two sides of a P2P conversation id "p2p:u<a>:u<b>" seen from one account. */
data class P2pConversation(
    val providerConversationId: String,
    val peerProviderAccountId: String,
    /** The peer's user id (the digits of its chat account). */
    val peerUserId: String,
)

/**
 * Splits a backend P2P conversation id; the own account is providerAccountId (or localUserId).
 * Throws for an id that is not a P2P id of that account.
 */
fun parseP2pConversation(
    providerConversationId: String? = null,
    providerAccountId: String? = null,
    conversationId: String? = null,
    localUserId: String? = null,
): P2pConversation {
    val id = (providerConversationId ?: conversationId).orEmpty().trim()
    val own = (providerAccountId ?: localUserId).orEmpty().trim()
    val parts = id.split(':')
    if (parts.size != 3 || parts[0] != "p2p" || own.isEmpty() || own !in parts.subList(1, 3)) {
        throw GenericChatError(SdkChatErrorReason.ConversationUnavailable)
    }
    val peer = if (parts[1] == own) parts[2] else parts[1]
    if (peer.isEmpty() || peer == own) throw GenericChatError(SdkChatErrorReason.ConversationUnavailable)
    return P2pConversation(id, peer, peer.removePrefix("u"))
}

/** What a chat operation gives back: the bootstrap it ran with (renewed when the token expired) and its value. */
class RuntimeOperationResult<out T>(val bootstrap: ChatBootstrap, val value: T) {
    val first: ChatBootstrap get() = bootstrap
    val second: T get() = value
}

/** The conversation runtime of a session under the name the history actions read. */
val RuntimeConversationSession.runtime: ChatConversationRuntime get() = conversationRuntime

fun ChatHistoryPage(items: List<ChatMessage>, hasMore: Boolean, kotlinNames: Unit = Unit) = ChatHistoryPage(items, hasMore)

// Kotlin names for the Java state classes (named arguments and copy), as the Kotlin callers write them.

fun MessagesUiState(
    isLoading: Boolean = false,
    isRuntimeLoading: Boolean = false,
    isMarkingAllRead: Boolean = false,
    isDeletingConversation: Boolean = false,
    errorMessage: String? = null,
    actionMessage: String? = null,
    runtimeMessage: String? = null,
    snapshot: MessagesSnapshot? = null,
    systemUnreadCount: Int = 0,
    interactionUnreadCount: Int = 0,
    latestSystemNotification: NotificationItem? = null,
    latestInteractionNotification: NotificationItem? = null,
    kotlinNames: Unit = Unit,
): MessagesUiState = MessagesUiState(
    isLoading, isRuntimeLoading, isMarkingAllRead, isDeletingConversation, errorMessage, actionMessage,
    runtimeMessage, snapshot, systemUnreadCount, interactionUnreadCount, latestSystemNotification,
    latestInteractionNotification,
)

fun MessagesUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRuntimeLoading: Boolean = this.isRuntimeLoading,
    isMarkingAllRead: Boolean = this.isMarkingAllRead,
    isDeletingConversation: Boolean = this.isDeletingConversation,
    errorMessage: String? = this.errorMessage,
    actionMessage: String? = this.actionMessage,
    runtimeMessage: String? = this.runtimeMessage,
    snapshot: MessagesSnapshot? = this.snapshot,
    systemUnreadCount: Int = this.systemUnreadCount,
    interactionUnreadCount: Int = this.interactionUnreadCount,
    latestSystemNotification: NotificationItem? = this.latestSystemNotification,
    latestInteractionNotification: NotificationItem? = this.latestInteractionNotification,
    error: String? = errorMessage,
): MessagesUiState = MessagesUiState(
    isLoading, isRuntimeLoading, isMarkingAllRead, isDeletingConversation, error, actionMessage,
    runtimeMessage, snapshot, systemUnreadCount, interactionUnreadCount, latestSystemNotification,
    latestInteractionNotification,
)

fun MessagesSnapshot.copy(
    bootstrap: ChatBootstrap? = this.bootstrap,
    conversations: List<ChatConversation> = this.conversations,
    page: Int = this.page,
    totalElements: Long = this.totalElements,
): MessagesSnapshot = MessagesSnapshot(bootstrap, conversations, page, totalElements)

fun SequencedConversationUpdate(sequence: Long, event: Event, kotlinNames: Unit = Unit) =
    SequencedConversationUpdate(sequence, event)

fun ConversationDetail.copy(
    bootstrap: ChatBootstrap? = this.bootstrap,
    conversation: MessageConversation = this.conversation,
    timeline: List<ChatMessage> = this.timeline,
    serviceNotice: String? = this.serviceNotice,
): ConversationDetail = ConversationDetail(bootstrap, conversation, timeline, serviceNotice)

/** A conversation with another availability, read state or preview (the record's other values kept). */
fun MessageConversation.copy(
    preview: String = this.preview,
    unreadCount: Int = this.unreadCount,
    blocked: Boolean = this.blocked,
    availability: ChatAvailability = this.availability,
    isPinned: Boolean = this.isPinned,
    updatedAt: String = this.updatedAt,
): ChatConversation = ChatConversation(
    id, peerUserId, name, preview, unreadCount, provider, providerConversationId, peerAvatarUrl, blocked,
    availability, isPinned, updatedAt, peerIdentityTag, onlineStatusText, selfAvatarUrl, peerOfficialBadgeLabel,
)

/**
 * A message with other values; fileName, contentType, sizeBytes, width, height and localUri are
 * the media fields under the names the media senders use.
 */
fun ChatMessage.copy(
    senderLabel: String = this.senderLabel,
    content: String = this.content,
    timestamp: String = this.timestamp,
    deliveryState: String = this.deliveryState,
    mediaUrl: String? = this.mediaUrl,
    videoThumbnailUrl: String? = this.videoThumbnailUrl,
    mediaCacheReadAllowed: Boolean = this.mediaCacheReadAllowed,
    fileName: String? = this.mediaDescription,
    providerMessageId: String? = this.providerMessageId,
    mediaSignatureId: String? = this.mediaSignatureId,
    mediaObjectKey: String? = this.mediaObjectKey,
    contentType: String? = this.mediaContentType,
    sizeBytes: Long? = this.mediaByteSize,
    mediaAccessExpiresAt: String? = this.mediaAccessExpiresAt,
    mediaDurationMillis: Int? = this.mediaDurationMillis,
    width: Int? = this.mediaWidth,
    height: Int? = this.mediaHeight,
    localUri: String? = this.localPreviewUrl,
    quickReply: ChatQuickReply? = this.quickReply,
): ChatMessage = ConversationTimelineItem(
    id, senderLabel, content, timestamp, deliveryState, mediaUrl, videoThumbnailUrl, mediaCacheReadAllowed,
    fileName, providerMessageId, mediaSignatureId, mediaObjectKey, contentType, sizeBytes, mediaAccessExpiresAt,
    mediaDurationMillis, width, height, localUri, socialReference, quickReply, chatAssistOpening,
)

/**
 * The conversation screen's state with other values. Besides the field names it takes the names
 * the conversation tasks write: loading (isLoading), error (errorMessage), message (toastMessage),
 * replyTarget and sendError (failedOutgoingMessage), inputText (draftMessage), requestVersion
 * (scrollToLatestRequestId), chatAssist and messages (quickReplies).
 */
fun ConversationDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    isSending: Boolean = this.isSending,
    quickReplies: List<ChatQuickReply> = this.quickReplies,
    isDismissingQuickReplies: Boolean = this.isDismissingQuickReplies,
    pendingMedia: List<ConversationPendingMedia> = this.pendingMedia,
    isLoadingOlderMessages: Boolean = this.isLoadingOlderMessages,
    hasMoreHistory: Boolean = this.hasMoreHistory,
    isClearingHistory: Boolean = this.isClearingHistory,
    isUpdatingPin: Boolean = this.isUpdatingPin,
    isUpdatingBlock: Boolean = this.isUpdatingBlock,
    errorMessage: String? = this.errorMessage,
    clearHistoryError: String? = this.clearHistoryError,
    settingsActionError: String? = this.settingsActionError,
    settingsActionMessage: String? = this.settingsActionMessage,
    toastMessage: String? = this.toastMessage,
    connectionState: ConnectionState = this.connectionState,
    detail: ConversationDetail? = this.detail,
    isPinned: Boolean? = this.isPinned,
    draftMessage: String = this.draftMessage,
    failedOutgoingMessage: ChatMessage? = this.failedOutgoingMessage,
    scrollToLatestRequestId: Long = this.scrollToLatestRequestId,
    loading: Boolean = isLoading,
    error: String? = errorMessage,
    message: String? = toastMessage,
    replyTarget: ChatMessage? = failedOutgoingMessage,
    sendError: ChatMessage? = replyTarget,
    inputText: String = draftMessage,
    requestVersion: Long = scrollToLatestRequestId,
    chatAssist: List<ChatQuickReply> = quickReplies,
    messages: List<ChatQuickReply> = chatAssist,
    unreadSessions: List<ChatConversation> = this.unreadSessions,
): ConversationDetailUiState = ConversationDetailUiState(
    loading, isSending, messages, isDismissingQuickReplies, pendingMedia, isLoadingOlderMessages, hasMoreHistory,
    isClearingHistory, isUpdatingPin, isUpdatingBlock, error, clearHistoryError, settingsActionError,
    settingsActionMessage, message, connectionState, detail, isPinned, inputText, sendError, requestVersion,
).also { it.unreadSessions = unreadSessions }

/** The list without the conversation of that id. */
fun removeItemById(snapshot: MessagesSnapshot, id: Long): MessagesSnapshot =
    snapshot.copy(conversations = snapshot.conversations.filterNot { it.id == id })

val ConversationDetailUiState.inputText: String get() = draftMessage
val ConversationDetailUiState.requestVersion: Long get() = scrollToLatestRequestId
val ConversationDetailUiState.chatAssist: List<ChatQuickReply> get() = quickReplies

/** A fresh conversation screen state (the loading and failure states of a load). */
fun ConversationUiState(
    isLoading: Boolean = false,
    errorMessage: String? = null,
    connectionState: ConnectionState = ConnectionState.Initializing,
    detail: ConversationDetail? = null,
    chatAssist: List<ChatQuickReply> = emptyList(),
    draftMessage: String = "",
): ConversationDetailUiState = ConversationDetailUiState(
    isLoading, false, chatAssist, false, emptyList(), false, false, false, false, false, errorMessage, null,
    null, null, null, connectionState, detail, null, draftMessage, null, 0L,
)
