// Stand-in for the chat SDK's notification service, backed by the in-process IM (ImClient).
package com.netease.nimlib.sdk.v2.notification;

import com.netease.nimlib.sdk.v2.V2NIMFailureCallback;
import com.netease.nimlib.sdk.v2.V2NIMSuccessCallback;

public interface V2NIMNotificationService {
    /** Sends app-defined content to the other side of a conversation without storing a message. */
    void sendCustomNotification(String conversationId, String content, Object params, V2NIMSuccessCallback<Void> success,
            V2NIMFailureCallback failure);

    void addNotificationListener(V2NIMNotificationListener listener);

    void removeNotificationListener(V2NIMNotificationListener listener);
}
