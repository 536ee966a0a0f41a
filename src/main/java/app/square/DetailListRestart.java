// Restarts CommentComponents.DetailList with the same arguments when its recompose scope reruns (the scope's update lambda).
package app.square;

/**
 * Holds every argument of one DetailList call so that h can repeat it. Fields, constructor
 * parameters and the call in h all follow DetailList's parameter order, so a new DetailList
 * parameter needs a field, a constructor argument and its place in the call.
 */
public final class DetailListRestart implements ge.Function2 {
    public final SquarePostDetailState detail;
    public final Long viewerId;
    public final ge.Function1 onOpenUserDetail;
    public final String newCommentText;
    public final ge.Function0 onLike;
    public final ge.Function0 onDelete;
    public final ge.Function0 onMore;
    public final ge.Function0 onReport;
    public final ge.Function0 onComment;
    public final ge.Function1 onReplyComment;
    public final ge.Function1 onCommentActions;
    /**
     * The set is stored as the same reference, not copied, so a later change to it is visible on
     * replay.
     */
    public final java.util.Set commentLikeBusy;
    public final ge.Function1 onToggleCommentLike;
    /**
     * viewerId and focusCommentId are boxed Longs that can hold null, and null is passed on as
     * stored.
     */
    public final Long focusCommentId;
    /**
     * These are the changed flags of the first call. The replay reads this field, not the second
     * argument of h.
     */
    public final int changed;

    public DetailListRestart(SquarePostDetailState detail, Long viewerId, ge.Function1 onOpenUserDetail, String newCommentText, ge.Function0 onLike, ge.Function0 onDelete, ge.Function0 onMore, ge.Function0 onReport, ge.Function0 onComment, ge.Function1 onReplyComment, ge.Function1 onCommentActions, java.util.Set commentLikeBusy, ge.Function1 onToggleCommentLike, Long focusCommentId, int changed) {
        this.detail = detail;
        this.viewerId = viewerId;
        this.onOpenUserDetail = onOpenUserDetail;
        this.newCommentText = newCommentText;
        this.onLike = onLike;
        this.onDelete = onDelete;
        this.onMore = onMore;
        this.onReport = onReport;
        this.onComment = onComment;
        this.onReplyComment = onReplyComment;
        this.onCommentActions = onCommentActions;
        this.commentLikeBusy = commentLikeBusy;
        this.onToggleCommentLike = onToggleCommentLike;
        this.focusCommentId = focusCommentId;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Replays with the values captured when the restart was built, so callbacks and state from
        // that composition are reused. The stored flags get their lowest bit set before going
        // through M.
        app.square.CommentComponents.DetailList(this.detail, this.viewerId, this.onOpenUserDetail, this.newCommentText, this.onLike, this.onDelete, this.onMore, this.onReport, this.onComment, this.onReplyComment, this.onCommentActions, this.commentLikeBusy, this.onToggleCommentLike, this.focusCommentId, (y0.p_2) composer, y0.q_2.M(this.changed | 1));
        return td.o_2.a;
    }
}
