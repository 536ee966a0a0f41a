/*
 * A restartable coroutine body that reads the match screen's state and shows its toast message as
 * an info toast. h builds a fresh copy through p with the same captured values and runs r on it,
 * so each launch starts clean.
 */
package app.common;

/** Kind 20: shows the matching screen's toast message when one arrives. */
public final class ToastEffectLambda extends zd.i_2 implements ge.Function2 {
    public final y0.r2_2 uiState;
    public final app.ui2.ToastController toast;
    public final Object viewModel;
    public final int kind;

    public ToastEffectLambda(y0.r2_2 uiState, app.ui2.ToastController toast, Object viewModel, xd.c_2 completion, int kind) {
        super(2, completion);
        this.uiState = uiState;
        this.toast = toast;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((ToastEffectLambda) p(scope, (xd.c_2) completion)).r(td.o_2.a);
    }

    @Override
    public xd.c_2 p(Object value, xd.c_2 completion) {
        return new ToastEffectLambda(uiState, toast, viewModel, completion, kind);
    }

    @Override
    public Object r(Object result) {
        je.a_2.T(result);
        // The state is read once per run, so a message that appears later is shown only when the
        // effect runs again; a null message shows nothing.
        String message = ((app.cytero.MatchUiState) uiState.getValue()).toastMessage;
        if (message != null) {
            toast.show(message, app.ui2.FeedbackTone.Info);
        }
        return td.o_2.a;
    }
}
