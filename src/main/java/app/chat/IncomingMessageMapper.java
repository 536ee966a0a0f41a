package app.chat;

import chat.MessageMapper;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import java.time.Instant;

/**
 * A received SDK message as an IncomingChatMessage: its id, conversation, sender, preview text
 * (the same text the timeline shows) and time; null when it has no id or sender.
 */
public final class IncomingMessageMapper implements ge.Function1 {
    public static final IncomingMessageMapper INSTANCE = new IncomingMessageMapper();

    @Override
    public IncomingChatMessage invoke(Object value) {
        V2NIMMessage message = (V2NIMMessage) value;
        String id = MessageMapper.firstNonBlank(message.getMessageClientId(), message.getMessageServerId());
        String sender = message.getSenderId();
        if (id == null || sender == null || pe.k_2.B0(sender)) {
            return null;
        }
        String preview = MessageMapper.toMessageItem(message, 0L).content;
        String sentAt = message.getCreateTime() > 0L ? Instant.ofEpochMilli(message.getCreateTime()).toString() : "";
        return new IncomingChatMessage(id, message.getConversationId(), sender, preview, sentAt);
    }
}
