package app.presence;

import java.util.Collections;

/**
 * The presence line of a user row: the live status text PresenceTracker holds for userId, else the
 * server's text for the row (a last-active time read as 在线, N分钟前在线 or N小时前在线, nothing after a
 * day), else (allowFallback) "今日活跃". While composed, the row's user is tracked so
 * the tracker fetches its status; reading the tracker's state recomposes the row when it changes.
 */
public class PresenceText {
    public static String presenceText(Long userId, String serverText, boolean allowFallback, y0.p_2 composer, int changed, int defaults) {
        PresenceTracker tracker = (PresenceTracker) composer.j(PresenceLocals.LocalPresence);
        String fallback = serverText == null || serverText.trim().isEmpty() ? null : activityLabel(serverText.trim());
        if (tracker == null || userId == null || userId <= 0L) {
            return fallback != null ? fallback : null;
        }
        y0.q_2.p(tracker.getPresence(), composer);
        Object key = composer.P();
        if (key == y0.l_2.a) {
            key = new Object();
            composer.m0(key);
        }
        final Object rowKey = key;
        y0.q_2.d(tracker, userId, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object scope) {
                tracker.recordLastSeen(userId, rowKey);
                return (y0.f0_2) () -> tracker.removePending(rowKey);
            }
        }, composer);
        String live = tracker.describeActivity(userId, false);
        if (live != null) return live;
        if (fallback != null) return fallback;
        return allowFallback ? tracker.describeActivity(userId, true) : null;
    }

    /** A last-active time in the shapes of onlineStatusText (在线, N分钟前在线, N小时前在线; nothing after a day); other text as it is. */
    static String activityLabel(String text) {
        java.time.Instant lastActive;
        try {
            lastActive = java.time.Instant.parse(text);
        } catch (java.time.format.DateTimeParseException e) {
            return text;
        }
        long minutes = java.time.Duration.between(lastActive, java.time.Instant.now()).toMinutes();
        return minutes < 5 ? "在线" : minutes < 60 ? minutes + "分钟前在线" : minutes < 1440 ? minutes / 60 + "小时前在线" : null;
    }

    /** The same line under the name the filter result rows use. */
    public static String presenceLabel(Long userId, String serverText, boolean allowFallback, y0.p_2 composer, int changed, int defaults) {
        return presenceText(userId, serverText, allowFallback, composer, changed, defaults);
    }
}
