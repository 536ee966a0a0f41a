/*
 * Holds the arguments of one FeedScreenKt.PostMediaSection call and calls PostMediaSection again
 * with them when invoked with a composer. The kind field selects the call; only kind 14 does
 * anything.
 */
package common;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class ComposableRestart implements ge.Function2 {
    public final Object post;
    public final Object onOpenMedia;
    public final Object modifier;
    public final Object changed;
    public final int kind;

    public ComposableRestart(Object post, Object onOpenMedia, Object modifier, Object changed, int kind) {
        this.post = post;
        this.onOpenMedia = onOpenMedia;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The flags argument is ignored. The stored changed value, with its lowest bit set, is passed
     * through y0.q_2.M instead; for example, 4 becomes 5.
     */
    @Override
    public Object h(Object composer, Object flags) {
        switch (kind) {
            case 14: // app/square/FeedScreenKt.java:1428
                app.square.FeedScreenKt.PostMediaSection((app.square.SquarePost) post, (ge.c_2) onOpenMedia, (m1.r_2) modifier, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1));
                break;
        }
        return td.o_2.a;
    }
}
