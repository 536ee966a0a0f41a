/*
 * Holds the repository, draft store, view model, fourteen form states and the onDone callback, and
 * on each invoke hands them all to a new RetryPhotoStepLambda that runs with the continuation
 * given. The scope argument is not read, and nothing is kept between invocations except what the
 * shared states hold.
 */
package app.onboarding;

import ge.Function0;
import kotlin.coroutines.Continuation;
import y0.MutableState;

/**
 * The save ProfileSubmitAction launches once a profile step validates: RetryPhotoStepLambda saves the draft (step 2
 * uploads the local photos first) and advances the step; on step 5 it completes the profile and onDone runs.
 */
public final class PhotoSourceSheetRootLambda implements ge.Function2 {
    /**
     * These three are the services handed to the step logic; the fields after them are per-screen
     * state and the final callback.
     */
    public final PhotoDraftStore draftStore;
    public final UserRepository repository;
    public final AuthViewModel viewModel;
    /**
     * Each state field is a reference to a holder the caller also uses, so a write made during the
     * step run is seen wherever that holder is read.
     */
    public final MutableState pageIndex;
    public final MutableState isSubmitting;
    public final MutableState nickname;
    public final MutableState gender;
    public final MutableState birthday;
    public final MutableState city;
    public final MutableState isVerified;
    public final MutableState pendingUpload;
    public final MutableState needsLocation;
    public final MutableState height;
    public final MutableState weight;
    public final MutableState photoCount;
    public final MutableState uploading;
    public final MutableState errorMessage;
    public final Function0 onDone;

    public PhotoSourceSheetRootLambda(PhotoDraftStore draftStore, UserRepository repository, AuthViewModel viewModel, MutableState pageIndex,
            MutableState isSubmitting, MutableState nickname, MutableState gender, MutableState birthday, MutableState city,
            MutableState isVerified, MutableState pendingUpload, MutableState needsLocation, MutableState height,
            MutableState weight, MutableState photoCount, MutableState uploading, MutableState errorMessage, Function0 onDone,
            Object completion) {
        this.draftStore = draftStore;
        this.repository = repository;
        this.viewModel = viewModel;
        this.pageIndex = pageIndex;
        this.isSubmitting = isSubmitting;
        this.nickname = nickname;
        this.gender = gender;
        this.birthday = birthday;
        this.city = city;
        this.isVerified = isVerified;
        this.pendingUpload = pendingUpload;
        this.needsLocation = needsLocation;
        this.height = height;
        this.weight = weight;
        this.photoCount = photoCount;
        this.uploading = uploading;
        this.errorMessage = errorMessage;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A fresh RetryPhotoStepLambda is built on every invoke, taking the fields in declaration
        // order with onDone last, and its result is returned as is.
        return new RetryPhotoStepLambda(draftStore, repository, viewModel, pageIndex, isSubmitting, nickname, gender, birthday, city,
                isVerified, pendingUpload, needsLocation, height, weight, photoCount, uploading, errorMessage, onDone)
                .invoke((Continuation) continuation);
    }
}
