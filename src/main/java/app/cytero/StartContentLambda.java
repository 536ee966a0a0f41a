/*
 * Shows the matching state's notice, then its error, under the start button. It reads uiState
 * again on every call, so each pass draws the current values.
 */
package app.cytero;

/** Under the matching start button (kind 1): the last notice (preferences changed ...) and a preferences error. */
public final class StartContentLambda implements ge.Function3 {
    public final ChatViewModel viewModel;
    public final y0.u0_2 uiState;
    public final int kind;

    public StartContentLambda(ChatViewModel viewModel, y0.u0_2 uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        DressMatchingState state = (DressMatchingState) uiState.getValue();
        y0.p_2 c = (y0.p_2) composer;
        // The notice comes first and uses the hint colour at 12; each block appears only when its
        // field is non-null.
        if (state.notice != null) {
            CyteRoComponents.CyteRoText(state.notice, null, CyteRoComponents.hintColor, ad.e_2.J(12), 0L, null, 0, null, c, 3072, 242);
        }
        if (state.error != null) {
            SocialComposables.ErrorText(0, 0, null, state.error, c);
        }
        return td.o_2.a;
    }
}
