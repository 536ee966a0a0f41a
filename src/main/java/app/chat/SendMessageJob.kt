/*
 * Sends a chat request and folds its result into the conversation UI state. The account is
 * checked, the session confirmed, and a bootstrap is required. Then performChatOperation runs a
 * MessageLoader built from this job's fields. Both result branches first drop the outcome if the
 * shown detail now belongs to another conversation or provider account. A successful result
 * updates the timeline and notice only when offset still equals the view model's request counter.
 */
package app.chat

import app.network.ApiException2 as ServiceException

class SendMessageJob(
    private val viewModel: ConversationViewModel,
    private val draft: ConversationDetail,
    private val chatId: String,
    private val conversation: QuickReply?,
    private val offset: Long,
    private val hideText: Boolean,
    private val fallbackName: String?,
    private val hasFallback: Boolean
) {
    suspend operator fun invoke() {
        val uiState = viewModel.uiState
        val accountGuard = viewModel.accountGuard
        accountGuard.ensureAccountActive()
        if (!viewModel.confirmSession(draft)) return
        // The check is repeated because confirmSession suspends and the account may have changed
        // meanwhile.
        accountGuard.ensureAccountActive()
        // Without a bootstrap nothing is sent; a local failed message keyed by chatId is offered
        // as the reply target instead.
        val boot = draft.bootstrap ?: run {
            uiState.value = uiState.value.copy(
                loading = false,
                error = "聊天服务暂时不可用，请稍后再试",
                message = "发送失败，请重试",
                replyTarget = ConversationViewModel.createLocalFailedMessage(chatId, null)
                    .copy(quickReply = conversation)
            )
            return
        }
        // The loader receives hasFallback as searchMode, fallbackName as keyword and chatId as
        // query, so the same constructor covers resend, quick reply, sync and text sending.
        val result = performChatOperation(
            dataSource = viewModel.dataSource,
            session = boot,
            conversation = draft.conversation,
            repository = viewModel.repository,
            false,
            block = MessageLoader(
                viewModel = viewModel,
                searchMode = hasFallback,
                keyword = fallbackName,
                conversation = conversation,
                query = chatId
            )::invoke
        )
        when (result) {
            is app.validation.Success -> {
                accountGuard.ensureAccountActive()
                val current = uiState.value.detail ?: return
                // A result for a conversation or account no longer shown is discarded without
                // touching the state.
                if (current.conversation.id != draft.conversation.id) return
                if (current.bootstrap?.providerAccountId != boot.providerAccountId) return
                // Only the newest request may append its items and mark the chat as read.
                val cur = offset == viewModel.requestCounter
                // reset runs for stale and current results alike; only the read mark and the
                // timeline merge depend on cur.
                viewModel.reset()
                if (cur) {
                    viewModel.repository.markRead(viewModel.conversationId, chatId)
                }
                uiState.value = uiState.value.copy(
                    loading = false,
                    message = null,
                    detail = current.copy(
                        bootstrap = result.value.first,
                        timeline = if (cur) {
                            mergeHydratedItems(
                                existing = current.timeline,
                                incoming = result.value.second
                            )
                        } else {
                            current.timeline
                        },
                        serviceNotice = if (cur) {
                            // The notice depends only on the delivery state of the last incoming
                            // item; an empty list yields the sent notice.
                            if (result.value.second.lastOrNull()?.deliveryState == "本地预览") {
                                "仅保存在本地预览"
                            } else {
                                "消息已发送"
                            }
                        } else {
                            current.serviceNotice
                        }
                    ),
                    inputText = if (hideText) "" else uiState.value.inputText,
                    replyTarget = null,
                    requestVersion = uiState.value.requestVersion + if (cur) 1 else 0
                )
            }

            is app.validation.WrappedError -> {
                accountGuard.ensureAccountActive()
                val current = uiState.value.detail ?: return
                if (current.conversation.id != draft.conversation.id) return
                if (current.bootstrap?.providerAccountId != boot.providerAccountId) return
                val cause = result.cause
                // A restricted-feature error shows its summary as a plain message. It sets no
                // error and no retry target, and returns before the generic failure handling.
                if ((cause as? ServiceException)?.errorCode == "ACCOUNT_FEATURE_RESTRICTED") {
                    uiState.value = uiState.value.copy(
                        loading = false,
                        error = null,
                        message = result.summary
                    )
                    return
                }
                uiState.value = uiState.value.copy(
                    loading = false,
                    error = result.summary,
                    message = "发送失败，请重试",
                    replyTarget = ConversationViewModel.createLocalFailedMessage(
                        chatId,
                        (cause as? SendFailedException)?.messageId
                            ?: fallbackName.takeIf { hasFallback }
                    ).copy(quickReply = conversation)
                )
            }
        }
    }
}
