// Stand-in for the chat SDK's custom notification settings.
package com.netease.nimlib.sdk.v2.notification.config;

import java.io.Serializable;

public class V2NIMNotificationConfig implements Serializable {
    private final boolean offlineEnabled;
    private final boolean unreadEnabled;

    public V2NIMNotificationConfig(boolean offlineEnabled, boolean unreadEnabled) {
        this.offlineEnabled = offlineEnabled;
        this.unreadEnabled = unreadEnabled;
    }

    /** Kept for an account that is offline and delivered at its next login. */
    public boolean isOfflineEnabled() {
        return offlineEnabled;
    }

    public boolean isUnreadEnabled() {
        return unreadEnabled;
    }
}
