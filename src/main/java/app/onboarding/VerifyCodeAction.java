/*
 * Acts on a code-entry form's states in one of two ways, fixed by constructor argument order: the
 * a1_2 countdown in second place gives kind 1, and in fourth place gives kind 0. Kind 0 clears the
 * local states and swaps a fresh AuthUiState into the view model. Kind 1 does nothing but set a
 * message while the countdown is positive. Otherwise it clears code, message and error, calls
 * clearFormState, and starts ActionCoroutine with the stored phone.
 */
package app.onboarding;

import app.preload.ActionCoroutine;
import androidx.lifecycle.ViewModelKt;
import ge.a_2;
import td.o_2;
import y0.a1_2;
import y0.u0_2;
import ze.x0_2;

public final class VerifyCodeAction implements ge.Function0 {
    public final int kind;
    public final a1_2 countdown;
    public final u0_2 messageState;
    public final u0_2 codeState;
    public final u0_2 phoneState;
    public final u0_2 errorState;
    public final AuthViewModel viewModel;

    public VerifyCodeAction(AuthViewModel viewModelState, a1_2 countdownState, u0_2 messageState, u0_2 codeState, u0_2 errorState, u0_2 phoneState) {
        this.kind = 1;
        this.viewModel = viewModelState;
        this.countdown = countdownState;
        this.messageState = messageState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.phoneState = phoneState;
    }

    public VerifyCodeAction(AuthViewModel viewModelState, u0_2 messageState, u0_2 codeState, a1_2 countdownState, u0_2 errorState, u0_2 phoneState) {
        this.kind = 0;
        this.viewModel = viewModelState;
        this.countdown = countdownState;
        this.messageState = messageState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.phoneState = phoneState;
    }

    @Override public final Object i() {
        int kind = this.kind;
        if (kind == 0) {
            Boolean bool = Boolean.FALSE;
            // messageState holds mixed types: false here, and a String or null in the other
            // branch.
            this.messageState.setValue(bool);
            this.codeState.setValue("");
            this.countdown.i(0);
            this.errorState.setValue(null);
            this.phoneState.setValue(null);
            x0_2 state = this.viewModel.state;
            AuthUiState prev;
            // Reset the view model state atomically.
            do {
                // The new AuthUiState never depends on prev, which serves only as the expected
                // value; the loop repeats until state.i accepts the pair.
                prev = (AuthUiState) state.getValue();
            } while (!state.i(prev, new AuthUiState(false, null, null, "", null, null, 0)));
            return o_2.a;
        }
        // With 42 left, the message reads 请等待 42 秒后再重新发送 and nothing else changes.
        if (this.countdown.h() > 0) {
            this.messageState.setValue("请等待 " + this.countdown.h() + " 秒后再重新发送");
            return o_2.a;
        }
        this.codeState.setValue("");
        this.messageState.setValue(null);
        this.errorState.setValue(null);
        AuthViewModel viewModel = this.viewModel;
        viewModel.clearFormState();
        // phoneState may be null, for instance after kind 0 cleared it, and is passed on as is.
        String phone = (String) this.phoneState.getValue();
        we.a0_2.u(ViewModelKt.getViewModelScope(viewModel), null, new ActionCoroutine(viewModel, phone, null, 11), 3);
        return o_2.a;
    }
}
