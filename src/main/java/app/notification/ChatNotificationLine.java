/*
 * One chat notification line: body text and a millisecond timestamp, with equality and hashing
 * over both.
 */
package app.notification;

import app.dispatch.Analytics;

import he.Intrinsics;

public final class ChatNotificationLine {
    public final String body;
    public final long timestampMillis;

    public ChatNotificationLine(String body, long timestampMillis) {
        Intrinsics.f(body, "body");
        this.body = body;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatNotificationLine)) {
            return false;
        }
        ChatNotificationLine chatNotificationLine = (ChatNotificationLine) obj;
        return Intrinsics.b(this.body, chatNotificationLine.body) && this.timestampMillis == chatNotificationLine.timestampMillis;
    }

    @Override
    public final int hashCode() {
        // The body hash is multiplied by 31 before the timestamp hash is added. For example, body
        // "a" (hash 97) with timestamp 7 gives 97 * 31 + 7 = 3014.
        return Long.hashCode(this.timestampMillis) + (this.body.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbK = Analytics.k("ChatNotificationLine(body=", this.body, ", timestampMillis=", this.timestampMillis);
        sbK.append(")");
        return sbK.toString();
    }
}
