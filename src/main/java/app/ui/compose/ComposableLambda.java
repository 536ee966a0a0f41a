package app.ui.compose;

/**
 * The two-value composable lambda group a0.n0_2 under the name screens use: each kind is a case of that group
 * (10: the app shell after consent, AppScaffold; 5, 12: restarts of the payment channel selector and the
 * completeness section; 13: the album's delete-photo action).
 */
public final class ComposableLambda implements ge.Function2 {
    public final a0.n0_2 group;

    public ComposableLambda(int kind, Object first, Object second) {
        this.group = new a0.n0_2(kind, first, second);
    }

    public ComposableLambda(Object first, Object second, int changed, int kind) {
        this.group = new a0.n0_2(first, second, changed, kind);
    }

    @Override
    public Object h(Object p1, Object p2) {
        return group.invoke(p1, p2);
    }
}
