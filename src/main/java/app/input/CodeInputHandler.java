package app.input;

import app.onboarding.AuthViewModel;

/** Kind 14: typing in the code boxes keeps up to six digits and clears the local error, the notice and the view model's error. */
public final class CodeInputHandler implements ge.Function1 {
    public final AuthViewModel viewModel;
    public final y0.u0_2 code;
    public final y0.u0_2 errorMessage;
    public final y0.u0_2 notice;
    public final int kind;

    public CodeInputHandler(AuthViewModel viewModel, y0.u0_2 code, y0.u0_2 errorMessage, y0.u0_2 notice, int kind) {
        this.viewModel = viewModel;
        this.code = code;
        this.errorMessage = errorMessage;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) value).toCharArray()) {
            if (c >= '0' && c <= '9' && digits.length() < 6) digits.append(c);
        }
        code.setValue(digits.toString());
        errorMessage.setValue(null);
        notice.setValue(null);
        viewModel.clearFormState();
        return td.o_2.a;
    }
}
