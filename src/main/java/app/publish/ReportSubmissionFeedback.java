/*
 * Immutable result of a report submission: a message, a tone and whether to go back. Equality and
 * hashing cover all three fields.
 */
package app.publish;

import app.ui2.FeedbackTone;
import java.util.Objects;

public final class ReportSubmissionFeedback {
    public final String message;
    public final FeedbackTone tone;
    public final boolean shouldReturn;

    public ReportSubmissionFeedback(String message, FeedbackTone tone, boolean shouldReturn) {
        // Only tone is checked this way, while message may be null, which equals and hashCode
        // allow for.
        he.j_2.f(tone, "tone");
        this.message = message;
        this.tone = tone;
        this.shouldReturn = shouldReturn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ReportSubmissionFeedback) {
                ReportSubmissionFeedback other = (ReportSubmissionFeedback) o;
                // tone is compared by reference, whereas message is compared by value and treats
                // two nulls as equal.
                if (Objects.equals(message, other.message) && tone == other.tone && shouldReturn == other.shouldReturn) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((hash(message) * 31 + hash(tone)) * 31) + hash(shouldReturn), with a null
        // message counting as 0.
        int i = Objects.hashCode(message) * 31;
        int i1 = (tone.hashCode() + i) * 31;
        return Boolean.hashCode(shouldReturn) + i1;
    }

    @Override
    public final String toString() {
        return "ReportSubmissionFeedback(message=" + message + ", tone=" + tone + ", shouldReturn=" + shouldReturn + ")";
    }
}
