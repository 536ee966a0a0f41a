package app.chat;

import app.onboarding.AuthViewModel;
import app.onboarding.LoginScreens;
import app.preload.ActionCoroutine;

/**
 * The login form's "get code" button: a bad number shows its error; a good number without the
 * agreement ticked opens the agreement prompt; otherwise the code is requested in the view model's
 * scope (the same request as a resend).
 */
public final class SendCodeAction implements ge.Function0 {
    public final AuthViewModel viewModel;
    public final app.ui2.ToastController toast;
    public final y0.u0_2 agreed;
    public final y0.u0_2 dialogVisible;
    public final y0.u0_2 phone;
    public final y0.u0_2 errorMessage;

    public SendCodeAction(AuthViewModel viewModel, app.ui2.ToastController toast, y0.u0_2 agreed, y0.u0_2 dialogVisible,
            y0.u0_2 phone, y0.u0_2 errorMessage) {
        this.viewModel = viewModel;
        this.toast = toast;
        this.agreed = agreed;
        this.dialogVisible = dialogVisible;
        this.phone = phone;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object i() {
        String number = (String) phone.getValue();
        boolean accepted = (Boolean) agreed.getValue();
        String error = LoginScreens.validatePhone(number, accepted);
        if (error != null) {
            if (!accepted && LoginScreens.validatePhone(number, true) == null) {
                dialogVisible.setValue(Boolean.TRUE);
            } else {
                errorMessage.setValue(error);
            }
            return td.o_2.a;
        }
        errorMessage.setValue(null);
        viewModel.clearFormState();
        we.a0_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                new ActionCoroutine(viewModel, LoginScreens.digitsOnly(number), null, 11), 3);
        return td.o_2.a;
    }
}
