// Stand-in for the chat SDK's V2NIMMessageQuickCommentNotification, written from the message listener.
package com.netease.nimlib.sdk.v2.message;

/**
 * The SDK's version carries an operation type and comment record instead.
 */
public class V2NIMMessageQuickCommentNotification {
    private final V2NIMMessageRefer messageRefer;
    private final String operatorId;
    private final long time;

    public V2NIMMessageQuickCommentNotification(V2NIMMessageRefer messageRefer, String operatorId, long time) {
        this.messageRefer = messageRefer;
        this.operatorId = operatorId;
        this.time = time;
    }

    public V2NIMMessageRefer getMessageRefer() {
        return messageRefer;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public long getTime() {
        return time;
    }
}
