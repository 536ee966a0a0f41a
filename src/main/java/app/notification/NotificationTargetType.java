/*
 * Kinds of entity that a NotificationTarget's type field can name.
 */
package app.notification;

public enum NotificationTargetType {
    None,
    Profile,
    Post,
    Comment,
    Visitors;

    NotificationTargetType() {
    }
}
