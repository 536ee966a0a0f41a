/*
 * Keeps one logged-in chat session for the SDK client and offers conversation, history and
 * media-send operations on top of it. ensureLogin serializes callers with a mutex and checks the
 * event. It reuses the cached session while the SDK is still logged in as that account, and
 * otherwise logs in and caches the result. logout clears the cache on every exit path, and
 * initSession forces a fresh login by logging out first. Each send method checks its arguments
 * before calling the client and accepts a result only if the sent message appears in its timeline.
 */
package app.chat

import com.netease.nimlib.sdk.v2.auth.V2NIMLoginService
import com.netease.nimlib.sdk.v2.auth.enums.V2NIMLoginStatus
import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONException

class SessionManager(
    val client: NimChatService,
) : ChatDataSource {
    override val service: NimChatService get() = client

    /**
     * Only ensureLogin and logout write this; runtime returns the same value, and waitForLogin
     * polls it.
     */
    var session: ChatRuntimeSession? = null
        private set
    val runtime: ChatRuntimeSession? get() = session
    /**
     * Serializes ensureLogin so concurrent callers cannot both log in; logout does not take this
     * lock.
     */
    private val mutex = Mutex()

    /**
     * Logs out first so the login that follows cannot reuse a cached session. A logout failure is
     * never thrown on its own: it is attached as suppressed to a login error, and dropped if login
     * succeeds.
     */
    suspend fun initSession(event: EventRecord): ChatRuntimeSession? {
        val logoutError = runCatching {
            logout()
        }.exceptionOrNull()
        return try {
            ensureLogin(event)
        } catch (loginError: Throwable) {
            logoutError?.let(loginError::addSuppressed)
            throw loginError
        }
    }

    /** Waits until a chat session is logged in and gives it (re-entered by SuspendDelegateContinuation, which nothing in the tree starts). */
    suspend fun waitForLogin(): ChatRuntimeSession {
        // Polls every 100 ms with no time limit, ending only when a session is set or the
        // coroutine is cancelled.
        while (true) {
            session?.let { return it }
            kotlinx.coroutines.delay(100L)
        }
    }

    suspend fun ensureLogin(event: EventRecord): ChatRuntimeSession {
        return mutex.withLock {
            requireEvent(event)
            // return@withLock hands back the reusable cached session from inside the lock without
            // logging in again.
            resolveSession(event)?.let { return@withLock it }
            val activeSession = client.login(event)
            // The cache is replaced only after the client login returns; a throwing login leaves
            // the previous value in place.
            session = activeSession
            activeSession
        }
    }

    suspend fun logout() {
        try {
            // With no app key or no obtainable login service there is nothing to log out of, but
            // the finally block still clears the cached session.
            client.appKey ?: return
            val loginService = runCatching {
                NimChatService.getNimService(V2NIMLoginService::class.java)
            }.getOrNull() ?: return
            if (
                loginService.loginStatus == V2NIMLoginStatus.V2NIM_LOGIN_STATUS_LOGINED
            ) {
                // Only a logged-in SDK is asked to log out and awaited; in any other login state
                // the cache is simply cleared.
                NimChatService.logoutAndAwait(loginService)
            }
        } finally {
            session = null
        }
    }

    private fun resolveSession(event: EventRecord): ChatRuntimeSession? {
        val activeSession = session?.takeIf { it.matches(event) }
        if (activeSession != null) {
            // The cached session is reused only while the SDK is still logged in as its account.
            val isActive = client.appKey != null &&
                NimChatService.getNimService(V2NIMLoginService::class.java).loginStatus ==
                V2NIMLoginStatus.V2NIM_LOGIN_STATUS_LOGINED &&
                NimChatService.getNimService(V2NIMLoginService::class.java).loginUser ==
                activeSession.providerAccountId
            if (isActive) {
                return activeSession
            }
        }

        // Returning null sends ensureLogin into a fresh client login.
        return null
    }

    private fun requireEvent(
        event: EventRecord,
    ): EventRecord {
        // A blank account id or token fails with a user-facing error before any session lookup or
        // login.
        if (event.accountId.isBlank() || event.token.isBlank()) {
            throw GenericChatError("聊天服务暂时不可用，请稍后再试。")
        }
        return event
    }

    suspend fun createConversation(
        conversation: MessageConversation,
        runtimeSession: ChatRuntimeSession,
    ): ChatConversationRuntime {
        // Blank provider ids and provider mismatches with the session are rejected before any
        // parsing.
        if (conversation.providerConversationId.isBlank()) {
            throw GenericChatError(SdkChatErrorReason.CreateConversationFailed)
        }
        if (conversation.provider != runtimeSession.provider) {
            throw GenericChatError("聊天状态已变化，请重新进入会话。")
        }
        // The provider conversation id is parsed against this session's account to find the peer,
        // and the SDK's P2P conversation id is built from that peer; a null id becomes
        // ConversationUnavailable.
        val providerConversation =
            app.chat.parseP2pConversation(
                providerConversationId = conversation.providerConversationId,
                providerAccountId = runtimeSession.providerAccountId,
            )
        val peerProviderAccountId = providerConversation.peerProviderAccountId
        val sdkConversationId =
            V2NIMConversationIdUtil.conversationId(
                peerProviderAccountId,
                V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P,
            ) ?: throw GenericChatError(SdkChatErrorReason.ConversationUnavailable)
        return ChatConversationRuntime(
            businessConversationId = conversation.id,
            provider = runtimeSession.provider,
            providerConversationId = providerConversation.providerConversationId,
            peerProviderAccountId = peerProviderAccountId,
            sdkConversationId = sdkConversationId,
        )
    }

    suspend fun loadHistory(
        conversation: ChatConversationRuntime,
        beforeMessageId: String,
        limit: Int,
    ): ChatHistoryPage {
        // A blank cursor or a non-positive limit yields an empty page with hasMore false, without
        // calling the client.
        if (beforeMessageId.isBlank() || limit <= 0) {
            return ChatHistoryPage(emptyList(), hasMore = false)
        }

        return client.fetchHistoryPage(
            conversation = conversation,
            beforeMessageId = beforeMessageId,
            limit = limit,
        )
    }

    @Throws(GenericChatError::class, JSONException::class)
    override suspend fun uploadImage(
        signatureId: String,
        accessUrl: String,
        objectKey: String,
        fileName: String,
        contentType: String,
        byteSize: Long,
        width: Int,
        height: Int,
        conversation: ChatConversationRuntime,
    ): SentMediaTimelineResult? {
        // Rejects blank fields, sizes outside 1 to 1,572,864 bytes, and non-positive dimensions
        // with SendImageFailed before anything is sent.
        if (
            signatureId.isBlank() ||
            objectKey.isBlank() ||
            accessUrl.isBlank() ||
            fileName.isBlank() ||
            contentType.isBlank() ||
            byteSize <= 0L ||
            byteSize > 1_572_864L ||
            width <= 0 ||
            height <= 0
        ) {
            throw GenericChatError(SdkChatErrorReason.SendImageFailed)
        }
        // The result is kept only if its sent id is non-blank and appears in its timeline;
        // otherwise SendImageFailed is thrown, so null is never returned.
        return client.sendImageMessage(
            signatureId = signatureId,
            objectKey = objectKey,
            accessUrl = accessUrl,
            fileName = fileName,
            contentType = contentType,
            byteSize = byteSize,
            width = width,
            height = height,
            conversation = conversation,
        ).takeIf { result ->
            result.sentMessageId.isNotBlank() &&
                result.timeline.any { it.id == result.sentMessageId }
        } ?: throw GenericChatError(SdkChatErrorReason.SendImageFailed)
    }

    @Throws(GenericChatError::class, JSONException::class)
    override suspend fun uploadVideo(
        signatureId: String,
        accessUrl: String,
        objectKey: String,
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
    ): SentMediaTimelineResult? {
        // Accepts only video/mp4, a size of 1 to 31,457,280 bytes and a duration of 1 to 60,000
        // ms, because both upper bounds are exclusive; a 60,001 ms clip fails. Cover fields may be
        // null and are not checked.
        if (
            signatureId.isBlank() ||
            objectKey.isBlank() ||
            accessUrl.isBlank() ||
            fileName.isBlank() ||
            contentType != "video/mp4" ||
            1L > byteSize || byteSize >= 31_457_281L ||
            1 > durationMilliseconds || durationMilliseconds >= 60_001 ||
            width <= 0 ||
            height <= 0
        ) {
            throw GenericChatError(SdkChatErrorReason.SendVideoFailed)
        }
        // Uses the same acceptance rule as images: the sent id must be non-blank and present in
        // the returned timeline, or SendVideoFailed is thrown.
        return client.sendVideoMessage(
            signatureId = signatureId,
            objectKey = objectKey,
            accessUrl = accessUrl,
            fileName = fileName,
            contentType = contentType,
            byteSize = byteSize,
            durationMilliseconds = durationMilliseconds,
            width = width,
            height = height,
            coverObjectKey = coverObjectKey,
            coverAccessUrl = coverAccessUrl,
            coverFilePath = coverFilePath,
            conversation = conversation,
        ).takeIf { result ->
            result.sentMessageId.isNotBlank() &&
                result.timeline.any { it.id == result.sentMessageId }
        } ?: throw GenericChatError(SdkChatErrorReason.SendVideoFailed)
    }
}
