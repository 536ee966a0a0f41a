package app.publish;

import java.util.List;

/** The selected topics checked against the server's list: the list (null when not fetched), what stays selected,
 * whether publishing may go on, and the message when not. */
public final class TopicCheckResult {
    public final List topics;
    public final List selectedTopicIds;
    public final boolean canPublish;
    public final String message;

    public TopicCheckResult(List topics, List selectedTopicIds, boolean canPublish, String message) {
        this.topics = topics;
        this.selectedTopicIds = selectedTopicIds;
        this.canPublish = canPublish;
        this.message = message;
    }
}
