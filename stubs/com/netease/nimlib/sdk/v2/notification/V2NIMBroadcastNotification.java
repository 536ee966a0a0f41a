// Stand-in for the chat SDK's broadcast notification.
package com.netease.nimlib.sdk.v2.notification;

public class V2NIMBroadcastNotification {
    private final long id;
    private final String senderId;
    private final String content;
    private final long timestamp;

    public V2NIMBroadcastNotification(long id, String senderId, String content, long timestamp) {
        this.id = id;
        this.senderId = senderId;
        this.content = content;
        this.timestamp = timestamp;
    }

    public long getId() {
        return id;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getContent() {
        return content;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
