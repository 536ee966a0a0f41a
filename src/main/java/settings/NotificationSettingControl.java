package settings;

/** A notification-settings switch as the page's save action receives it (app.feedback.NotificationSetting). */
public interface NotificationSettingControl {
}
