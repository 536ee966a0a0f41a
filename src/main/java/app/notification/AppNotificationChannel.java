/*
 * Fixed set of three notification channels, each exposing its id string through channelId.
 */
package app.notification;

public enum AppNotificationChannel {
    PrivateMessages("caldeto.private_messages.v1", "\u79c1\u804a\u6d88\u606f"),
    Activity("caldeto.activity.v1", "\u4e92\u52a8\u4e0e\u7cfb\u7edf\u901a\u77e5"),
    Marketing("caldeto.marketing.v1", "\u6d3b\u52a8\u63d0\u9192");

    public final String channelId;

    private AppNotificationChannel(String channelId, String displayName) {
        this.channelId = channelId;
    }
}
