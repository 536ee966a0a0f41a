// Minimal (kotlin-knot; app.chat is messages'): the history load app.media.ResumableCall names — the page of messages
// up to and before targetMessageId (none without a target).
package app.chat

suspend fun loadUntilMatch(session: SessionManager, conversation: ChatConversationRuntime, targetMessageId: String?): List<ChatMessage> =
    if (targetMessageId.isNullOrBlank()) emptyList() else session.loadHistory(conversation, targetMessageId, 50).items
