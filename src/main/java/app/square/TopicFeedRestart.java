// Restarts TopicScreensKt.TopicFeed with the same arguments when its recompose scope reruns (the scope's update lambda).
package app.square;

/**
 * Holds every argument of one TopicFeed call so that the same call can be repeated; the fields
 * keep TopicFeed's parameter order, and the composer is the only value that comes new with each
 * run.
 */
public final class TopicFeedRestart implements ge.Function2 {
    public final app.square.SquareTopicDetail state;
    /**
     * Boxed, so it may be null; it is passed on as it is.
     */
    public final Long activeTopicId;
    public final ge.a_2 onRetry;
    public final ge.c_2 onSortChange;
    public final ge.c_2 onOpenPostDetail;
    public final ge.a_2 onOpenPublish;
    public final ge.c_2 onTopicClick;
    public final String updatedAtText;
    public final String sortLabel;
    public final ge.c_2 onEnterPicture;
    public final ge.c_2 onTopicLongPress;
    public final ge.c_2 onReport;
    public final ge.c_2 onUserClick;
    public final ge.c_2 onCopyLink;
    /**
     * The changed bits of the captured call; only the run sets its lowest bit, and the stored
     * value stays as given.
     */
    public final int changed;

    /**
     * Only assigns the references, so nothing is checked or copied here.
     */
    public TopicFeedRestart(app.square.SquareTopicDetail state, Long activeTopicId, ge.a_2 onRetry, ge.c_2 onSortChange, ge.c_2 onOpenPostDetail, ge.a_2 onOpenPublish, ge.c_2 onTopicClick, String updatedAtText, String sortLabel, ge.c_2 onEnterPicture, ge.c_2 onTopicLongPress, ge.c_2 onReport, ge.c_2 onUserClick, ge.c_2 onCopyLink, int changed) {
        this.state = state;
        this.activeTopicId = activeTopicId;
        this.onRetry = onRetry;
        this.onSortChange = onSortChange;
        this.onOpenPostDetail = onOpenPostDetail;
        this.onOpenPublish = onOpenPublish;
        this.onTopicClick = onTopicClick;
        this.updatedAtText = updatedAtText;
        this.sortLabel = sortLabel;
        this.onEnterPicture = onEnterPicture;
        this.onTopicLongPress = onTopicLongPress;
        this.onReport = onReport;
        this.onUserClick = onUserClick;
        this.onCopyLink = onCopyLink;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The second argument of h is ignored: the stored changed value is used instead, with bit
        // 1 set, so 6 becomes 7 and 7 stays 7.
        app.square.TopicScreensKt.TopicFeed(this.state, this.activeTopicId, this.onRetry, this.onSortChange, this.onOpenPostDetail, this.onOpenPublish, this.onTopicClick, this.updatedAtText, this.sortLabel, this.onEnterPicture, this.onTopicLongPress, this.onReport, this.onUserClick, this.onCopyLink, (y0.p_2) composer, y0.q_2.M(this.changed | 1));
        return td.o_2.a;
    }
}
