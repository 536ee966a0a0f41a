/*
 * Turns callbacks from the IM SDK's local conversation listener into Event values, which it sends
 * with q on NimChatService.conversationChannel. Changed conversations are mapped one by one and
 * sent. A created conversation sends its summary, or EventHandler.INSTANCE when the summary is
 * null. Deletions and a finished sync send EventHandler.INSTANCE, and a failed sync is only
 * logged. The remaining callbacks pass their argument to he.j_2.f and do nothing else.
 */
package app.chat;

import android.util.Log;

import com.netease.nimlib.sdk.v2.V2NIMError;
import com.netease.nimlib.sdk.v2.conversation.V2NIMLocalConversationListener;
import com.netease.nimlib.sdk.v2.conversation.model.V2NIMLocalConversation;
import com.netease.nimlib.sdk.v2.conversation.params.V2NIMLocalConversationFilter;

import java.util.List;

import app.ui.compose.LambdaAdapter;

public final class ConversationSyncListener implements V2NIMLocalConversationListener {
    public final NimChatService viewModel;

    public ConversationSyncListener(NimChatService chatService) {
        this.viewModel = chatService;
    }

    @Override
    public final void onConversationChanged(List<? extends V2NIMLocalConversation> list) {
        he.j_2.f(list, "conversations");
        NimChatService chatService = viewModel;
        // Each changed conversation goes through LambdaAdapter(14, chatService) via oe.k_2.T.
        // Every resulting item is cast to Event and sent in list order.
        oe.h_2 converted = oe.k_2.T(ud.n_2.b1((Iterable) list), new LambdaAdapter(14, chatService));
        ze.m0_2 targetFlow = chatService.conversationChannel;
        oe.g_2 summaryIterator = new oe.g_2(converted);
        while (summaryIterator.hasNext()) {
            targetFlow.q((Event) summaryIterator.next());
        }
    }

    @Override
    public final void onConversationCreated(V2NIMLocalConversation conversation) {
        he.j_2.f(conversation, "conversation");
        NimChatService chatService = viewModel;
        Object summary = ConversationMappers.getConversationSummary(conversation, chatService.account);
        Object event = summary == null ? EventHandler.INSTANCE : summary;
        chatService.conversationChannel.q(event);
    }

    @Override
    public final void onConversationDeleted(List<String> conversationIds) {
        he.j_2.f(conversationIds, "conversationIds");
        // An empty id list sends nothing. Otherwise a single EventHandler.INSTANCE is sent,
        // however many ids there are.
        if (!conversationIds.isEmpty()) {
            viewModel.conversationChannel.q(EventHandler.INSTANCE);
        }
    }

    @Override
    public final void onConversationReadTimeUpdated(String conversationId, long readTime) {
        he.j_2.f(conversationId, "conversationId");
    }

    @Override
    public final void onSyncFailed(V2NIMError error) {
        he.j_2.f(error, "error");
        // No event is sent here, so receivers keep whatever they last got. The log line carries
        // the error code and description.
        Log.w("NeteaseImPush",
                "\u4e91\u4fe1\u4f1a\u8bdd\u540c\u6b65\u5931\u8d25\uff0c\u4fdd\u7559\u5f53\u524d\u6d88\u606f\u5217\u8868\uff1a"
                + error.getCode() + " " + error.getDesc());
    }

    @Override
    public final void onSyncFinished() {
        viewModel.conversationChannel.q(EventHandler.INSTANCE);
    }

    @Override
    public final void onSyncStarted() {
    }

    @Override
    public final void onTotalUnreadCountChanged(int unreadCount) {
    }

    @Override
    public final void onUnreadCountChangedByFilter(V2NIMLocalConversationFilter filter, int unreadCount) {
        he.j_2.f(filter, "filter");
    }
}
