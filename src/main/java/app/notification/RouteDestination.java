package app.notification;

/** Where tapping a notification leads (UserDetail, PostDetail, or one of the fixed destinations). */
public interface RouteDestination {
}
