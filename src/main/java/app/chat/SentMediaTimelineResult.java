/*
 * Holds the result of sending media: the updated message timeline and the id of the message just
 * sent. It is a value type whose equality, hash code and string form cover both fields.
 */
package app.chat;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SentMediaTimelineResult {
    public final List<ChatMessage> timeline;

    public final String sentMessageId;

    public SentMediaTimelineResult(List<ChatMessage> list, String str) {
        Intrinsics.checkNotNullParameter(str, "sentMessageId");
        this.timeline = list;
        this.sentMessageId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentMediaTimelineResult)) {
            return false;
        }
        SentMediaTimelineResult sentMediaTimelineResult = (SentMediaTimelineResult) obj;
        if (!Intrinsics.areEqual(this.timeline, sentMediaTimelineResult.timeline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sentMessageId, sentMediaTimelineResult.sentMessageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the timeline hash times 31 with the id hash, in the same field order that
        // equals checks.
        return (this.timeline.hashCode() * 31) + this.sentMessageId.hashCode();
    }

    @Override
    public final String toString() {
        return "SentMediaTimelineResult(timeline=" + this.timeline + ", sentMessageId=" + this.sentMessageId + ")";
    }
}
