/*
 * Holds a notice that a conversation's history was cleared. The constructor fixes the conversation
 * id, the deletion time and the server extension, and the getters and toString only read them
 * back, so each instance stays unchanged after it is built.
 */
package com.netease.nimlib.v2.message;

import com.netease.nimlib.sdk.v2.message.V2NIMClearHistoryNotification;

/**
 * 清空历史消息通知实体
 */
public class ClearHistoryNotificationImpl implements V2NIMClearHistoryNotification {

    /**
     * 清空消息所在的会话
     */
    private final String conversationId;

    /**
     * 清空消息时间
     */
    private final long deleteTime;

    /**
     * 服务端扩展字段
     */
    private final String serverExtension;

    /**
     * Arguments are stored as given with no null checks, so a null id comes back as null and
     * toString prints it as 'null'.
     */
    public ClearHistoryNotificationImpl(String conversationId, long deleteTime, String serverExtension) {
        this.conversationId = conversationId;
        this.deleteTime = deleteTime;
        this.serverExtension = serverExtension;
    }

    @Override
    public String getConversationId() {
        return conversationId;
    }

    @Override
    public long getDeleteTime() {
        return deleteTime;
    }

    @Override
    public String getServerExtension() {
        return serverExtension;
    }

    @Override
    public String toString() {
        return "V2NIMClearHistoryNotificationImpl{" +
                "conversationId='" + conversationId + '\'' +
                ", deleteTime=" + deleteTime +
                ", serverExtension='" + serverExtension + '\'' +
                '}';
    }
}
