package account;

import app.userdetail.UserDetailUiState;

/**
 * Effects of a user's page, by kind. 24 (keyed on the same-city flag): when the same-city view is denied to a
 * non-member, the page's membership prompt (promptState) opens.
 */
public final class EffectTask implements ge.Function2 {
    public final Object viewModel;
    public final y0.u0_2 state;
    public final y0.u0_2 promptState;
    public final int kind;

    public EffectTask(Object viewModel, y0.u0_2 state, y0.u0_2 promptState, Object completion, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.promptState = promptState;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (((UserDetailUiState) state.getValue()).sameCityMembershipDenied) {
            promptState.setValue(Boolean.TRUE);
        }
        return td.o_2.a;
    }
}
