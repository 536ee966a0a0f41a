/*
 * Pairs an Event with a long sequence number as a value type. equals compares the sequence first,
 * then the event.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class SequencedConversationUpdate {
    public final Event event;
    public final long sequence;

    /**
     * The sequence comes first in the constructor; a null event throws immediately.
     */
    public SequencedConversationUpdate(long j, Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.sequence = j;
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SequencedConversationUpdate)) {
            return false;
        }
        SequencedConversationUpdate sequencedConversationUpdate = (SequencedConversationUpdate) obj;
        if (this.sequence != sequencedConversationUpdate.sequence) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, sequencedConversationUpdate.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the sequence hash plus the event hash, consistent with equals.
        return (Long.hashCode(this.sequence) * 31) + this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "SequencedConversationUpdate(sequence=" + this.sequence + ", event=" + this.event + ")";
    }
}
