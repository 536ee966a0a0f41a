/*
 * Captures the message, action label, action callback and changed flags of a
 * CommunityScreensKt.MessageWithAction call, then makes the same call again with a new composer.
 * Kind 16 is the only handled case.
 */
package common;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class TripleRestartLambda implements ge.Function2 {
    public final Object message;
    public final Object actionLabel;
    public final Object onAction;
    public final Object changed;
    public final int kind;

    public TripleRestartLambda(Object message, Object actionLabel, Object onAction, Object changed, int kind) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        switch (kind) {
            case 16: // app/userdetail/CommunityScreensKt.java:141
                // The flags parameter is not used. The stored changed value, with bit 0 forced on,
                // passes through y0.q_2.M; for example, 0 becomes 1.
                app.userdetail.CommunityScreensKt.MessageWithAction((String) message, (String) actionLabel, (ge.a_2) onAction, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1));
                break;
        }
        return td.o_2.a;
    }
}
