// Stand-in for the chat SDK's notification listener, written from its callers.
package com.netease.nimlib.sdk.v2.notification;

import java.util.List;

public interface V2NIMNotificationListener {
    void onReceiveCustomNotifications(List<V2NIMCustomNotification> notifications);

    void onReceiveBroadcastNotifications(List<V2NIMBroadcastNotification> notifications);
}
