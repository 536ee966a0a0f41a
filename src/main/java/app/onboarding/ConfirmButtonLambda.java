/*
 * Replays one LocationCardKt.showConfirmAction call with the stored state, flag and callbacks
 * whenever h runs with a composer.
 */
package app.onboarding;

/** Restart lambda of LocationCardKt.showConfirmAction (both kinds: the early return and the normal end). */
public final class ConfirmButtonLambda implements ge.Function2 {
    public final LocationState state;
    public final boolean locating;
    public final ge.a_2 onLocate;
    public final ge.a_2 onConfirm;
    public final int changed;
    /**
     * kind is stored but h never reads it, so both kinds make the same call.
     */
    public final int kind;

    public ConfirmButtonLambda(LocationState state, boolean locating, ge.a_2 onLocate, ge.a_2 onConfirm, int changed, int kind) {
        this.state = state;
        this.locating = locating;
        this.onLocate = onLocate;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        // The stored changed flags go on with their lowest bit set.
        LocationCardKt.showConfirmAction(state, locating, onLocate, onConfirm, (y0.p_2) composer, y0.q_2.M(changed | 1));
        return td.o_2.a;
    }
}
