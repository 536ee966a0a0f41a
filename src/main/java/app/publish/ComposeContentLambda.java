// Restarts PostScreensKt.EditPostScreen with the same arguments when its recompose scope reruns (the scope's update lambda).
package app.publish;

/**
 * Holds every argument EditPostScreen takes except the composer and flags, so each rerun repeats
 * the first call with the same post id, repository, account provider and callbacks.
 */
public final class ComposeContentLambda implements ge.Function2 {
    public final long postId;
    public final e7.MomentRepository repository;
    public final app.ui.compose.AccountProvider accountProvider;
    public final ge.Function0 onBack;
    public final ge.Function1 onSubmitted;
    public final int changed;

    public ComposeContentLambda(long postId, e7.MomentRepository repository, app.ui.compose.AccountProvider accountProvider, ge.Function0 onBack, ge.Function1 onSubmitted, int changed) {
        this.postId = postId;
        this.repository = repository;
        this.accountProvider = accountProvider;
        this.onBack = onBack;
        this.onSubmitted = onSubmitted;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The incoming changed argument is not read. The stored flags are used instead with their
        // lowest bit set, so a stored 0 goes into M as 1.
        app.publish.PostScreensKt.EditPostScreen(this.postId, this.repository, this.accountProvider, this.onBack, this.onSubmitted, (y0.p_2) composer, y0.q_2.M(this.changed | 1));
        return td.o_2.a;
    }
}
