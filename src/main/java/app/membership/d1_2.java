// Recomposition restart of app.search.FilterComponents.FilterSheet (minified app.membership.d1_2, kind 3).
package app.membership;

/**
 * Holds FilterSheet's arguments so that a restart of its group can call it again with the same
 * state and callbacks.
 */
public final class d1_2 implements ge.Function2 {
    public final app.search.SearchUiState uiState;
    public final ge.a_2 onDismiss, onOpenMembership;
    public final ge.h_2 onApply;
    public final int changed, kind;

    public d1_2(app.search.SearchUiState uiState, ge.a_2 onDismiss, ge.a_2 onOpenMembership, ge.h_2 onApply, int changed, int kind) {
        this.uiState = uiState;
        this.onDismiss = onDismiss;
        this.onOpenMembership = onOpenMembership;
        this.onApply = onApply;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The composer comes from the restart call, while changed is the value saved when this
        // object was built, with its lowest bit set before it is passed on.
        app.search.FilterComponents.FilterSheet(uiState, onDismiss, onOpenMembership, onApply, (y0.p_2) composer, y0.q_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
