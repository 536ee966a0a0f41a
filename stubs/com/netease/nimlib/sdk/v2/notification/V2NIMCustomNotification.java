// Stand-in for the chat SDK's custom (app-defined) notification, written from CustomNotificationImpl.
package com.netease.nimlib.sdk.v2.notification;

import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.notification.config.V2NIMNotificationAntispamConfig;
import com.netease.nimlib.sdk.v2.notification.config.V2NIMNotificationConfig;
import com.netease.nimlib.sdk.v2.notification.config.V2NIMNotificationPushConfig;
import com.netease.nimlib.sdk.v2.notification.config.V2NIMNotificationRouteConfig;

public interface V2NIMCustomNotification {
    String getSenderId();

    String getReceiverId();

    V2NIMConversationType getConversationType();

    long getTimestamp();

    String getContent();

    V2NIMNotificationConfig getNotificationConfig();

    V2NIMNotificationPushConfig getPushConfig();

    V2NIMNotificationAntispamConfig getAntispamConfig();

    V2NIMNotificationRouteConfig getRouteConfig();
}
