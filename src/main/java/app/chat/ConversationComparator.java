/*
 * Orders ConversationTimelineItem values by timestamp, in one of two modes chosen by kind. Kind 0
 * parses both timestamps with Instant.parse and passes the two Instants to wd.a_2.b, returning its
 * result. Any other kind passes the raw timestamp strings to wd.a_2.b.
 */
package app.chat;

import java.time.Instant;
import java.util.Comparator;
import kotlin.Result;

public final class ConversationComparator implements Comparator {
    public final int kind;

    public ConversationComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object t, Object t2) {
        switch (this.kind) {
            case 0: {
                ConversationTimelineItem item = (ConversationTimelineItem) t;
                Object objN;
                // A failed parse, whether from malformed text or null, is caught and wrapped, and
                // the Result.Failure check then replaces it with Instant.MIN, so every unreadable
                // timestamp maps to the same value.
                try {
                    objN = Instant.parse(item.timestamp);
                } catch (Throwable th) {
                    objN = je.a_2.n(th);
                }
                Instant instantMin = Instant.MIN;
                Instant instant = (Instant) (objN instanceof Result.Failure ? instantMin : objN);
                ConversationTimelineItem item2 = (ConversationTimelineItem) t2;
                Object objN2;
                try {
                    objN2 = Instant.parse(item2.timestamp);
                } catch (Throwable th2) {
                    objN2 = je.a_2.n(th2);
                }
                Instant instantMin2 = Instant.MIN;
                return wd.a_2.b(instant, (Instant) (objN2 instanceof Result.Failure ? instantMin2 : objN2));
            }
            // This mode compares the text itself, so instants written in different formats may
            // order differently than in kind 0.
            default:
                return wd.a_2.b(((ConversationTimelineItem) t).timestamp, ((ConversationTimelineItem) t2).timestamp);
        }
    }
}
