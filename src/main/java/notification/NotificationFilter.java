package notification;

/** The interaction list's type filter (route argument filter=likes|comments|follows|visitors; none = all). */
public enum NotificationFilter {
    All(null, "全部"),
    Likes("likes", "赞"),
    Comments("comments", "评论"),
    Follows("follows", "关注"),
    Visitors("visitors", "访客");

    public final String key;
    public final String label;

    NotificationFilter(String key, String label) {
        this.key = key;
        this.label = label;
    }

    /** The filter named by the route argument; an unknown or missing one is All. */
    public static NotificationFilter fromKey(String key) {
        for (NotificationFilter filter : values()) {
            if (filter.key != null && filter.key.equalsIgnoreCase(key == null ? "" : key.trim())) return filter;
        }
        return All;
    }

    /** Whether a notification of this type is listed under the filter. */
    public boolean matches(String type) {
        String t = type == null ? "" : type.toUpperCase(java.util.Locale.ROOT);
        switch (this) {
            case Likes: return t.equals("POST_LIKED") || t.equals("CARD_LIKED");
            case Comments: return t.equals("POST_COMMENTED") || t.equals("COMMENT_REPLIED");
            case Follows: return t.equals("FOLLOWED");
            case Visitors: return t.equals("PROFILE_VISITED");
            default: return true;
        }
    }
}
