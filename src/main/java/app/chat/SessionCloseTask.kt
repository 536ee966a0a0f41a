package app.chat

import app.validation.Success

/** What closing a conversation's session leaves: whether other conversations are still unread, and which. */
class ConversationSessionCloseOutcome(@JvmField val hasUnread: Boolean, @JvmField val unreadSessions: List<ChatConversation>)

/** Closes the conversation's session: marks it read at the backend, then reads which other conversations stay unread. */
class SessionCloseTask(private val repository: MessagesRepository, private val conversationId: Long) :
    suspend () -> ConversationSessionCloseOutcome {
    override suspend fun invoke(): ConversationSessionCloseOutcome {
        repository.markRead(conversationId)
        val list = repository.syncStatus()
        val unread = if (list is Success) list.value.conversations.filter { it.id != conversationId && it.unreadCount > 0 } else emptyList()
        return ConversationSessionCloseOutcome(unread.isNotEmpty(), unread)
    }
}
