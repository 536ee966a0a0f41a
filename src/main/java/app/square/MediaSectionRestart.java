/*
 * Replays CommentComponents.PostMedia with the stored post and stored changed flags, whose lowest
 * bit is set.
 */
package app.square;

/** Restarts CommentComponents.PostMedia with the same post (kinds 0-2: its three return paths). */
public final class MediaSectionRestart implements ge.Function2 {
    public final SquarePost post;
    public final int changed;
    public final int kind;

    public MediaSectionRestart(SquarePost post, int changed, int kind) {
        this.post = post;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The composer is cast to y0.p_2, and the flags come from this.changed, not from h's
        // second argument.
        CommentComponents.PostMedia(post, (y0.p_2) composer, y0.q_2.M(this.changed | 1));
        return td.o_2.a;
    }
}
