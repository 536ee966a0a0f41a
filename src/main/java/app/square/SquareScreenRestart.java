// Restarts FeedScreenKt.SquareScreen with the same arguments when its recompose scope reruns (the scope's update lambda).
package app.square;

/**
 * Holds the arguments of one FeedScreenKt.SquareScreen call so the composition can call it again
 * with the same values when its recompose scope reruns. The constructor only stores values, and h
 * replays them together with the composer it is given. The fields are final, so every rerun sees
 * the same arguments that the first call had.
 */
public final class SquareScreenRestart implements ge.Function2 {
    public final data.SquareRepository repository;
    public final app.chat.MessagesRepository sessionStore;
    public final Long currentUserId;
    public final boolean active;
    public final boolean loggedIn;
    public final int position;
    public final int reselectCount;
    public final boolean showingPublish;
    public final ge.a_2 onBack;
    public final ge.c_2 onOpenPost;
    public final ge.c_2 onOpenUserDetail;
    public final ge.c_2 onOpenTopic;
    public final ge.a_2 onOpenPublish;
    public final ge.c_2 onOpenConversation;
    public final ge.c_2 onReportUser;
    public final ge.c_2 onOpenMedia;
    public final long refreshToken;
    public final ge.a_2 onOpenMessages;
    /**
     * The change flags of the first call; h passes them on with bit 1 set instead of using the
     * flags it receives.
     */
    public final int changed;

    /**
     * Takes the 18 screen arguments in SquareScreen's own parameter order, then the change flags,
     * and stores each unchanged.
     */
    public SquareScreenRestart(data.SquareRepository repository, app.chat.MessagesRepository sessionStore, Long currentUserId, boolean active, boolean loggedIn, int position, int reselectCount, boolean showingPublish, ge.a_2 onBack, ge.c_2 onOpenPost, ge.c_2 onOpenUserDetail, ge.c_2 onOpenTopic, ge.a_2 onOpenPublish, ge.c_2 onOpenConversation, ge.c_2 onReportUser, ge.c_2 onOpenMedia, long refreshToken, ge.a_2 onOpenMessages, int changed) {
        this.repository = repository;
        this.sessionStore = sessionStore;
        this.currentUserId = currentUserId;
        this.active = active;
        this.loggedIn = loggedIn;
        this.position = position;
        this.reselectCount = reselectCount;
        this.showingPublish = showingPublish;
        this.onBack = onBack;
        this.onOpenPost = onOpenPost;
        this.onOpenUserDetail = onOpenUserDetail;
        this.onOpenTopic = onOpenTopic;
        this.onOpenPublish = onOpenPublish;
        this.onOpenConversation = onOpenConversation;
        this.onReportUser = onReportUser;
        this.onOpenMedia = onOpenMedia;
        this.refreshToken = refreshToken;
        this.onOpenMessages = onOpenMessages;
        this.changed = changed;
    }

    /**
     * The first argument must be a y0.p_2, or the cast in the call below throws
     * ClassCastException; the second argument is not read.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        // The flags are rebuilt from the stored value: for example, stored flags 6 become 6 | 1 =
        // 7 before they go through y0.q_2.M.
        app.square.FeedScreenKt.SquareScreen(this.repository, this.sessionStore, this.currentUserId, this.active, this.loggedIn, this.position, this.reselectCount, this.showingPublish, this.onBack, this.onOpenPost, this.onOpenUserDetail, this.onOpenTopic, this.onOpenPublish, this.onOpenConversation, this.onReportUser, this.onOpenMedia, this.refreshToken, this.onOpenMessages, (y0.p_2) composer, y0.q_2.M(this.changed | 1));
        return td.o_2.a;
    }
}
