package app.notification;

/** The Android channel a chat alert is posted on: greetings go to the marketing channel, messages to private messages. */
public enum NotificationChannel2 {
    PrivateMessages,
    Marketing
}
