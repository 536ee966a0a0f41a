package app.chat

import android.content.Context
import android.graphics.BitmapFactory
import app.cytero.CardSubmitter
import app.media.MediaUploadSource
import app.network.ApiException2
import app.network.ApiRepository
import app.network.MediaUploadTokenResponseDto
import app.json.JsonMappers
import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * The messages tab's data: the chat bootstrap (chat account and token) and the conversation list
 * from the backend, each conversation's detail and availability, media uploads for chat messages
 * (compressed image -> conversation upload token -> presigned PUT -> completion) and the media
 * access that turns a message's server id into a readable URL. Messages themselves go through
 * the SDK (NimChatService); this class never sends one.
 */
class MessagesRepository(
    private val api: ApiRepository,
    @JvmField val context: Context?,
    private val cardSubmitter: CardSubmitter?,
    private val membership: Any?,
) : chat.Chat() {
    /** The last loaded conversation list; screens read it to open a conversation without a fetch. */
    @JvmField var messagesSnapshot: MessagesSnapshot? = null

    /** Grows with every change of [messagesSnapshot], so a holder can tell whether its copy is current. */
    @JvmField var generation: Long = 0L

    private val snapshots = MutableStateFlow<MessagesSnapshot?>(null)
    val snapshotState: StateFlow<MessagesSnapshot?> get() = snapshots

    private val byUser = ze.x0_2(emptyMap<Long, ChatConversation>())

    /** Which chat is open (none yet) and the conversations of the last loaded list and of greetings since, by peer user id (a user page offers "私信" for one, else "打招呼"). */
    @JvmField val chatState = ChatState(ze.x0_2(app.state.SelectionState(null, false)), ze.i0_2(byUser))

    private val uploads = OkHttpClient()

    private fun publish(snapshot: MessagesSnapshot) {
        messagesSnapshot = snapshot
        generation++
        snapshots.value = snapshot
        byUser.value = snapshot.conversations.associateBy { it.peerUserId }
    }

    /** The bootstrap and the first page of conversations, each mapped for the list. */
    suspend fun loadMessages(): Result2<MessagesSnapshot> = attempt {
        val bootstrap = MessageListKt.toMaskedEntity(api.getMessagingBootstrap())
        val selfAvatar = runCatching { loadAvatarUrl() }.getOrNull()
        val page = api.getConversations(0, PAGE_SIZE)
        val conversations = page.items.mapNotNull { MessageListKt.toUserProfileModel(it as app.network.ChatConversationResponse, selfAvatar) }
        MessagesSnapshot(bootstrap, conversations, page.page, page.totalElements).also(::publish)
    }

    override suspend fun syncStatus(): Result2<MessagesSnapshot> = loadMessages()

    override suspend fun markRead(conversationId: Long): Result2<Unit> = attempt {
        api.getConversation(conversationId)
        messagesSnapshot?.let { publish(MessageListKt.updateConversationById(it, conversationId)) }
        Unit
    }

    /** Marks the conversation read once a message of it (messageId) was shown or sent. */
    suspend fun markRead(conversationId: Long, messageId: String): Result2<Unit> = markRead(conversationId)

    /** The conversation as the backend has it now (reading it also clears its unread count). */
    suspend fun openConversation(conversationId: Long): Result2<ChatConversation> = attempt {
        val summary = api.getConversation(conversationId)
        MessageListKt.toUserProfileModel(summary, messagesSnapshot?.conversations?.firstOrNull()?.selfAvatarUrl)
            ?: throw GenericChatError("会话暂时不可用")
    }

    /** Opens (or finds) the direct conversation with a user, e.g. from a profile or a card. */
    suspend fun openDirectConversation(targetUserId: Long): Result2<ChatConversation> = attempt {
        api.checkPrivateMessageAllowed()
        MessageListKt.toUserProfileModel(api.openDirectConversation(targetUserId), null)
            ?: throw GenericChatError("会话暂时不可用")
    }

    /** Re-entered by a continuation frame nothing in the tree starts (SuspendContinuationWithLong): the backend serves no chat guide to register. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun registerChatGuide(conversation: Any?, conversationId: Long, guide: Any?): Any? = null

    /** Opens (or finds) the customer-service conversation (settings' "contact us" opens it as a chat). */
    suspend fun createConversation(): Result2<ChatConversation> = attempt {
        MessageListKt.toUserProfileModel(api.openCustomerServiceConversation(), null)
            ?: throw GenericChatError("会话暂时不可用")
    }

    /**
     * Greets a user (the greeting mode of the user's social settings; a card greeting may first ask
     * for the own card). Past 5 greetings a day a non-member is refused with the quota message. The greeting's
     * conversation joins the conversations by user at once, so a card offers the chat without a list load.
     */
    suspend fun sendGreeting(targetUserId: Long): Result2<GreetingResult> = attempt {
        val submitter = cardSubmitter ?: throw GenericChatError("打招呼暂时不可用")
        submitter.submitCard(targetUserId, null).also { byUser.value = byUser.value as Map<*, *> + (it.conversation.peerUserId to it.conversation) }
    }

    override suspend fun getSessionState(conversationId: Long): Result2<ChatAvailability> = attempt {
        MessageListKt.resolveConversationState(api.getConversationAvailability(conversationId))
    }

    override suspend fun loadSessionInfo(conversationId: Long): Result2<ConversationDetail> = attempt {
        val bootstrap = MessageListKt.toMaskedEntity(api.getMessagingBootstrap())
        val summary = api.getConversation(conversationId)
        val conversation = MessageListKt.toUserProfileModel(summary, runCatching { loadAvatarUrl() }.getOrNull())
            ?: throw GenericChatError("会话暂时不可用")
        val availability = MessageListKt.resolveConversationState(api.getConversationAvailability(conversationId))
        ConversationDetail(bootstrap, ChatConversation.copy(conversation, null, 0, false, availability, false, null, 0xFDFF), emptyList<ChatMessage>(), null)
    }

    override suspend fun loadAvatarUrl(): String? =
        JSONObject(api.apiClient.get("/v1/me/profile")).optString("avatarUrl").takeIf { it.isNotBlank() }

    override suspend fun clearHistory(conversationId: Long, runtime: RuntimeConversationSession?): Result2<Unit> = attempt {
        clearLocalHistory(runtime?.conversationRuntime?.sdkConversationId ?: sdkConversationId(conversationId))
        messagesSnapshot?.let { publish(MessageListKt.updateConversationById(it, conversationId)) }
        Unit
    }

    /** The conversation's unread count in the last loaded list (0 when it is not listed). */
    suspend fun loadUnreadState(conversationId: Long): Result2<Int> = attempt {
        messagesSnapshot?.conversations?.firstOrNull { it.id == conversationId }?.unreadCount ?: 0
    }

    /** The backend's quick replies for the conversation (offered until the user writes or dismisses). */
    suspend fun loadChatAssist(conversationId: Long): ChatAssistStatus = api.getChatAssistStatus(conversationId)

    suspend fun dismissChatAssist(conversationId: Long): Boolean = api.dismissChatAssist(conversationId)

    /** Asks the backend whether this account may send private messages at all. */
    suspend fun checkSendPermission(): Result2<Unit> = attempt { api.checkPrivateMessageAllowed() }

    /** Blocks or unblocks the conversation's peer; the answer is the new block state. */
    suspend fun setBlocked(userId: Long, blocked: Boolean): Result2<Boolean> = attempt {
        if (blocked) api.blockUser(userId).blocked else api.getBlockStatus(userId).blocked
    }

    /** Runs a backend call and turns its failure into the user-facing error. */
    suspend fun <T> runGuarded(task: suspend () -> T): Result2<T> = attempt { task() }

    /** Puts a sent message's preview on top of the list without waiting for the backend. */
    fun appendLocalMessage(conversationId: Long, preview: String) {
        val snapshot = messagesSnapshot ?: return
        val updated = snapshot.conversations.map { conversation ->
            if (conversation.id == conversationId) {
                ChatConversation.copy(conversation, preview, 0, false, null, false, java.time.Instant.now().toString(), 0x710)
            } else {
                conversation
            }
        }
        publish(MessagesSnapshot(snapshot.bootstrap, updated, snapshot.page, snapshot.totalElements))
    }

    /** Offers the chat-assist protocol again with the renewed access token (after a token refresh). */
    suspend fun refreshChatAssistCapabilityAfterRenewal(accessToken: String): Any =
        runCatching { api.getChatAssistCapability(accessToken) }.getOrDefault(0)

    /**
     * Fills in readable URLs for the media messages of the conversation (from their server ids);
     * with reconnect the stored accesses are renewed too. Messages the backend has no access for
     * keep their placeholder.
     */
    suspend fun fetchMessages(conversationId: Long, items: List<ChatMessage>, reconnect: Boolean): List<ChatMessage> {
        val messages = items
        val wanted = messages.filter { message ->
            val id = message.providerMessageId
            !id.isNullOrBlank() && MessageListKt.hasMediaPrefix(message) &&
                (reconnect || MessageListKt.buildMediaInfo(message, conversationId) == null)
        }.mapNotNull { it.providerMessageId }.distinct()
        if (wanted.isEmpty()) return messages
        val accesses = try {
            val response = api.getMediaAccess(conversationId, wanted)
            response.items.map { element ->
                val item = element as app.network.ChatMessageMediaAccessItemResponseDto
                MessageMediaAccess(
                    response.conversationId, item.providerMessageId, item.mediaType, item.signatureId, item.readUrl,
                    item.expiresAt, item.objectKey, item.thumbnailSignatureId, item.thumbnailReadUrl,
                    item.thumbnailObjectKey, item.fileName, item.contentType, item.byteSize, item.durationMillis,
                    item.width, item.height,
                )
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            return messages
        }
        return MessageListKt.mergeMediaInfo(messages, conversationId, wanted.toSet(), accesses).map { it as ChatMessage }
    }

    /**
     * Compresses the picked image (JPEG, PNG kept as PNG, at most 1.5 MB), asks the backend for an
     * upload ticket of the conversation, uploads the bytes to it and completes the upload.
     * onProgress gets 0..100; onPrepared gets the compressed image before it is uploaded.
     */
    suspend fun uploadImage(
        conversationId: Long,
        source: MediaUploadSource,
        onProgress: ((Any?) -> Any?)?,
        onPrepared: ((Any?) -> Any?)?,
    ): Result2<UploadedMessageImage> = attempt {
        val appContext = context ?: throw GenericChatError(SdkChatErrorReason.SendImageFailed)
        val encoded = withContext(Dispatchers.IO) {
            val bitmap = appContext.contentResolver.openInputStream(source.uri)?.use { BitmapFactory.decodeStream(it) }
                ?: throw IOException("图片读取失败，请重新选择")
            ImageCompressor.compress(bitmap, source.contentType.equals("image/png", ignoreCase = true))
        }
        onPrepared?.invoke(encoded)
        onProgress?.invoke(0)
        val baseName = source.fileName.substringBeforeLast('.').ifBlank { "image" }
        val fileName = "$baseName.${encoded.extension}"
        val ticket = api.requestImageUploadToken(conversationId, fileName, encoded.contentType, encoded.bytes.size.toLong())
        putToPresignedUrl(ticket, encoded.bytes, encoded.contentType)
        onProgress?.invoke(100)
        api.completeMediaUpload(ticket.signatureId)
        UploadedMessageImage(
            ticket.signatureId, ticket.publicUrl, ticket.objectKey, fileName, encoded.contentType,
            encoded.bytes.size.toLong(), encoded.width, encoded.height,
        )
    }

    /**
     * Prepares the picked video (its duration, size and first frame, then VideoExportJob's H.264 copy), tells onStage
     * the prepared video, uploads the copy with a chat video ticket (onProgress gets 0..100) and completes the upload.
     */
    suspend fun uploadVideo(
        conversationId: Long,
        source: MediaUploadSource,
        onProgress: ((Any?) -> Any?)?,
        onStage: ((Any?) -> Any?)?,
    ): Result2<Any> = attempt {
        val appContext = context ?: throw GenericChatError(SdkChatErrorReason.SendVideoFailed)
        @Suppress("UNCHECKED_CAST")
        val metadata = withContext(Dispatchers.IO, VideoInfoLoader(appContext, source.uri, null, 0)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as ChatVideoMetadata
        @Suppress("UNCHECKED_CAST")
        val frame = withContext(Dispatchers.IO, VideoInfoLoader(appContext, source.uri, null, 1)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as ByteArray
        val fileName = source.fileName.substringBeforeLast('.').ifBlank { "video" } + ".mp4"
        val output = File(appContext.cacheDir, "chat-video-${java.util.UUID.randomUUID()}.mp4")
        try {
            VideoExportJob(appContext, metadata.bitrate.toInt(), source.uri, metadata.width, metadata.height, output)()
            val prepared = PreparedChatVideo(MediaUploadSource(android.net.Uri.fromFile(output), fileName, "video/mp4", output.length(), null, null, null),
                metadata.durationMillis.toInt(), metadata.width, metadata.height, frame, output)
            onStage?.invoke(prepared)
            val ticket = api.requestUploadToken("chat_video", fileName, "video/mp4", output.length())
            app.media.MediaUtils.uploadFileToPresignedUrl(ticket, output, "video/mp4") { onProgress?.invoke((it * 100).toInt()) }
            api.completeMediaUpload(ticket.signatureId)
            UploadedVideoMessage(ticket.signatureId, ticket.publicUrl, ticket.objectKey, fileName, "video/mp4", output.length(),
                prepared.durationMillis, prepared.width, prepared.height, null, null, null, frame)
        } finally {
            output.delete()
        }
    }

    /** The same upload under the name the retry path calls. */
    suspend fun retry(
        conversationId: Long,
        source: MediaUploadSource,
        onProgress: ((Any?) -> Any?)?,
        onStage: ((Any?) -> Any?)?,
    ): Result2<Any> = uploadVideo(conversationId, source, onProgress, onStage)

    /** A recorded voice message (AAC in MP4): a chat voice ticket, the recording PUT to its presigned URL, then completion. */
    suspend fun uploadVoice(conversationId: Long, file: File?, durationMillis: Int): Result2<UploadedMessageAudio> = attempt {
        val recording = file ?: throw GenericChatError(SdkChatErrorReason.SendAudioFailed)
        val ticket = api.requestUploadToken("chat_voice", recording.name, "audio/mp4", recording.length())
        app.media.MediaUtils.uploadFileToPresignedUrl(ticket, recording, "audio/mp4") { }
        api.completeMediaUpload(ticket.signatureId)
        UploadedMessageAudio(ticket.signatureId, ticket.publicUrl, ticket.objectKey, durationMillis, recording.length(), recording.name)
    }

    private suspend fun putToPresignedUrl(ticket: MediaUploadTokenResponseDto, bytes: ByteArray, contentType: String) =
        withContext(Dispatchers.IO) {
            val request = Request.Builder()
                .url(ticket.uploadUrl)
                .method(ticket.method.ifBlank { "PUT" }, bytes.toRequestBody(contentType.toMediaTypeOrNull()))
                .header("Content-Type", contentType)
                .build()
            uploads.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("图片上传失败（${response.code}）")
            }
        }

    /** The SDK's id of a conversation no screen holds a session for (the list's clear): the P2P conversation with the peer's chat account. */
    private suspend fun sdkConversationId(conversationId: Long): String {
        val bootstrap = MessageListKt.toMaskedEntity(api.getMessagingBootstrap())
        val conversation = MessageListKt.toUserProfileModel(api.getConversation(conversationId), null)
            ?: throw GenericChatError("会话暂时不可用")
        val peer = parseP2pConversation(conversation.providerConversationId, bootstrap.providerAccountId).peerProviderAccountId
        return com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil.conversationId(bootstrap.providerAccountId, peer,
            com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P)
            ?: throw GenericChatError(SdkChatErrorReason.ConversationUnavailable)
    }

    private suspend fun clearLocalHistory(sdkConversationId: String) {
        val service = NimChatService.getNimService(com.netease.nimlib.sdk.v2.message.V2NIMMessageService::class.java)
        kotlinx.coroutines.suspendCancellableCoroutine<Unit> { continuation ->
            val option = com.netease.nimlib.sdk.v2.message.option.V2NIMClearHistoryMessageOption
                .V2NIMClearHistoryMessageOptionBuilder.builder(sdkConversationId)
                .withDeleteRoam(false).withOnlineSync(false)
                .withClearMode(com.netease.nimlib.sdk.v2.message.enums.V2NIMClearHistoryMode.V2NIM_CLEAR_HISTORY_MODE_LOCAL_IRREPARABLY)
                .build()
            service.clearHistoryMessage(option, { continuation.resumeWith(kotlin.Result.success(Unit)) }) { error ->
                continuation.resumeWith(kotlin.Result.failure(chat.MessageMapper.toChatError(error)))
            }
        }
    }

    private suspend fun <T> attempt(block: suspend () -> T): Result2<T> = try {
        Success(block())
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        WrappedError(errorText(error), error)
    }

    companion object {
        private const val PAGE_SIZE = 50

        /** The text a failed chat call shows: the server's own message when it sent one. */
        @JvmStatic
        fun errorText(error: Throwable): String = when (error) {
            is ApiException2 -> JsonMappers.toUserMessage(error.serverMessage ?: error.message, error.statusCode, error.errorCode)
            else -> error.message?.takeIf { it.isNotBlank() } ?: "聊天服务暂时不可用，请稍后再试。"
        }
    }
}
