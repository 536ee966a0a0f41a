package app.chat

import android.content.Context
import chat.MessageMapper
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.SDKOptions
import com.netease.nimlib.sdk.v2.auth.V2NIMLoginService
import com.netease.nimlib.sdk.v2.auth.enums.V2NIMLoginStatus
import com.netease.nimlib.sdk.v2.conversation.V2NIMLocalConversationService
import com.netease.nimlib.sdk.v2.message.V2NIMMessage
import com.netease.nimlib.sdk.v2.message.V2NIMMessageService
import com.netease.nimlib.sdk.v2.notification.V2NIMNotificationService
import com.netease.nimlib.sdk.v2.utils.V2NIMMessageCreator
import com.netease.nimlib.v2.receipt.model.MessageImpl
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The app's side of the chat SDK: logs the bootstrap account in, sends and reads messages of a
 * conversation runtime, and republishes what the SDK reports (received messages, new-message
 * notices, conversation changes, custom notifications) on shared flows the screens collect.
 * Messages go through the SDK; the push line of each message comes from the backend through
 * [pushConfig] (ChatOperationRunner kind 3: target account and body -> ChatPushConfiguration).
 */
class NimChatService(
    private val context: Context,
    private val configuration: NeteaseImConfiguration,
    private val pushConfig: ChatOperationRunner,
) {
    /** The app key of the initialised SDK, or null before the first login. */
    @JvmField var appKey: String? = null

    /** The chat account logged in by the last successful login. */
    @JvmField var account: String? = null

    @JvmField val receivedMessages = ze.m0_2(0, 64, BufferOverflow.DROP_OLDEST)
    @JvmField val notices = ze.m0_2(0, 64, BufferOverflow.DROP_OLDEST)
    @JvmField val conversationChannel = ze.m0_2(0, 64, BufferOverflow.DROP_OLDEST)
    @JvmField val notificationChannel = ze.m0_2(0, 64, BufferOverflow.DROP_OLDEST)

    private var listenersFor: Any? = null

    val messageService: V2NIMMessageService get() = getNimService(V2NIMMessageService::class.java)

    companion object {
        @JvmStatic
        fun <T> getNimService(service: Class<T>): T = NIMClient.getService(service)

        /** Logs the SDK out and returns once it reports the logout (an SDK error is thrown). */
        @JvmStatic
        suspend fun logoutAndAwait(loginService: V2NIMLoginService) {
            suspendCancellableCoroutine<Unit> { continuation ->
                loginService.logout({ continuation.resume(Unit) }) { error ->
                    continuation.resumeWithException(MessageMapper.toChatError(error))
                }
            }
        }
    }

    /**
     * Initialises the SDK with the bootstrap's app key when needed and logs its account in. A
     * client still logged in as another account is logged out first.
     */
    suspend fun login(event: EventRecord): ChatRuntimeSession {
        val key = event.providerAppKey?.trim().orEmpty()
        if (appKey == null || appKey != key) {
            NIMClient.initV2(context, SDKOptions().also { it.appKey = key })
            appKey = key
        }
        val loginService = getNimService(V2NIMLoginService::class.java)
        if (loginService.loginStatus == V2NIMLoginStatus.V2NIM_LOGIN_STATUS_LOGINED) {
            if (loginService.loginUser == event.accountId) return sessionOf(event)
            logoutAndAwait(loginService)
        }
        suspendCancellableCoroutine<Unit> { continuation ->
            loginService.login(event.accountId, event.token, null, { continuation.resume(Unit) }) { error ->
                continuation.resumeWithException(MessageMapper.toChatError(error))
            }
        }
        account = event.accountId
        registerListeners()
        return sessionOf(event)
    }

    private fun sessionOf(event: EventRecord) = ChatRuntimeSession(
        event.provider, event.accountSlot, event.providerAccountId, event.tokenPreview,
        event.tokenFingerprint, event.providerAppKey?.trim().orEmpty(),
    )

    /** Listeners are added once per SDK client (a test may switch clients). */
    private fun registerListeners() {
        val client = NIMClient.current()
        if (listenersFor === client) return
        listenersFor = client
        messageService.addMessageListener(ChatMessageListener(this))
        getNimService(V2NIMLocalConversationService::class.java).addConversationListener(ConversationSyncListener(this))
        getNimService(V2NIMNotificationService::class.java).addNotificationListener(ChatNotificationListener(this))
    }

    suspend fun sendTextMessage(text: String, conversation: ChatConversationRuntime): List<ChatMessage> {
        send(V2NIMMessageCreator.createTextMessage(text), text, conversation)
        return syncRecentHistory(conversation)
    }

    suspend fun sendQuickReply(reply: ChatQuickReply, conversation: ChatConversationRuntime): List<ChatMessage> {
        val message = V2NIMMessageCreator.createTextMessage(reply.text)
        (message as MessageImpl).setServerExtension(
            JSONObject().put("caldetoQuickReply", JSONObject().put("version", 1).put("id", reply.id)).toString(),
        )
        send(message, reply.text, conversation)
        return syncRecentHistory(conversation)
    }

    /**
     * Resends a failed local message: the SDK copy with that client id is sent again when it still
     * exists; without one nothing is sent and the history is read back.
     */
    suspend fun resendMessage(messageId: String, conversation: ChatConversationRuntime): List<ChatMessage> {
        val stored = fetchMessagesByIds(messageService, listOf(messageId)).firstOrNull()
        if (stored != null && stored.isSelf) {
            val copy = stored
            stored.serverExtension?.let { (copy as MessageImpl).setServerExtension(it) }
            send(copy, stored.text.orEmpty(), conversation)
        }
        return syncRecentHistory(conversation)
    }

    /** The newest 50 messages of the conversation, oldest first. */
    suspend fun syncRecentHistory(conversation: ChatConversationRuntime): List<ChatMessage> =
        readBackHistory(conversation, null).items.map { it as ChatMessage }

    /** Messages older than beforeMessageId (exclusive), at most limit, oldest first. */
    suspend fun fetchHistoryPage(
        conversation: ChatConversationRuntime,
        beforeMessageId: String,
        limit: Int,
    ): ChatHistoryPage {
        val anchor = fetchMessagesByIds(messageService, listOf(beforeMessageId)).firstOrNull()
            ?: return ChatHistoryPage(emptyList<ChatMessage>(), false)
        return readBackHistory(conversation, anchor, limit)
    }

    /** The 50 messages before anchor (the newest 50 without one), oldest first. */
    suspend fun readBackHistory(conversation: ChatConversationRuntime, anchor: V2NIMMessage?): ChatHistoryPage =
        readBackHistory(conversation, anchor, 50)

    suspend fun readBackHistory(
        conversation: ChatConversationRuntime,
        anchor: V2NIMMessage?,
        limit: Int,
    ): ChatHistoryPage {
        val result = fetchMessageHistory(conversation, this, anchor, limit + 1)
        val messages = result.messages.orEmpty()
        val page = messages.take(limit).reversed()
            .map { MessageMapper.toMessageItem(it, conversation.businessConversationId) }
        return ChatHistoryPage(page, messages.size > limit)
    }

    suspend fun sendImageMessage(
        signatureId: String,
        objectKey: String,
        accessUrl: String,
        fileName: String,
        contentType: String,
        byteSize: Long,
        width: Int,
        height: Int,
        conversation: ChatConversationRuntime,
    ): SentMediaTimelineResult {
        val extension = JSONObject()
            .put("type", "caldeto.im.cos-image.v1")
            .put("conversationId", conversation.businessConversationId)
            .put("signatureId", signatureId).put("url", accessUrl).put("objectKey", objectKey)
            .put("fileName", fileName).put("contentType", contentType).put("byteSize", byteSize)
            .put("width", width).put("height", height)
        val message = V2NIMMessageCreator.createImageMessage(accessUrl, fileName, null, width, height)
        (message as MessageImpl).setServerExtension(extension.toString())
        return sentResult(send(message, "[图片消息]", conversation), conversation)
    }

    suspend fun sendVideoMessage(
        signatureId: String,
        objectKey: String,
        accessUrl: String,
        fileName: String,
        contentType: String,
        byteSize: Long,
        durationMilliseconds: Int,
        width: Int,
        height: Int,
        coverObjectKey: String?,
        coverAccessUrl: String?,
        coverFilePath: String?,
        conversation: ChatConversationRuntime,
    ): SentMediaTimelineResult {
        val extension = JSONObject()
            .put("type", "caldeto.im.cos-video.v1")
            .put("conversationId", conversation.businessConversationId)
            .put("signatureId", signatureId).put("url", accessUrl).put("objectKey", objectKey)
            .put("fileName", fileName).put("contentType", contentType).put("byteSize", byteSize)
            .put("durationMillis", durationMilliseconds).put("width", width).put("height", height)
            .put("thumbnailObjectKey", coverObjectKey).put("thumbnailUrl", coverAccessUrl)
        val message = V2NIMMessageCreator.createVideoMessage(accessUrl, fileName, null, durationMilliseconds, width, height)
        (message as MessageImpl).setServerExtension(extension.toString())
        return sentResult(send(message, "[视频消息]", conversation), conversation)
    }

    suspend fun sendAudioMessage(
        signatureId: String,
        accessUrl: String,
        objectKey: String,
        fileName: String,
        contentType: String,
        byteSize: Long,
        durationMillis: Int,
        conversation: ChatConversationRuntime,
    ): SentMediaTimelineResult {
        val extension = JSONObject()
            .put("type", "caldeto.im.cos-audio.v1")
            .put("conversationId", conversation.businessConversationId)
            .put("signatureId", signatureId).put("url", accessUrl).put("objectKey", objectKey)
            .put("fileName", fileName).put("contentType", contentType).put("byteSize", byteSize)
            .put("durationMillis", durationMillis)
        val message = V2NIMMessageCreator.createAudioMessage(accessUrl, fileName, null, durationMillis)
        (message as MessageImpl).setServerExtension(extension.toString())
        return sentResult(send(message, "[语音消息]", conversation), conversation)
    }

    private suspend fun sentResult(sent: V2NIMMessage, conversation: ChatConversationRuntime): SentMediaTimelineResult {
        val timeline = syncRecentHistory(conversation)
        return SentMediaTimelineResult(timeline, sent.messageClientId.orEmpty())
    }

    /**
     * Sends through the SDK with the push line the backend decides for the peer; returns the
     * SDK's stored message.
     */
    private suspend fun send(message: V2NIMMessage, pushBody: String, conversation: ChatConversationRuntime): V2NIMMessage {
        val push = runCatching { pushConfig(conversation.peerProviderAccountId, pushBody) as ChatPushConfiguration }.getOrNull()
        val params = push?.let { SendParamsKt.buildSendParams(it) }
        val result = suspendCancellableCoroutine { continuation ->
            messageService.sendMessage(message, conversation.sdkConversationId, params, { continuation.resume(it) }, { error ->
                // An expired token stays a MessageSendError (the caller logs in again); any other
                // failure keeps the message's id so the send can be retried.
                val failure = MessageMapper.toChatError(error)
                continuation.resumeWithException(
                    if (failure is MessageSendError) failure else SendFailedException(message.messageClientId, failure.message.orEmpty()),
                )
            }, null)
        }
        return result.message ?: message
    }
}

/** The SDK messages with these client ids (unknown ids are left out). */
internal suspend fun fetchMessagesByIds(service: V2NIMMessageService, ids: List<String>): List<V2NIMMessage> =
    suspendCancellableCoroutine { continuation ->
        service.getMessageListByIds(ids, { continuation.resume(it.orEmpty()) }) { error ->
            continuation.resumeWithException(MessageMapper.toChatError(error))
        }
    }
