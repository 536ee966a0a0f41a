/*
 * Zero-argument action bound to a UserDetailViewModel that returns Unit. Kind 0 calls load(). Any
 * other kind rewrites uiState with a loop that repeats until state.i accepts a copy of the current
 * value with one flag set to true.
 */
package app.userdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileStateAction implements ge.Function0 {
    public final int kind;
    public final UserDetailViewModel viewModel;

    public ProfileStateAction(UserDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.load();
                return Unit.INSTANCE;
            default:
                {
                    ze.x0_2 state = viewModel.uiState;
                    Object value;
                    while (!state.i(value = state.getValue(),
                            UserDetailUiState.copy((UserDetailUiState) value, false, false, null, false, null, null,
                            null, null, true, false, false, false, null, null, 16123))) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
