package app.notification;

/** The two notification lists: system notices (account, membership) and interactions (follows, likes, comments, visits). */
public enum NotificationCategory {
    System,
    Interaction
}
