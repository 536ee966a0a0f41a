package app.chat;

import java.util.List;

/** Effects of the chat message list. */
public final class ChatListEffects {
    private ChatListEffects() {
    }

    /**
     * Asks for older history once the oldest item of the list (laid out from the bottom, so the
     * last index) is in view, the conversation says there is more and no page is loading. The
     * check runs again whenever the history key, the shown messages or the pending uploads
     * change.
     */
    public static void loadOlderHistoryEffect(ViewState viewportState, List messageIds, List pendingIds,
            long historyLoadKey, boolean hasOlderHistory, boolean loadingOlderHistory, ge.a_2 onLoadOlderHistory,
            y0.p_2 composer, int changed) {
        composer.b0(-1375266407);
        y.m_2 layout = viewportState.listState.h();
        int lastVisible = layout.k.isEmpty() ? -1 : layout.k.get(layout.k.size() - 1).a;
        int total = messageIds.size() + pendingIds.size();
        boolean oldestInView = total > 0 && lastVisible >= total - 1;
        boolean shouldLoad = oldestInView && hasOlderHistory && !loadingOlderHistory;
        kotlin.jvm.functions.Function2 block = (scope, continuation) -> {
            if (shouldLoad && !viewportState.loading) {
                onLoadOlderHistory.i();
            }
            return kotlin.Unit.INSTANCE;
        };
        y0.q_2.i(historyLoadKey, messageIds, shouldLoad, block, composer);
        composer.p(false);
    }
}
