/*
 * Handles a tap on the submit control of the multi-step profile setup, checking the fields of the
 * current step before any work is started. Nothing happens while isSubmitting or isLoading is true
 * or draftStore reports an upload; if isPending is true, the tap only increments retryCount.
 * Otherwise the step from ProfileSetupScreen.currentStep(pageIndex) chooses the checks, and the
 * first failing check's message is written into errorMessage. When no check fails, errorMessage is
 * cleared and a PhotoSourceSheetRootLambda built from the repository, view model and the shared
 * MutableState fields is passed with scope to we.a0_2.u.
 */
package app.onboarding;

import java.time.LocalDate;
import java.util.AbstractList;
import java.util.List;
import ge.Function0;
import we.CoroutineScope;
import y0.MutableState;
import app.validation.InputValidator;
import he.Intrinsics;
import td.Unit;

public final class ProfileSubmitAction implements Function0 {
    public final PhotoDraftStore draftStore;
    public final List photos;
    public final CoroutineScope scope;
    public final MutableState isSubmitting;
    public final MutableState isLoading;
    public final MutableState isPending;
    public final MutableState retryCount;
    public final MutableState pageIndex;
    public final MutableState nickname;
    public final MutableState gender;
    public final MutableState birthday;
    public final MutableState city;
    public final MutableState isLocated;
    public final MutableState height;
    public final MutableState weight;
    public final MutableState errorMessage;
    public final UserRepository repository;
    public final AuthViewModel viewModel;
    public final MutableState isVerified;
    public final MutableState pendingUpload;
    public final MutableState needsLocation;
    public final MutableState photoCount;
    public final MutableState uploading;
    public final Function0 onDone;

    public ProfileSubmitAction(PhotoDraftStore draftStore, AbstractList photos, CoroutineScope scope, MutableState isSubmitting, MutableState isLoading, MutableState isPending, MutableState retryCount, MutableState pageIndex, MutableState nickname, MutableState gender, MutableState birthday, MutableState city, MutableState isLocated, MutableState height, MutableState weight, MutableState errorMessage, UserRepository repository, AuthViewModel viewModel, MutableState isVerified, MutableState pendingUpload, MutableState needsLocation, MutableState photoCount, MutableState uploading, Function0 onDone) {
        this.draftStore = draftStore;
        this.photos = photos;
        this.scope = scope;
        this.isSubmitting = isSubmitting;
        this.isLoading = isLoading;
        this.isPending = isPending;
        this.retryCount = retryCount;
        this.pageIndex = pageIndex;
        this.nickname = nickname;
        this.gender = gender;
        this.birthday = birthday;
        this.city = city;
        this.isLocated = isLocated;
        this.height = height;
        this.weight = weight;
        this.errorMessage = errorMessage;
        this.repository = repository;
        this.viewModel = viewModel;
        this.isVerified = isVerified;
        this.pendingUpload = pendingUpload;
        this.needsLocation = needsLocation;
        this.photoCount = photoCount;
        this.uploading = uploading;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // All three guards must be clear; a tap during submit, load or upload leaves every state
        // unchanged and just returns Unit.
        if (!(Boolean)isSubmitting.getValue() && !(Boolean)isLoading.getValue() && !draftStore.getUploading()) {
            if ((Boolean)isPending.getValue()) {
                // Each pending tap adds exactly one, for example 2 becomes 3, and skips validation
                // entirely.
                retryCount.setValue(((Number)retryCount.getValue()).intValue() + 1);
            } else {
                // Only steps 1, 2 and 5 have checks in the chain below; any other step reaches the
                // height and weight check with no message set.
                int step = ProfileSetupScreen.currentStep(pageIndex);
                String nicknameVal = (String)nickname.getValue();
                String genderVal = (String)gender.getValue();
                String birthdayVal = (String)birthday.getValue();
                String cityVal = (String)city.getValue();
                boolean isLocatedVal = (Boolean)isLocated.getValue();
                // The photo check counts the photos list, not the photoCount state, which is only
                // handed on to the launched action.
                int photoCountVal = photos.size();
                // Each of these four states must hold a non-null string, otherwise the checks
                // below throw before any message is set.
                Intrinsics.checkNotNullParameter(nicknameVal, "nickname");
                Intrinsics.checkNotNullParameter(genderVal, "gender");
                Intrinsics.checkNotNullParameter(birthdayVal, "birthday");
                Intrinsics.checkNotNullParameter(cityVal, "city");
                String errorMessageText = null;
                // Inside step 1 the checks run in order and stop at the first hit: nickname via
                // pe.k_2, nickname length via InputValidator.isValidNameLength, gender, birthday,
                // then age; the repeated step == 1 tests are always true here.
                if (step == 1) {
                    if (pe.k_2.B0((CharSequence)pe.k_2.V0(nicknameVal).toString())) {
                        errorMessageText = "\u8bf7\u5148\u586b\u5199\u6635\u79f0";
                    } else if (step == 1 && !InputValidator.isValidNameLength(nicknameVal)) {
                        errorMessageText = "\u6635\u79f0\u9700\u4e3a 1\uff5e16 \u4e2a\u5b57\u7b26\uff0c\u4e2d\u6587\u5360 2 \u4e2a\u5b57\u7b26";
                    } else if (step == 1 && pe.k_2.B0((CharSequence)genderVal)) {
                        errorMessageText = "\u8bf7\u9009\u62e9\u6027\u522b";
                    } else if (step == 1 && pe.k_2.B0((CharSequence)birthdayVal)) {
                        errorMessageText = "\u8bf7\u9009\u62e9\u751f\u65e5";
                    } else if (step == 1) {
                        // today comes from the system clock in the default time zone, so the age
                        // result for the same birthday can change from one day to the next.
                        LocalDate today = LocalDate.now();
                        Intrinsics.checkNotNullExpressionValue((Object)today, "now(...)");
                        if (!AccountComposables.isAdult(birthdayVal, today)) {
                            errorMessageText = "\u751f\u65e5\u65e0\u6548\u6216\u5e74\u9f84\u672a\u6ee1 18 \u5c81";
                        }
                    }
                } else if (step == 2 && photoCountVal < 3) {
                    errorMessageText = "\u8bf7\u81f3\u5c11\u4e0a\u4f20 3 \u5f20\u5f62\u8c61\u7167";
                } else if (step == 5 && (!isLocatedVal || pe.k_2.B0((CharSequence)pe.k_2.V0(cityVal).toString()))) {
                    errorMessageText = "\u8bf7\u5148\u901a\u8fc7\u5b9a\u4f4d\u786e\u8ba4\u57ce\u5e02";
                }
                // The height and weight check only runs when no earlier step produced an
                // error. It reads pageIndex directly, not step, and its result may itself be null.
                if (errorMessageText == null) {
                    if (((Number)pageIndex.getValue()).intValue() == 3) {
                        errorMessageText = InputValidator.validateBodyMetrics((String)height.getValue(), (String)weight.getValue());
                    } else {
                        errorMessageText = null;
                    }
                }
                // Exactly one of these two writes happens, so a message left by an earlier tap is
                // cleared as soon as a tap passes every check.
                if (errorMessageText != null) {
                    errorMessage.setValue(errorMessageText);
                } else {
                    errorMessage.setValue(null);
                    // The action shares the same MutableState instances, so changes it makes to
                    // isSubmitting, errorMessage or pageIndex appear in this object's next invoke;
                    // the last argument is null.
                    PhotoSourceSheetRootLambda action = new PhotoSourceSheetRootLambda(this.draftStore, this.repository, this.viewModel, this.pageIndex, this.isSubmitting, this.nickname, this.gender, this.birthday, this.city, this.isVerified, this.pendingUpload, this.needsLocation, this.height, this.weight, this.photoCount, this.uploading, this.errorMessage, this.onDone, null);
                    // invoke returns Unit right after handing the action over and does not wait
                    // for any result from it.
                    we.a0_2.u(this.scope, null, action, 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
