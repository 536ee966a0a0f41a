// Builds the custom notifications the in-process IM delivers (the SDK's own CustomNotificationImpl).
package com.netease.nimlib.inprocess;

import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.notification.V2NIMCustomNotification;
import com.netease.nimlib.v2.notification2.CustomNotificationImpl;

public final class CustomNotifications {
    private CustomNotifications() {
    }

    public static V2NIMCustomNotification of(String senderId, String receiverId, V2NIMConversationType type,
            String content, long timestamp) {
        CustomNotificationImpl notification = new CustomNotificationImpl();
        notification.setSenderId(senderId);
        notification.setReceiverId(receiverId);
        notification.setConversationType(type);
        notification.setContent(content);
        notification.setTimestamp(timestamp);
        return notification;
    }

    /** Server-side push of app-defined content to an account (e.g. from the backend stand-in). */
    public static void send(String senderId, String receiverId, String content) {
        ImServer.sendCustomNotification(of(senderId, receiverId, V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P,
                content, ImServer.now()));
    }
}
