package app.notification;

/** Whether interaction pushes can reach the user: enabled, turned off in the app, or blocked by the system. */
public enum PushStatus {
    Enabled,
    DisabledInApp,
    BlockedBySystem,
    Dismissed
}
