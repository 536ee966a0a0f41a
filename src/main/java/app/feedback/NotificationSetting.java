package app.feedback;

/** One switch of the notification settings page (SettingsValue.toggled flips it). */
public enum NotificationSetting implements settings.NotificationSettingControl {
    Message, Greeting, Interaction, InAppSound, NotificationPreview
}
