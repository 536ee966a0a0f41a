// Restarts CommentComponents.CommentItem with the same arguments when its recompose scope reruns (the scope's update lambda).
package app.feed;

public final class CommentItemRestart implements ge.Function2 {
    public final app.square.SquareComment comment;
    public final Long viewerId;
    public final ge.Function1 onOpenUserDetail;
    public final ge.Function0 onReply;
    public final ge.Function0 onActions;
    public final boolean likeEnabled;
    public final ge.Function0 onToggleLike;
    /**
     * The changed mask captured at the first call. The second argument h receives is not used;
     * only this stored mask is handed back.
     */
    public final int changed;

    public CommentItemRestart(app.square.SquareComment comment, Long viewerId, ge.Function1 onOpenUserDetail, ge.Function0 onReply, ge.Function0 onActions, boolean likeEnabled, ge.Function0 onToggleLike, int changed) {
        this.comment = comment;
        this.viewerId = viewerId;
        this.onOpenUserDetail = onOpenUserDetail;
        this.onReply = onReply;
        this.onActions = onActions;
        this.likeEnabled = likeEnabled;
        this.onToggleLike = onToggleLike;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Re-runs CommentItem with the captured arguments and the composer the rerun supplies. The
        // stored mask goes in with its lowest bit set, so a captured 0b0110 is passed as 0b0111.
        app.square.CommentComponents.CommentItem(this.comment, this.viewerId, this.onOpenUserDetail, this.onReply, this.onActions, this.likeEnabled, this.onToggleLike, (y0.p_2) composer, y0.q_2.M(this.changed | 1));
        return td.o_2.a;
    }
}
