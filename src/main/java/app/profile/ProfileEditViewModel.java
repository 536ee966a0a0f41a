/*
 * View model for profile editing that owns a UI state holder and a MomentRepository used as the
 * edit form. The constructor seeds the UI state and wires the form's fields to objects from
 * ProfileEditBindings. It then gives the form its own save state holder and starts loading.
 */
package app.profile;

import androidx.lifecycle.ViewModel;
import e7.MomentRepository;
import app.profile.model.UserProfile;

public final class ProfileEditViewModel extends ViewModel {
    public final ze.x0_2 _uiState;
    public final ProfileRepository repository;
    public final ze.i0_2 uiState;
    public final MomentRepository editForm;

    public ProfileEditViewModel(ProfileRepository repository) {
        this.repository = repository;


        // Flags 7 yields the initial state isLoading true with no error and no profile, because
        // bits 2 and 4 clear the two null arguments anyway.
        ProfileUiState state = new ProfileUiState((String) null, (UserProfile) null, 7);
        ze.x0_2 mutable = ze.i_2.b(state);
        this._uiState = mutable;
        this.uiState = new ze.i0_2(mutable);
        MomentRepository momentRepo = new MomentRepository();

        // These bind the saver to the repository's load and save and to this view model's reload.
        Object loadF = ProfileEditBindings.loader(repository);

        momentRepo.repository = loadF;
        Object saveF = ProfileEditBindings.saver(repository);

        momentRepo.serviceName = saveF;
        Object cb1 = ProfileEditBindings.applier(this);

        momentRepo.serviceType = cb1;
        // The form starts at version 0, with no error, not saving and nothing pending. cachedUrl
        // wraps the same holder that is stored in callback.
        ProfileEditSaveState state3 = new ProfileEditSaveState(0, null, false, false);
        ze.x0_2 stateFlow2 = ze.i_2.b(state3);
        momentRepo.callback = stateFlow2;
        momentRepo.cachedUrl = new ze.i0_2(stateFlow2);
        this.editForm = momentRepo;
        // loadData runs last, so every field, including editForm, is already set when
        // ProfileEditBindings.load receives this.
        loadData();
    }

    public final void loadData() {
        ProfileEditBindings.load(this);
    }
}
