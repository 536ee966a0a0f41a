/*
 * Recomposes one of two FeedScreenKt composables from saved arguments. Kind 22 calls TopicCard and
 * kind 23 calls PostActionItem, with topic and onClick cast to each one's parameter types.
 */
package holders;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class ItemRestart implements ge.Function2 {
    public final Object topic;
    public final Object onClick;
    /**
     * This is a boxed Integer holding the caller's changed value; each case sets its low bit
     * before passing it through M.
     */
    public final Object changed;
    public final int kind;

    public ItemRestart(Object topic, Object onClick, Object changed, int kind) {
        this.topic = topic;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Any other kind matches no case, so nothing recomposes and the shared result is still
        // returned.
        switch (kind) {
            case 22: // app/square/FeedScreenKt.java:501
                app.square.FeedScreenKt.TopicCard((app.square.SquareTopic) topic, (ge.a_2) onClick, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1));
                break;
            case 23: // app/square/FeedScreenKt.java:699
                app.square.FeedScreenKt.PostActionItem((app.square.PostAction) topic, (ge.a_2) onClick, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1));
                break;
        }
        return td.o_2.a;
    }
}
