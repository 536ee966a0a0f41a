// Restarts FeedScreenKt.PostActionBar with the same arguments when its recompose scope reruns (the scope's update lambda).
package app.square;

/**
 * Holds every argument of one PostActionBar call so h can repeat that exact call. The fields are
 * final, so a rerun always gets the same references that the composition building this object had.
 */
public final class PostActionBarRestart implements ge.Function2 {
    public final app.square.SquarePost post;
    public final boolean deleting;
    public final ge.a_2 onOpenPost;
    public final ge.c_2 onDeletePost;
    public final boolean isOtherUser;
    public final boolean canChat;
    public final ge.c_2 onGreeting;
    public final ge.c_2 onToggleLike;
    public final m1.r_2 modifier;
    /**
     * These are the change flags of the original call. h passes them on with the lowest bit set,
     * instead of the flags it receives.
     */
    public final int changed;

    public PostActionBarRestart(app.square.SquarePost post, boolean deleting, ge.a_2 onOpenPost, ge.c_2 onDeletePost, boolean isOtherUser, boolean canChat, ge.c_2 onGreeting, ge.c_2 onToggleLike, m1.r_2 modifier, int changed) {
        this.post = post;
        this.deleting = deleting;
        this.onOpenPost = onOpenPost;
        this.onDeletePost = onDeletePost;
        this.isOtherUser = isOtherUser;
        this.canChat = canChat;
        this.onGreeting = onGreeting;
        this.onToggleLike = onToggleLike;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The arguments follow PostActionBar's own order, with the composer handed in by the rerun
        // placed just before the flags.
        app.square.FeedScreenKt.PostActionBar(this.post, this.deleting, this.onOpenPost, this.onDeletePost, this.isOtherUser, this.canChat, this.onGreeting, this.onToggleLike, this.modifier, (y0.p_2) composer, y0.q_2.M(this.changed | 1));
        return td.o_2.a;
    }
}
