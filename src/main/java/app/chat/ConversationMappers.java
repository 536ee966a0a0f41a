package app.chat;

import com.netease.nimlib.sdk.v2.conversation.model.V2NIMLastMessage;
import com.netease.nimlib.sdk.v2.conversation.model.V2NIMLocalConversation;
import java.time.Instant;

/** SDK conversation changes as events of the messages list. */
public abstract class ConversationMappers {
    /**
     * A changed P2P conversation of the logged-in account as ConversationUpdated (its SDK id, last
     * message text, update time); null when it belongs to another account or has no last message.
     */
    public static final Object getConversationSummary(V2NIMLocalConversation conversation, String account) {
        String id = conversation.getConversationId();
        V2NIMLastMessage last = conversation.getLastMessage();
        if (id == null || last == null || account == null || !id.startsWith(account + "|")) {
            return null;
        }
        String text = last.getText() == null || pe.k_2.B0(last.getText()) ? "[新消息]" : last.getText();
        return new ConversationUpdated(id, text, Instant.ofEpochMilli(conversation.getUpdateTime()).toString());
    }
}
