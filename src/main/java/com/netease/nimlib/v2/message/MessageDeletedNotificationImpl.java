/*
 * Holds a notice that a single message was deleted. It pairs the reference to that message with
 * the deletion time and the server extension, all fixed at construction and only read back through
 * the getters and toString.
 */
package com.netease.nimlib.v2.message;

import com.netease.nimlib.sdk.v2.message.V2NIMMessageDeletedNotification;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageRefer;

/**
 * 删除消息通知实体
 */
public class MessageDeletedNotificationImpl implements V2NIMMessageDeletedNotification {

    /**
     * 引用的消息
     */
    private final V2NIMMessageRefer messageRefer;

    /**
     * 删除消息时间
     */
    private final long deleteTime;

    /**
     * 服务端扩展字段
     */
    private final String serverExtension;

    /**
     * The message reference is kept as the same object that was passed in, not a copy.
     */
    public MessageDeletedNotificationImpl(V2NIMMessageRefer messageRefer, long deleteTime, String serverExtension) {
        this.messageRefer = messageRefer;
        this.deleteTime = deleteTime;
        this.serverExtension = serverExtension;
    }

    @Override
    public long getDeleteTime() {
        return deleteTime;
    }

    @Override
    public V2NIMMessageRefer getMessageRefer() {
        return messageRefer;
    }

    @Override
    public String getServerExtension() {
        return serverExtension;
    }

    @Override
    public String toString() {
        // The reference is rendered through its own toString, and a null reference prints as
        // "null".
        return "V2NIMMessageDeletedNotificationImpl{" +
                "messageRefer=" + messageRefer +
                ", deleteTime=" + deleteTime +
                ", serverExtension='" + serverExtension + '\'' +
                '}';
    }
}
