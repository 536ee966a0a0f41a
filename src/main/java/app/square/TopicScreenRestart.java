// Restarts TopicScreensKt.TopicScreen with the same arguments when its recompose scope reruns (the scope's update lambda).
package app.square;

/**
 * Keeps one TopicScreen call's arguments, in TopicScreen's parameter order, so that a rerun of its
 * scope can repeat the call with only the composer new.
 */
public final class TopicScreenRestart implements ge.Function2 {
    public final long topicId;
    public final e7.n_2 momentRepo;
    public final app.chat.MessagesRepository messages;
    /**
     * Boxed, so it may be null; it is handed on as it is.
     */
    public final Long postId;
    /**
     * The three flags and the callbacks below are passed through and never read by this class.
     */
    public final boolean showAuthor;
    public final boolean showContent;
    public final boolean showParent;
    public final ge.a_2 onRefresh;
    public final ge.a_2 onBack;
    public final ge.c_2 onOpenPost;
    public final ge.c_2 onOpenUserDetail;
    public final ge.c_2 onOpenConversation;
    public final ge.a_2 onOpenPublish;
    public final ge.c_2 onReportUser;
    public final ge.a_2 onLoadMore;
    /**
     * The changed bits of the captured call, kept as given; each run sets bit 1 on the value it
     * passes.
     */
    public final int changed;

    /**
     * Only assigns the references; nothing is checked, so a null callback reaches TopicScreen as
     * it is.
     */
    public TopicScreenRestart(long topicId, e7.n_2 momentRepo, app.chat.MessagesRepository messages, Long postId, boolean showAuthor, boolean showContent, boolean showParent, ge.a_2 onRefresh, ge.a_2 onBack, ge.c_2 onOpenPost, ge.c_2 onOpenUserDetail, ge.c_2 onOpenConversation, ge.a_2 onOpenPublish, ge.c_2 onReportUser, ge.a_2 onLoadMore, int changed) {
        this.topicId = topicId;
        this.momentRepo = momentRepo;
        this.messages = messages;
        this.postId = postId;
        this.showAuthor = showAuthor;
        this.showContent = showContent;
        this.showParent = showParent;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onOpenPost = onOpenPost;
        this.onOpenUserDetail = onOpenUserDetail;
        this.onOpenConversation = onOpenConversation;
        this.onOpenPublish = onOpenPublish;
        this.onReportUser = onReportUser;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The run's own changed argument is not used; the stored value ORed with 1 is, so 4
        // becomes 5 and 5 stays 5.
        app.square.TopicScreensKt.TopicScreen(this.topicId, this.momentRepo, this.messages, this.postId, this.showAuthor, this.showContent, this.showParent, this.onRefresh, this.onBack, this.onOpenPost, this.onOpenUserDetail, this.onOpenConversation, this.onOpenPublish, this.onReportUser, this.onLoadMore, (y0.p_2) composer, y0.q_2.M(this.changed | 1));
        return td.o_2.a;
    }
}
