/*
 * Stores the message, retry callback and modifier of a SearchComponentsKt.ErrorState call so it
 * can be restarted with them on recomposition.
 */
package app.search;

/** Recomposes SearchComponentsKt.ErrorState with its arguments. */
public final class ErrorStateLambda implements ge.Function2 {
    final String message;
    final ge.a_2 onRetry;
    final m1.r_2 modifier;
    final int changed, kind;

    public ErrorStateLambda(String message, ge.a_2 onRetry, m1.r_2 modifier, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The call takes the processed flags first, then onRetry, message, modifier and composer.
        // Bit 0 of changed is set beforehand, so 2 becomes 3.
        SearchComponentsKt.ErrorState(y0.q_2.M(changed | 1), onRetry, message, modifier, (y0.p_2) composer);
        return td.o_2.a;
    }
}
