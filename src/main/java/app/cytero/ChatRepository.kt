/*
 * Wraps the API client for social messaging. It loads message references through a MessageCache,
 * sends greetings and card messages, and turns each send or query response into a
 * SocialMessagingResult through parseSendResult. Work guarded by withActiveSession takes a
 * snapshot of the signed-in user id and installs an AccountSwitchGuard whose check compares the
 * live id with that snapshot. loadMessage also evicts the cached "/v1/me/dress-card" response when
 * a reference's state changes or a load fails.
 */
package app.cytero

import app.chat.ChatAvailability
import app.chat.ChatConversation
import app.network.CachedApiClient
import app.chat.FeedRepository
import app.network.AccountSwitchGuard
import app.network.ApiException2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ChatRepository(
    @JvmField val api: CachedApiClient,
    private val session: FeedRepository,
    private val store: CyteRoRepository,
) {
    /**
     * The cache gets a lambda rather than a fixed id, so each call reads the user id that is
     * current at that moment.
     */
    @JvmField val messageCache = MessageCache<SocialMessageReference>(
        session,
        { session.state.value.userId },
    )

    /** Runs [block] only while the signed-in session that was active at the start is still current. */
    suspend fun <T> withActiveSession(block: suspend () -> T): T {
        val snapshot = session.state.value
        // Being signed out or having no user id is raised as a CancellationException, so
        // loadMessage's catch treats it as cancellation and evicts nothing.
        if (!snapshot.loggedIn || snapshot.userId == null) {
            throw CancellationException("登录已变化")
        }
        // If the snapshot held user 7 and the account then switches to user 9, this check returns
        // false.
        val sameSession = { session.state.value.userId == snapshot.userId }
        return withContext(AccountSwitchGuard(ge.Function0.of(sameSession))) { block() }
    }

    suspend fun loadMessage(requestId: String): SocialMessageReference {
        // The earlier cached reference is read before loading so its state can be compared with
        // the fresh result.
        val cached = messageCache.ifPresent(requestId)
        try {
            val result = messageCache.load(requestId, true) {
                withActiveSession { fetchMessageReference(this@ChatRepository, requestId) }
            }
            // Eviction and a re-store happen only for a non-READY result whose state differs from
            // the cached one. A cached PENDING followed by a FAILED result triggers both, as does
            // no cache entry with a PENDING result. A READY result triggers neither.
            if (result.state != "READY" && cached?.state != result.state) {
                api.evictByPath("/v1/me/dress-card")
                messageCache.store(result, requestId)
            }
            return result
        } catch (error: Exception) {
            // Cancellations, including a session change caught in withActiveSession, are rethrown
            // without touching the dress-card cache.
            if (error !is CancellationException) {
                // With no earlier reference, the card cache is checked under its own lock first.
                // With one, the cached dress card is evicted unconditionally.
                if (cached == null) {
                    val cardCache = store.cardCache
                    // Only drop the cached dress card when one is actually held.
                    val hasCachedCard = synchronized(cardCache) {
                        cardCache.currentKey() != null && cardCache.entries.isNotEmpty()
                    }
                    if (hasCachedCard) {
                        api.evictByPath("/v1/me/dress-card")
                    }
                } else {
                    api.evictByPath("/v1/me/dress-card")
                }
            }
            // The failure is always rethrown, whichever eviction ran.
            throw error
        }
    }

    /**
     * Throws IllegalStateException unless serverManaged is true, and IllegalArgumentException for
     * an unknown peerAccountStatus. getString and getLong throw on missing keys. A negative
     * unreadCount becomes 0, a missing lastMessageAt falls back to createdAt, and a badge label is
     * kept only for type CUSTOMER_SERVICE.
     */
    fun parseSendResult(text: String): SocialMessagingResult {
        val payload = JSONObject(text)
        if (!payload.optBoolean("serverManaged")) {
            throw IllegalStateException("发送结果待确认，请稍后查询")
        }
        val requestId = CyteRoScreens.optString(payload, "requestId")?.let(CyteRoScreens::normalizeUuid)
        val status = payload.getString("status")
        val conversation = payload.getJSONObject("conversation")
        val peerAccountStatus = conversation.getString("peerAccountStatus").takeIf { value ->
            value in listOf("ACTIVE", "BANNED", "DELETED")
        } ?: throw IllegalArgumentException("会话状态暂不可用")
        val blocked = conversation.optBoolean("blocked")
        return SocialMessagingResult(
            requestId,
            status,
            ChatConversation(
                conversation.getLong("id"),
                conversation.getLong("peerUserId"),
                when (peerAccountStatus) {
                    "BANNED" -> "用户账号被封禁"
                    "DELETED" -> "用户已注销"
                    else -> conversation.getString("peerNickname")
                },
                CyteRoScreens.optString(conversation, "lastMessagePreview").orEmpty(),
                conversation.optInt("unreadCount").coerceAtLeast(0),
                conversation.getString("provider"),
                conversation.getString("providerConversationId"),
                CyteRoScreens.optString(conversation, "peerAvatarUrl").orEmpty(),
                blocked,
                when {
                    // Banned and deleted peers take precedence over blocking. A DELETED peer with
                    // blocked true gives PeerDeleted, while the blocked field stays true.
                    peerAccountStatus == "BANNED" -> ChatAvailability.PeerBanned
                    peerAccountStatus == "DELETED" -> ChatAvailability.PeerDeleted
                    blocked -> ChatAvailability.Blocked
                    else -> ChatAvailability.Available
                },
                false,
                CyteRoScreens.optString(conversation, "lastMessageAt")
                    ?: conversation.getString("createdAt"),
                CyteRoScreens.optString(conversation, "peerIdentityTag"),
                CyteRoScreens.optString(conversation, "peerOnlineStatusText"),
                null,
                conversation.optJSONObject("peerOfficialBadge")
                    ?.takeIf { it.optString("type") == "CUSTOMER_SERVICE" }
                    ?.let { CyteRoScreens.optString(it, "label") },
            ),
            CyteRoScreens.optString(payload, "providerMessageId"),
            CyteRoScreens.optString(payload, "error"),
        )
    }

    /** Runs one request of this repository under the session it started in. */
    suspend fun <T> request(block: suspend () -> T): T = withActiveSession(block)

    suspend fun loadReference(requestId: String): SocialMessageReference = loadMessage(requestId)

    /** Sends an opening (greeting) to a user; a null field is left out of the body. */
    suspend fun sendOpening(payload: SocialOpeningPayload): SocialMessagingResult {
        val body = JSONObject()
            .put("targetUserId", payload.targetUserId)
            .put("requestId", payload.requestId)
            .put("sourcePostId", payload.sourcePostId as Any?)
            .put("useDefaultEmoji", payload.useDefaultEmoji)
            .toString()
        // Greetings are parsed with the same rules as card messages and queries.
        return parseSendResult(api.post("/v1/me/relation/social-greetings", body = body))
    }

    /** The outcome of an earlier opening or social message, by its request id. */
    suspend fun queryOpening(requestId: String): SocialMessagingResult =
        parseSendResult(api.get("/v1/messaging/social-messages/${CyteRoScreens.normalizeUuid(requestId)}", refreshCache = true))

    /** Sends the signed-in user's dress card into a conversation. */
    suspend fun sendCyteRo(conversationId: Long, payload: SocialCardMessagePayload): SocialMessagingResult = withActiveSession {
        // A numeric cardId such as "42" is sent as the number 42. Any other value, such as "abc",
        // is sent as the string.
        val body = JSONObject()
            .put("requestId", payload.requestId)
            .put("kind", "CARD")
            .put("cardId", payload.cardId.toLongOrNull() ?: payload.cardId)
            .toString()
        parseSendResult(api.post("/v1/messaging/conversations/$conversationId/social-messages", body = body))
    }

    /**
     * Uses the same endpoint as queryOpening, but runs it under the session guard.
     */
    suspend fun queryCyteRo(requestId: String): SocialMessagingResult = withActiveSession { queryOpening(requestId) }
}
