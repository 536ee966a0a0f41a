/*
 * Stores the searched flag and modifier of a SearchComponentsKt.EmptyState call so it can be
 * restarted with them on recomposition.
 */
package app.search;

/** Recomposes SearchComponentsKt.EmptyState with its arguments. */
public final class EmptyStateLambda implements ge.Function2 {
    final boolean searched;
    final m1.r_2 modifier;
    final int changed, kind;

    public EmptyStateLambda(boolean searched, m1.r_2 modifier, int changed, int kind) {
        this.searched = searched;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the flags are altered: bit 0 is set before y0.q_2.M, so 0 becomes 1.
        SearchComponentsKt.EmptyState(searched, modifier, (y0.p_2) composer, y0.q_2.M(changed | 1));
        return td.o_2.a;
    }
}
