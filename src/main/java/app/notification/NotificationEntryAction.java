/*
 * Each action constant carries a fixed display label, given as its constructor argument.
 */
package app.notification;

public enum NotificationEntryAction {

    Membership("\u5f00\u901a\u4f1a\u5458"),
    Profile("\u67e5\u770b\u8d44\u6599"),
    ProfileEdit("\u5b8c\u5584\u8d44\u6599"),
    ContentUnavailable("\u67e5\u770b\u539f\u56e0"),
    Post("\u67e5\u770b\u52a8\u6001"),
    User("\u67e5\u770b\u7528\u6237"),
    Visitors("\u67e5\u770b\u8bbf\u5ba2"),
    FollowBack("\u56de\u5173");

    /**
     * Assigned once per constant. The label text is separate from the constant's name.
     */
    public final String label;

    NotificationEntryAction(String str) {
        this.label = str;
    }
}
