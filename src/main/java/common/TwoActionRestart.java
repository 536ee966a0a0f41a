/*
 * Calls FeedScreenKt.ActionButtons again with the stored dismiss and confirm callbacks and a new
 * composer. Kind 7 is the single case; any other kind returns td.o_2.a without composing.
 */
package common;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class TwoActionRestart implements ge.Function2 {
    public final Object onDismiss;
    public final Object onConfirm;
    public final Object changed;
    public final int kind;

    public TwoActionRestart(Object onDismiss, Object onConfirm, Object changed, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        switch (kind) {
            case 7: // app/square/FeedScreenKt.java:137
                // Bit 0 of the stored changed flags is set before y0.q_2.M, so a stored 2 arrives
                // as 3.
                app.square.FeedScreenKt.ActionButtons((ge.a_2) onDismiss, (ge.a_2) onConfirm, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1));
                break;
        }
        return td.o_2.a;
    }
}
