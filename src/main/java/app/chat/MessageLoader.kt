/*
 * Picks one chat service call for a prepared runtime session, checking the account first. Search
 * mode with a keyword wins, then a quick reply, then the trimmed query as text or a history sync.
 */
package app.chat

class MessageLoader(
    private val viewModel: ConversationViewModel,
    private val searchMode: Boolean,
    private val keyword: String?,
    private val conversation: QuickReply?,
    private val query: String
) {
    suspend operator fun invoke(
        repo: ChatDataSource,
        boot: RuntimeConversationSession
    ): List<ChatMessage> {
        // This runs before every branch, so no service call is made for an inactive account.
        viewModel.accountGuard.ensureAccountActive()
        if (searchMode && keyword != null) {
            return repo.service.resendMessage(keyword, boot.conversationRuntime)
        }
        conversation?.let {
            return repo.service.sendQuickReply(it, boot.conversationRuntime)
        }
        // A blank query only syncs the recent history instead of sending a message.
        val trimmed = query.trim()
        return if (trimmed.isEmpty()) {
            repo.service.syncRecentHistory(boot.conversationRuntime)
        } else {
            // For example, a query of "  hi " sends "hi".
            repo.service.sendTextMessage(trimmed, boot.conversationRuntime)
        }
    }
}
