// Stand-in for the chat SDK's thread root/reply reference, written from V2NIMMessageConverter.
package com.netease.nimlib.v2.message.model;

import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageRefer;
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;

import java.io.Serializable;

public class ThreadInfo implements V2NIMMessageRefer, Serializable {
    private final String senderId;
    private final String receiverId;
    private final String messageClientId;
    private final long messageServerId;
    private final V2NIMConversationType conversationType;
    private final String sessionId;
    private final long createTime;

    public ThreadInfo(String senderId, String receiverId, String messageClientId, long messageServerId,
            V2NIMConversationType conversationType, String sessionId, long createTime) {
        this.senderId = senderId;
        this.receiverId = receiverId;
        this.messageClientId = messageClientId;
        this.messageServerId = messageServerId;
        this.conversationType = conversationType;
        this.sessionId = sessionId;
        this.createTime = createTime;
    }

    @Override
    public String getSenderId() {
        return senderId;
    }

    @Override
    public String getReceiverId() {
        return receiverId;
    }

    @Override
    public String getMessageClientId() {
        return messageClientId;
    }

    @Override
    public String getMessageServerId() {
        return String.valueOf(messageServerId);
    }

    public long getMessageServerIdValue() {
        return messageServerId;
    }

    @Override
    public V2NIMConversationType getConversationType() {
        return conversationType;
    }

    @Override
    public String getConversationId() {
        return V2NIMConversationIdUtil.conversationId(sessionId, conversationType);
    }

    @Override
    public long getCreateTime() {
        return createTime;
    }
}
