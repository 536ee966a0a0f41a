// Restarts CommentComponents.AuthorBar with the same arguments when its recompose scope reruns (the scope's update lambda).
package app.profile;

/**
 * Every field is final and set once, so each run of h repeats exactly the same call.
 */
public final class AuthorBarRestart implements ge.Function2 {
    public final app.square.SquarePost post;
    public final Long viewerId;
    public final boolean following;
    public final ge.Function0 onBack;
    public final ge.Function1 onOpenUserDetail;
    public final ge.Function1 onToggleFollow;
    /**
     * The caller's flag word; h does not pass it as received but runs it through y0.q_2.M with the
     * lowest bit set.
     */
    public final int changed;

    public AuthorBarRestart(app.square.SquarePost post, Long viewerId, boolean following, ge.Function0 onBack, ge.Function1 onOpenUserDetail, ge.Function1 onToggleFollow, int changed) {
        this.post = post;
        this.viewerId = viewerId;
        this.following = following;
        this.onBack = onBack;
        this.onOpenUserDetail = onOpenUserDetail;
        this.onToggleFollow = onToggleFollow;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The first argument of h is cast to the composer; the second is ignored, so only the
        // stored flags reach AuthorBar.
        app.square.CommentComponents.AuthorBar(this.post, this.viewerId, this.following, this.onBack, this.onOpenUserDetail, this.onToggleFollow, (y0.p_2) composer, y0.q_2.M(this.changed | 1));
        // The same value is returned on every call.
        return td.o_2.a;
    }
}
