// Stand-in for the chat SDK's custom notification antispam settings.
package com.netease.nimlib.sdk.v2.notification.config;

import java.io.Serializable;

public class V2NIMNotificationAntispamConfig implements Serializable {
    private final boolean antispamEnabled;
    private final String antispamCustomNotification;

    public V2NIMNotificationAntispamConfig(boolean antispamEnabled, String antispamCustomNotification) {
        this.antispamEnabled = antispamEnabled;
        this.antispamCustomNotification = antispamCustomNotification;
    }

    public boolean isAntispamEnabled() {
        return antispamEnabled;
    }

    public String getAntispamCustomNotification() {
        return antispamCustomNotification;
    }
}
