// Restarts FeedScreenKt.PostCard with the same arguments when its recompose scope reruns (the scope's update lambda).
package app.square;

/**
 * Captures all eleven arguments of one PostCard call plus its change flags, so the recompose scope
 * can run PostCard again with the same references.
 */
public final class PostCardRestart implements ge.Function2 {
    public final app.square.SquarePost post;
    public final boolean deleting;
    /**
     * This is a boxed Long, stored and passed on as is, null included. This class never unboxes
     * it.
     */
    public final Long currentUserId;
    public final ge.c_2 onOpenPost;
    public final ge.c_2 onOpenUserDetail;
    public final ge.c_2 onDeletePost;
    public final ge.c_2 onToggleFollow;
    public final boolean canChat;
    public final ge.c_2 onGreeting;
    public final ge.c_2 onToggleLike;
    public final ge.c_2 onReportUser;
    public final int changed;

    public PostCardRestart(app.square.SquarePost post, boolean deleting, Long currentUserId, ge.c_2 onOpenPost, ge.c_2 onOpenUserDetail, ge.c_2 onDeletePost, ge.c_2 onToggleFollow, boolean canChat, ge.c_2 onGreeting, ge.c_2 onToggleLike, ge.c_2 onReportUser, int changed) {
        this.post = post;
        this.deleting = deleting;
        this.currentUserId = currentUserId;
        this.onOpenPost = onOpenPost;
        this.onOpenUserDetail = onOpenUserDetail;
        this.onDeletePost = onDeletePost;
        this.onToggleFollow = onToggleFollow;
        this.canChat = canChat;
        this.onGreeting = onGreeting;
        this.onToggleLike = onToggleLike;
        this.onReportUser = onReportUser;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The second argument of h is not read. The flags always come from changed with bit 0 set,
        // and the composer argument is cast to y0.p_2, so any other type fails with
        // ClassCastException.
        app.square.FeedScreenKt.PostCard(this.post, this.deleting, this.currentUserId, this.onOpenPost, this.onOpenUserDetail, this.onDeletePost, this.onToggleFollow, this.canChat, this.onGreeting, this.onToggleLike, this.onReportUser, (y0.p_2) composer, y0.q_2.M(this.changed | 1));
        return td.o_2.a;
    }
}
