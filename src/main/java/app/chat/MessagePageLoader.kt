/*
 * Loads one history page of up to 50 items, hydrates them through the repository and keeps
 * hasMore.
 */
package app.chat

internal suspend fun ConversationViewModel.loadMessagePage(
    runtime: RuntimeConversationSession,
    key: String,
    target: ConversationDetail
): ChatHistoryPage {
    val page = dataSource.loadHistory(runtime.conversationRuntime, key, 50)
    val timeline = repository.fetchMessages(target.conversation.id, page.items, false)
    return ChatHistoryPage(timeline, page.hasMore)
}
