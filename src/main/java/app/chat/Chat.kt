package app.chat

import app.validation.Result2

/**
 * The messages repository as the conversation screens hold it (MessagesRepository is the one
 * implementation; the package chat has the same type under this name). It also keeps which
 * conversation a screen shows (activeId, activeVersion) and that screen's last notice.
 */
abstract class Chat {
    @JvmField var activeId: Long = 0L
    @JvmField var activeVersion: Long = 0L
    @JvmField var activeText: String? = null

    /** What handles this chat's realtime events, when one is set (SuspendBlock case 0 starts it). */
    @JvmField var realtimeProcessor: RealtimeProcessor? = null

    /** Clears the unread count of the conversation at the backend. */
    abstract suspend fun markRead(conversationId: Long): Result2<Unit>

    /** Whether a message may be sent in the conversation now (block, ban, deleted peer). */
    abstract suspend fun getSessionState(conversationId: Long): Result2<ChatAvailability>

    /** The conversation with its bootstrap and current availability, with an empty timeline. */
    abstract suspend fun loadSessionInfo(conversationId: Long): Result2<ConversationDetail>

    /** The signed-in user's avatar, shown on the own bubbles. */
    abstract suspend fun loadAvatarUrl(): String?

    /** Reloads the conversation list (unread counts, previews). */
    abstract suspend fun syncStatus(): Result2<MessagesSnapshot>

    /** Empties this device's copy of the conversation's messages; the peer keeps theirs. */
    abstract suspend fun clearHistory(conversationId: Long, runtime: RuntimeConversationSession?): Result2<Unit>
}
