/*
 * Mutable holder for a custom notification: sender and receiver ids, conversation type, timestamp,
 * content and four configs. Callers fill it through the setters and read it through the interface
 * getters. Nothing here checks or links the fields, so any field left unset stays null, or 0 for
 * the timestamp. toString prints every field raw when debug logging is on, and otherwise passes
 * the content through StringFormat.
 */
package com.netease.nimlib.v2.notification2;

import com.netease.nimlib.log.NimLog;
import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.notification.V2NIMCustomNotification;
import com.netease.nimlib.sdk.v2.notification.config.V2NIMNotificationAntispamConfig;
import com.netease.nimlib.sdk.v2.notification.config.V2NIMNotificationConfig;
import com.netease.nimlib.sdk.v2.notification.config.V2NIMNotificationPushConfig;
import com.netease.nimlib.sdk.v2.notification.config.V2NIMNotificationRouteConfig;

import format.StringFormat;

public class CustomNotificationImpl implements V2NIMCustomNotification {

    private String senderId;

    private String receiverId;

    private V2NIMConversationType conversationType;

    /**
     * Stays 0 until setTimestamp is called; no clock is read here.
     */
    private long timestamp;

    private String content;

    /**
     * This and the three config fields below are only stored and returned; null means that config
     * was never set.
     */
    private V2NIMNotificationConfig notificationConfig;

    private V2NIMNotificationPushConfig pushConfig;

    private V2NIMNotificationAntispamConfig antispamConfig;

    private V2NIMNotificationRouteConfig routeConfig;

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public V2NIMNotificationAntispamConfig getAntispamConfig() {
        return antispamConfig;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public V2NIMConversationType getConversationType() {
        return conversationType;
    }

    @Override
    public V2NIMNotificationConfig getNotificationConfig() {
        return notificationConfig;
    }

    @Override
    public V2NIMNotificationPushConfig getPushConfig() {
        return pushConfig;
    }

    @Override
    public String getReceiverId() {
        return receiverId;
    }

    @Override
    public V2NIMNotificationRouteConfig getRouteConfig() {
        return routeConfig;
    }

    @Override
    public String getSenderId() {
        return senderId;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        // The debug check runs on each call, so the same object can print differently if the log
        // level changes between calls.
        if (NimLog.isDebugEnabled()) {
            return "V2NIMCustomNotification{" +
                    "senderId='" + senderId + '\'' +
                    ", receiverId='" + receiverId + '\'' +
                    ", conversationType=" + conversationType +
                    ", timestamp=" + timestamp +
                    ", content='" + content + '\'' +
                    ", notificationConfig=" + notificationConfig +
                    ", pushConfig=" + pushConfig +
                    ", antispamConfig=" + antispamConfig +
                    ", routeConfig=" + routeConfig +
                    '}';
        }
        // Outside debug mode the string is built by hand so that content goes through StringFormat
        // instead of being concatenated as is. The other fields print the same as in the debug
        // branch.
        StringBuilder builder = new StringBuilder("V2NIMCustomNotification{senderId='");
        builder.append(senderId);
        builder.append("', receiverId='");
        builder.append(receiverId);
        builder.append("', conversationType=");
        builder.append(conversationType);
        builder.append(", timestamp=");
        builder.append(timestamp);
        builder.append(", content='");
        // The closing quote and the notificationConfig label are passed as the third argument
        // rather than appended here, so the next line starts directly with the config value.
        StringFormat.appendFormatted(content, builder, "', notificationConfig=");
        // The remaining fields are chained onto the same builder, ending with the closing brace.
        return builder.append(notificationConfig).append(", pushConfig=").append(pushConfig)
                .append(", antispamConfig=").append(antispamConfig)
                .append(", routeConfig=").append(routeConfig).append('}').toString();
    }

    public void setConversationType(V2NIMConversationType conversationType) {
        this.conversationType = conversationType;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setNotificationConfig(V2NIMNotificationConfig notificationConfig) {
        this.notificationConfig = notificationConfig;
    }

    public void setPushConfig(V2NIMNotificationPushConfig pushConfig) {
        this.pushConfig = pushConfig;
    }

    public void setAntispamConfig(V2NIMNotificationAntispamConfig antispamConfig) {
        this.antispamConfig = antispamConfig;
    }

    public void setRouteConfig(V2NIMNotificationRouteConfig routeConfig) {
        this.routeConfig = routeConfig;
    }
}
