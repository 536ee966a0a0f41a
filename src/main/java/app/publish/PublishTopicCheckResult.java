/*
 * Value holding the outcome of a topic check: the topic list, the selected topic ids, whether
 * publishing is allowed and an optional message. equals compares all four fields and hashCode
 * mixes them in the same order, so equal results hash alike.
 */
package app.publish;

import java.util.List;

public final class PublishTopicCheckResult {
    public final List topics;
    public final List selectedTopicIds;
    public final boolean canPublish;
    public final String message;

    public PublishTopicCheckResult(List list, List selectedTopicIds, boolean canPublish, String message) {
        he.j_2.f(selectedTopicIds, "selectedTopicIds");
        this.topics = list;
        this.selectedTopicIds = selectedTopicIds;
        this.canPublish = canPublish;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishTopicCheckResult)) {
            return false;
        }
        PublishTopicCheckResult other = (PublishTopicCheckResult) obj;
        return he.j_2.b(this.topics, other.topics) && he.j_2.b(this.selectedTopicIds, other.selectedTopicIds)
                && this.canPublish == other.canPublish && he.j_2.b(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // topics and message count as 0 when null, but selectedTopicIds has no null guard, so a
        // null there would throw NullPointerException from hashCode.
        int hashCode = this.topics == null ? 0 : this.topics.hashCode();
        return (((((hashCode * 31) + this.selectedTopicIds.hashCode()) * 31) + Boolean.hashCode(this.canPublish)) * 31)
                + (this.message != null ? this.message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PublishTopicCheckResult(topics=" + this.topics + ", selectedTopicIds=" + this.selectedTopicIds
                + ", canPublish=" + this.canPublish + ", message=" + this.message + ')';
    }
}
