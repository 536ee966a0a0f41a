/*
 * Draws the "我喜欢的TA" button in the matching screen's top bar, which calls onPreferences. It reads
 * the matching phase from uiState on each call, so the button turns off and back on as the phase
 * changes.
 */
package app.cytero;

/** The matching screen's top bar action (kind 0): "我喜欢的TA" opens the matching preferences, except while a match runs. */
public final class TopBarActionsLambda implements ge.Function2 {
    public final kotlin.jvm.functions.Function0 onPreferences;
    public final y0.u0_2 uiState;
    public final int kind;

    public TopBarActionsLambda(kotlin.jvm.functions.Function0 onPreferences, y0.u0_2 uiState, int kind) {
        this.onPreferences = onPreferences;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        // Only the WAITING phase disables the button; every other phase leaves it clickable.
        boolean waiting = ((DressMatchingState) uiState.getValue()).phase == LoadState.WAITING;
        // The tag "dressMatching.preferences" and the role "Button" mark the node; onPreferences
        // is passed as is.
        foundation.Emit.button(c, o2.g0_2.s(m1.o_2.a, "dressMatching.preferences"), "Button", !waiting, onPreferences,
                () -> foundation.Emit.text(c, m1.o_2.a, "我喜欢的TA"));
        return td.o_2.a;
    }
}
