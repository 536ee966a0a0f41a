/*
 * Keeps the arguments of a CommunityScreensKt.EmptyState call and reissues it with the composer
 * passed in. Only kind 25 is handled; other kinds do nothing but return td.o_2.a.
 */
package common;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class PairRestartLambda implements ge.Function2 {
    public final Object info;
    public final Object onRetry;
    public final Object changed;
    public final int kind;

    public PairRestartLambda(Object info, Object onRetry, Object changed, int kind) {
        this.info = info;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        switch (kind) {
            case 25: // app/userdetail/CommunityScreensKt.java:446
                // The incoming flags are unused. The saved changed value gets bit 0 set before
                // y0.q_2.M; for example, 6 becomes 7.
                app.userdetail.CommunityScreensKt.EmptyState((app.userdetail.EmptyStateInfo) info, (ge.a_2) onRetry, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1));
                break;
        }
        return td.o_2.a;
    }
}
