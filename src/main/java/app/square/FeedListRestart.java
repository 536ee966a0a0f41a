// Restarts FeedScreenKt.FeedList with the same arguments when its recompose scope reruns (the scope's update lambda).
package app.square;

/**
 * Holds all twenty-five arguments of one FeedList call plus its changed flags so that h can repeat
 * that call. Any field can hold null: PlazaListContent passes null for onOpenMedia, onShare,
 * onBlockUser, onHidePost and onCopyLink, for example. Such nulls are stored and replayed
 * unchanged.
 */
public final class FeedListRestart implements ge.Function2 {
    public final y.r_2 listState;
    public final java.util.List posts;
    /**
     * PlazaListContent passes !hot here, so this is false on its Hot tab and true on the others.
     */
    public final boolean showTopics;
    public final ge.a_2 onLoadMore;
    /**
     * In PlazaListContent's call this is SquareUiState.isLoading.
     */
    public final boolean isRefreshing;
    /**
     * PlazaListContent takes this from the snapshot's hotHasMore on the Hot tab and from hasMore
     * otherwise. It passes false when there is no snapshot.
     */
    public final boolean hasMore;
    public final app.square.SquareUiState uiState;
    public final Long currentUserId;
    public final ge.c_2 onOpenPost;
    public final ge.c_2 onOpenUserDetail;
    public final ge.a_2 onRetry;
    public final ge.c_2 onOpenTopic;
    public final ge.c_2 onToggleFollow;
    public final ge.c_2 onGreeting;
    public final ge.c_2 onToggleLike;
    public final ge.c_2 onReportUser;
    public final ge.c_2 onOpenMedia;
    public final ge.a_2 onOpenPublish;
    public final ge.a_2 onRefresh;
    public final ge.c_2 onConfirmDelete;
    public final ge.c_2 onOpenConversation;
    public final ge.c_2 onShare;
    public final ge.c_2 onBlockUser;
    public final ge.c_2 onHidePost;
    public final ge.c_2 onCopyLink;
    public final int changed;

    public FeedListRestart(y.r_2 listState, java.util.List posts, boolean showTopics, ge.a_2 onLoadMore, boolean isRefreshing, boolean hasMore, app.square.SquareUiState uiState, Long currentUserId, ge.c_2 onOpenPost, ge.c_2 onOpenUserDetail, ge.a_2 onRetry, ge.c_2 onOpenTopic, ge.c_2 onToggleFollow, ge.c_2 onGreeting, ge.c_2 onToggleLike, ge.c_2 onReportUser, ge.c_2 onOpenMedia, ge.a_2 onOpenPublish, ge.a_2 onRefresh, ge.c_2 onConfirmDelete, ge.c_2 onOpenConversation, ge.c_2 onShare, ge.c_2 onBlockUser, ge.c_2 onHidePost, ge.c_2 onCopyLink, int changed) {
        this.listState = listState;
        this.posts = posts;
        this.showTopics = showTopics;
        this.onLoadMore = onLoadMore;
        this.isRefreshing = isRefreshing;
        this.hasMore = hasMore;
        this.uiState = uiState;
        this.currentUserId = currentUserId;
        this.onOpenPost = onOpenPost;
        this.onOpenUserDetail = onOpenUserDetail;
        this.onRetry = onRetry;
        this.onOpenTopic = onOpenTopic;
        this.onToggleFollow = onToggleFollow;
        this.onGreeting = onGreeting;
        this.onToggleLike = onToggleLike;
        this.onReportUser = onReportUser;
        this.onOpenMedia = onOpenMedia;
        this.onOpenPublish = onOpenPublish;
        this.onRefresh = onRefresh;
        this.onConfirmDelete = onConfirmDelete;
        this.onOpenConversation = onOpenConversation;
        this.onShare = onShare;
        this.onBlockUser = onBlockUser;
        this.onHidePost = onHidePost;
        this.onCopyLink = onCopyLink;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Replays in declaration order with the stored flags, whose lowest bit is set before M.
        // The restart keeps the values from when it was built, so a newer posts list or uiState
        // reaches FeedList only through a fresh call.
        app.square.FeedScreenKt.FeedList(this.listState, this.posts, this.showTopics, this.onLoadMore, this.isRefreshing, this.hasMore, this.uiState, this.currentUserId, this.onOpenPost, this.onOpenUserDetail, this.onRetry, this.onOpenTopic, this.onToggleFollow, this.onGreeting, this.onToggleLike, this.onReportUser, this.onOpenMedia, this.onOpenPublish, this.onRefresh, this.onConfirmDelete, this.onOpenConversation, this.onShare, this.onBlockUser, this.onHidePost, this.onCopyLink, (y0.p_2) composer, y0.q_2.M(this.changed | 1));
        return td.o_2.a;
    }
}
