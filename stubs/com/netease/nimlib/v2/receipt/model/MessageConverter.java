// Stand-in for the chat SDK's V1 -> V2 message converter, written from ActionDispatcher.
package com.netease.nimlib.v2.receipt.model;

import com.netease.nimlib.NimConfig;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageType;
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;
import com.netease.nimlib.session.IMMessageImpl;
import com.netease.nimlib.v2.message.model.ChatAssistConfig;
import com.netease.nimlib.v2.message.model.parser.UnparsedAttachment;
import com.netease.nimlib.v2.message.util.ConversationTypeConverter;

public final class MessageConverter {
    private MessageConverter() {
    }

    public static MessageImpl convert(IMMessageImpl v1) {
        if (v1 == null) return null;
        ChatAssistConfig m = new ChatAssistConfig();
        String own = NimConfig.getAccountId();
        m.setMessageClientId(v1.getUuid());
        m.setMessageServerId(v1.getServerId());
        m.setSenderId(v1.getFromAccount());
        m.setOwnerAccountId(own);
        m.setSessionId(v1.getSessionId());
        m.setConversationType(ConversationTypeConverter.convert(v1.getSessionType()));
        m.setConversationId(V2NIMConversationIdUtil.conversationId(own, v1.getSessionId(), m.getConversationType()));
        m.setReceiverId(v1.getFromAccount() != null && v1.getFromAccount().equals(own) ? v1.getSessionId() : own);
        m.setMessageType(V2NIMMessageType.typeOfValue(v1.getMsgType()));
        m.setText(v1.getContent());
        if (v1.getAttachStr() != null) m.setAttachment(new UnparsedAttachment(v1.getAttachStr()));
        m.setCreateTime(v1.getTime());
        return m;
    }
}
