// Stand-in for the chat SDK's custom notification push settings.
package com.netease.nimlib.sdk.v2.notification.config;

import java.io.Serializable;

public class V2NIMNotificationPushConfig implements Serializable {
    private final boolean pushEnabled;
    private final String pushContent;
    private final String pushPayload;

    public V2NIMNotificationPushConfig(boolean pushEnabled, String pushContent, String pushPayload) {
        this.pushEnabled = pushEnabled;
        this.pushContent = pushContent;
        this.pushPayload = pushPayload;
    }

    public boolean isPushEnabled() {
        return pushEnabled;
    }

    public String getPushContent() {
        return pushContent;
    }

    public String getPushPayload() {
        return pushPayload;
    }
}
