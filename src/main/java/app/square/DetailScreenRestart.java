// Restarts CommentComponents.PostDetailScreen with the same arguments when its recompose scope reruns (the scope's update lambda).
package app.square;

/**
 * Captures a complete PostDetailScreen call. Unlike the list and chip restarts, it also keeps a
 * defaults mask, which goes back as the last argument.
 */
public final class DetailScreenRestart implements ge.Function2 {
    /**
     * postId is a primitive long and always has a value. viewerId and focusId are boxed and can be
     * null, and they are replayed exactly as stored.
     */
    public final long postId;
    public final Long viewerId;
    public final Long focusId;
    public final boolean gated;
    public final app.membership.RemoteDataSource access;
    public final ge.Function0 openMembership;
    public final e7.MomentRepository services;
    public final ge.Function0 onBack;
    public final ge.Function0 onDeleted;
    public final ge.Function1 onOpenUserDetail;
    public final ge.Function1 onReportUser;
    public final ge.Function1 onReportComment;
    public final ge.Function1 onOpen;
    public final SquarePostPinSource pin;
    /**
     * On replay, changed gets its lowest bit set before M, while defaults is passed unchanged.
     */
    public final int changed;
    public final int defaults;

    public DetailScreenRestart(long postId, Long viewerId, Long focusId, boolean gated, app.membership.RemoteDataSource access, ge.Function0 openMembership, e7.MomentRepository services, ge.Function0 onBack, ge.Function0 onDeleted, ge.Function1 onOpenUserDetail, ge.Function1 onReportUser, ge.Function1 onReportComment, ge.Function1 onOpen, SquarePostPinSource pin, int changed, int defaults) {
        this.postId = postId;
        this.viewerId = viewerId;
        this.focusId = focusId;
        this.gated = gated;
        this.access = access;
        this.openMembership = openMembership;
        this.services = services;
        this.onBack = onBack;
        this.onDeleted = onDeleted;
        this.onOpenUserDetail = onOpenUserDetail;
        this.onReportUser = onReportUser;
        this.onReportComment = onReportComment;
        this.onOpen = onOpen;
        this.pin = pin;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Arguments go in declaration order. The composer given to h is cast to y0.p_2, so any
        // other type throws ClassCastException, and h's own changed argument is not read.
        app.square.CommentComponents.PostDetailScreen(this.postId, this.viewerId, this.focusId, this.gated, this.access, this.openMembership, this.services, this.onBack, this.onDeleted, this.onOpenUserDetail, this.onReportUser, this.onReportComment, this.onOpen, this.pin, (y0.p_2) composer, y0.q_2.M(this.changed | 1), this.defaults);
        return td.o_2.a;
    }
}
