/*
 * Action for the conversation detail screen, chosen by kind. Kind 0 resets loadingState to false.
 * When a detail with a bootstrap is present and no history clear is running, it bumps
 * requestVersion and launches HistoryClearCoroutine. Other kinds set loadingState to null and
 * launch OrderActionContinuation with the inverted blocked flag.
 */
package app.chat;

import app.membership.OrderActionContinuation;

public final class ReloadAction implements ge.Function0 {

    public final y0.u0_2 loadingState;
    public final ConversationViewModel viewModel;
    // 0: reload the conversation, otherwise toggle the block state.
    public final int kind;

    public ReloadAction(ConversationViewModel viewModel, y0.u0_2 loadingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                y0.u0_2 loadingState = this.loadingState;
                // The reset happens first, even when no detail is loaded and nothing else follows.
                loadingState.setValue(Boolean.FALSE);
                ConversationViewModel viewModel = this.viewModel;
                ze.x0_2 stateFlow = ze.x0_2.of(viewModel.uiState);
                ConversationDetailUiState state = (ConversationDetailUiState) stateFlow.getValue();
                ConversationDetail conversationDetail = state.detail;
                if (conversationDetail != null) {
                    ChatBootstrap chatBootstrap = conversationDetail.bootstrap;
                    if (chatBootstrap == null || (state.isClearingHistory)) {
                        // With no bootstrap, or with a clear already in progress, the state is
                        // replaced by a copy carrying the message that the chat service is
                        // temporarily unavailable.
                        stateFlow.k(null, ConversationDetailUiState.copy(state, false, false, null, false, null, false, false, false, false, false, null, "聊天服务暂时不可用，请稍后再试", null, null, null, null, null, null, null, null, 0L, 4190207));
                    } else {
                        // The incremented value is passed to the coroutine; example: version 3
                        // becomes 4 and HistoryClearCoroutine receives 4.
                        long requestVersion = viewModel.requestVersion += 1L;
                        we.g1_2 syncJob = viewModel.syncJob == null ? null : we.g1_2.of(viewModel.syncJob);
                        if (syncJob != null) {
                            // Any earlier sync job gets a(null) before the new coroutine is
                            // launched.
                            syncJob.a(null);
                        }
                        we.a0_2.u(androidx.lifecycle.m0_2.i(viewModel), null, new HistoryClearCoroutine(viewModel, state, chatBootstrap, conversationDetail, requestVersion, null), 3);
                    }
                }
                return td.Unit.INSTANCE;
            default:
                y0.u0_2 loadingState2 = this.loadingState;
                loadingState2.setValue(null);
                ConversationViewModel viewModel2 = this.viewModel;
                ConversationDetailUiState uiState2 = (ConversationDetailUiState) viewModel2.uiState.getValue();
                ConversationDetail detail = uiState2.detail;
                // Skipped while isUpdatingBlock is true, so a second tap during an update launches
                // nothing.
                if (detail != null && !uiState2.isUpdatingBlock) {
                    // Example: a conversation with blocked true is sent false.
                    boolean newBlocked = !detail.conversation.blocked;
                    we.a0_2.u(androidx.lifecycle.m0_2.i(viewModel2), null, new OrderActionContinuation(viewModel2, detail, newBlocked, null), 3);
                }
                return td.Unit.INSTANCE;
        }
    }
}
