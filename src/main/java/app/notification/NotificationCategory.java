// Minimal version by the messages part (home owns app.notification): the two notification lists.
package app.notification;

public enum NotificationCategory {
    System,
    Interaction
}
