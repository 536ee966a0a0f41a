/*
 * Wraps one NotificationScreensKt.notificationScreen call as a two-argument callback. The
 * constructor captures the repository, channel, values and callbacks, and invoke replays them with
 * whatever composer it receives.
 */
package app.notification;

import mine.ChatApi;

import ge.Function0;
import ge.Function1;
import ge.Function2;

import td.Unit;

public final class NotificationHeaderContent implements Function2 {
    public final ChatApi repository;
    public final NotificationCategory channel;
    public final Long timestamp;
    public final Boolean selected;
    public final String text;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function0 onQuaternary;
    public final Function2 onConfirm;
    public final Function1 content;
    public final Function0 onStart;
    public final Function0 onEnd;
    public final Function0 trailing;
    /**
     * Passed unchanged as the last argument of every notificationScreen call.
     */
    public final int flags;

    public NotificationHeaderContent(ChatApi repository, NotificationCategory channel, Long timestamp, Boolean selected, String text, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, Function0 onQuaternary, Function2 onConfirm, Function1 content, Function0 onStart, Function0 onEnd, Function0 trailing, int changed, int flags) {
        this.repository = repository;
        this.channel = channel;
        this.timestamp = timestamp;
        this.selected = selected;
        this.text = text;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onConfirm = onConfirm;
        this.content = content;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; any other type fails the cast with
        // ClassCastException.
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).getClass();

        // The incoming integer is only cast, which throws if it is not an Integer. The change
        // flags are instead computed from the constant 49 through y0.q_2.M on every call.
        int changed = y0.q_2.M(49);

        NotificationScreensKt.notificationScreen(this.repository, this.channel, this.timestamp, this.selected, this.text, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, this.onConfirm, this.content, this.onStart, this.onEnd, this.trailing, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
