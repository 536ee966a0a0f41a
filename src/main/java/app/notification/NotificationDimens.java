package app.notification;

/** The notification pages' spacing (dp). */
public final class NotificationDimens {
    public final float horizontalPagePadding = 13f;
}
