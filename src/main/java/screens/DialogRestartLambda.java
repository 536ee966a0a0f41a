/*
 * Keeps showConfirmDialog's three arguments and its change flags, and calls it again with the
 * composer h receives.
 */
package screens;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class DialogRestartLambda implements ge.Function2 {
    public final Object blocked;
    public final Object onConfirm;
    public final Object onDismiss;
    public final Object changed;
    public final int kind;

    public DialogRestartLambda(Object blocked, Object onConfirm, Object onDismiss, Object changed, int kind) {
        this.blocked = blocked;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // A kind other than 6 calls nothing and still returns td.o_2.a.
        switch (kind) {
            case 6: // app/userdetail/CommunityScreensKt.java:93
                // changed gets its low bit set before y0.q_2.M, so 4 becomes 5; the flags argument
                // of h is unused.
                app.userdetail.CommunityScreensKt.showConfirmDialog((Boolean) blocked, (ge.a_2) onConfirm, (ge.a_2) onDismiss, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1));
                break;
        }
        return td.o_2.a;
    }
}
