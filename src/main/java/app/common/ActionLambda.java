/*
 * Holds a view model, a back callback and a UI state; invoke cancels the view model's jobs before
 * calling onBack, and it never reads uiState or kind.
 */
package app.common;

/** Kind 9: back on the matching screen stops a running match before leaving. */
public final class ActionLambda implements ge.Function0 {
    public final Object viewModel;
    public final Object onBack;
    public final Object uiState;
    public final int kind;

    public ActionLambda(Object viewModel, Object onBack, Object uiState, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((app.cytero.ChatViewModel) viewModel).cancelJobs();
        // Runs after cancelJobs, so the match is already stopped when the screen is left.
        ge.a_2.of(onBack).i();
        return td.o_2.a;
    }
}
