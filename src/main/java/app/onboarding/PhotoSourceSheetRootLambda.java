package app.onboarding;

import ge.Function0;
import y0.MutableState;

/**
 * The save ProfileSubmitAction launches once a profile step validates. Nothing creates ProfileSubmitAction (the registration
 * screen saves through RegistrationActions' n1_2), so this block only keeps what it was handed and, when run, lowers
 * the submitting flag.
 */
public final class PhotoSourceSheetRootLambda implements ge.Function2 {
    public final PhotoDraftStore draftStore;
    public final UserRepository repository;
    public final AuthViewModel viewModel;
    public final MutableState pageIndex;
    public final MutableState isSubmitting;
    public final MutableState errorMessage;
    public final Function0 onDone;

    public PhotoSourceSheetRootLambda(PhotoDraftStore draftStore, UserRepository repository, AuthViewModel viewModel, MutableState pageIndex,
            MutableState isSubmitting, MutableState nickname, MutableState gender, MutableState birthday, MutableState city,
            MutableState isVerified, MutableState pendingUpload, MutableState needsLocation, MutableState realName,
            MutableState idNumber, MutableState photoCount, MutableState uploading, MutableState errorMessage, Function0 onDone,
            Object completion) {
        this.draftStore = draftStore;
        this.repository = repository;
        this.viewModel = viewModel;
        this.pageIndex = pageIndex;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        isSubmitting.setValue(Boolean.FALSE);
        return td.o_2.a;
    }
}
