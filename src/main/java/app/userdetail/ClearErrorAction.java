/*
 * No-argument action used by two ProfileContent dialogs, where mode picks the behaviour. Mode 0
 * hides a Boolean dialog state and calls the view model's clearError. Any other mode resets a
 * nullable pending state and, when the loaded profile allows it, hands a SuspendTaskLambda to
 * we.a0_2.u.
 */
package app.userdetail;

import app.network.ActiveFlags;
import app.settings.SuspendTaskLambda;

public final class ClearErrorAction implements ge.Function0 {

    public final int mode;
    public final Setter viewModel;
    public final y0.u0_2 pendingDialog;

    public ClearErrorAction(Setter setter, y0.u0_2 dialogState, int i) {
        this.mode = i;
        this.viewModel = setter;
        this.pendingDialog = dialogState;
    }

    @Override
    public final Object invoke() {
        td.Unit unit = td.Unit.INSTANCE;
        y0.u0_2 unfollowError = this.pendingDialog;
        Setter viewModel = this.viewModel;
        switch (mode){
            case 0:{
                // Mode 0 writes FALSE, so the state must hold a Boolean. ProfileContent builds
                // this mode for membershipDialogVisible.
                unfollowError.setValue(Boolean.FALSE);
                viewModel.clearError();
                return unit;
            }
            default:
                // The pending value is set to null before any check, so it is cleared even when no
                // task is handed over. ProfileContent builds this mode for pendingToggle.
                unfollowError.setValue(null);
                ze.x0_2 uiState = viewModel.uiState;
                PublicUserDetail pendingPublicId = ((UserDetailUiState)uiState.getValue()).detail;
                // All three checks must pass: a detail is loaded, canInteract() is true, and
                // isSubmitting is false. While the state reports submitting, no new
                // SuspendTaskLambda is created.
                if (pendingPublicId != null) {
                    if (pendingPublicId.canInteract()) {
                        if (!((UserDetailUiState)uiState.getValue()).isSubmitting) {
                            u4.a_2 scope = androidx.lifecycle.m0_2.i(viewModel);
                            ThreadLocal thrLocal = ActiveFlags.active;
                            // The first argument comes from androidx.lifecycle.m0_2.i(viewModel)
                            // and the second from
                            // ActiveFlags.newActiveState(viewModel.activeFlags). The lambda
                            // captures viewModel and the detail that passed the checks.
                            we.a0_2.u(scope, ActiveFlags.newActiveState(viewModel.activeFlags), new SuspendTaskLambda(viewModel, pendingPublicId, null, 7), 2);
                        }
                    }
                }
                return unit;

        }
    }
}
