package app.onboarding;

import androidx.lifecycle.ViewModel;

public final class AuthViewModel extends ViewModel {

    public final ze.x0_2 state;
    public final ze.i0_2 stateFlow;
    /** The state under the name the login screen's actions read. */
    public final ze.x0_2 uiState;
    public final UserRepository repository;

    public AuthViewModel(UserRepository repository) {
        this.repository = repository;
        // Initial state: not submitting, no error or notice, an empty phone, and request sequence
        // 0.
        this.state = ze.i_2.b(new AuthUiState(false, null, null, "", null, null, 0));
        this.stateFlow = new ze.i0_2(this.state);
        this.uiState = this.state;
    }

    // Drops the error message; every other field keeps its value.
    public final void clearFormState() {
        ze.x0_2 mutableStateFlow;
        Object value;
        // Reads the current value and offers the copy to i, repeating with a freshly read value
        // until i accepts it. Mask 125 keeps isSubmitting and the notice and replaces the error
        // with null.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, AuthUiState.copy((AuthUiState) value, false, null, null, 125)));
    }
}
