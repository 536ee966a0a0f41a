/*
 * Packs three different one-argument actions into one function object, chosen by the kind each
 * constructor sets: reordering photos, uploading album images, and saving a notification setting.
 * Each constructor fills the same generic Object fields with different captured values. b casts
 * those values back according to kind, then hands a new coroutine object and the scope to a0_2.u.
 * The reorder and save paths first check shared busy or loading flags and do nothing while work is
 * running. The upload path has no such check and always marks itself as uploading before it
 * starts.
 */
package app.profile;

import coil.request.ImageLoadCoroutine;
import ge.Function0;
import ge.Function1;
import he.FunctionReferenceImpl;
import he.Intrinsics;
import he.i_2;
import java.util.List;
import app.profile.model.UserProfile;
import settings.NotificationSettingControl;
import settings.SettingsRepository;
import app.feedback.SettingsValue;
import td.Unit;
import ui.BrandToastState;
import we.CoroutineScope;
import we.a0_2;
import y0.MutableState;
import y0.State;

public final class ProfileActionHandler extends FunctionReferenceImpl implements Function1 {
    // 0 = reorderPhotos, 1 = uploadAlbums, 2 = save
    public final int kind;
    public final CoroutineScope scope;
    /**
     * Kind 0 reads this as the busy flag, kind 1 sets it to true as the uploading flag, and kind 2
     * reads the current settings value from it.
     */
    public final MutableState stateHolder;
    /**
     * These slots change meaning with kind. repository is a ProfileRepository for kinds 0 and 1
     * but a SettingsRepository for kind 2. callback is a Function0 for kinds 0 and 1 but the toast
     * for kind 2. feedback is a MutableState for kinds 0 and 2 but the toast for kind 1. b must
     * cast each slot exactly as its constructor filled it.
     */
    public final Object subject;
    public final Object repository;
    public final Object target;
    public final Object callback;
    public final Object feedback;

    /**
     * Builds kind 1, the album upload; target receives a second ProfileRepository argument here,
     * and b casts it back as such.
     */
    public ProfileActionHandler(CoroutineScope coroutineScope, MutableState mutableState, UserProfile userProfile, ProfileRepository profileRepository, ProfileRepository profileViewModel, Function0 function0, BrandToastState brandToastState) {
        super(1, i_2.class, "uploadAlbums", "ProfileEditScreen$uploadAlbums(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/caldeto/android/core/model/UserProfile;Lcom/caldeto/android/feature/profile/ProfileRepository;Lcom/caldeto/android/feature/profile/ProfileViewModel;Lkotlin/jvm/functions/Function0;Lcom/caldeto/android/core/ui/BrandToastState;Ljava/util/List;)V", 0);
        this.kind = 1;
        this.scope = coroutineScope;
        this.stateHolder = mutableState;
        this.subject = userProfile;
        this.repository = profileRepository;
        this.target = profileViewModel;
        this.callback = function0;
        this.feedback = brandToastState;
    }

    @Override // ge.Function1
    public final Object b(Object p0) {
        switch (this.kind) {
            case 0:
                PhotoReorderPlan plan = (PhotoReorderPlan) p0;
                Intrinsics.f(plan, "p0");
                MutableState profileState = (MutableState) this.subject;
                ProfileRepository profileRepository = (ProfileRepository) this.repository;
                Function0 reorderCallback = (Function0) this.callback;
                MutableState targetState = (MutableState) this.target;
                MutableState feedbackState = (MutableState) this.feedback;
                State busy = this.stateHolder;
                // Nothing starts while busy is true or no profile is loaded; this branch never
                // sets busy itself.
                if (!((Boolean) busy.getValue()).booleanValue() && ((UserProfile) profileState.getValue()) != null) {
                    a0_2.u(this.scope, null, new ImageLoadCoroutine(profileRepository, plan, reorderCallback, busy, targetState, profileState, feedbackState, null, 2), 3);
                }
                return Unit.a;
            case 1:
                List images = (List) p0;
                Intrinsics.f(images, "p0");
                UserProfile userProfile = (UserProfile) this.subject;
                ProfileRepository uploadRepository = (ProfileRepository) this.repository;
                ProfileRepository profileViewModel = (ProfileRepository) this.target;
                Function0 uploadCallback = (Function0) this.callback;
                BrandToastState brandToastState = (BrandToastState) this.feedback;
                MutableState uploading = this.stateHolder;
                // Unlike the other kinds, no guard runs here, and uploading is set true before the
                // coroutine object is even created.
                uploading.setValue(Boolean.TRUE);
                a0_2.u(this.scope, null, new ReorderCoroutine(images, userProfile, uploadRepository, profileViewModel, uploadCallback, brandToastState, uploading, null), 3);
                return Unit.a;
            default:
                NotificationSettingControl control = (NotificationSettingControl) p0;
                Intrinsics.f(control, "p0");
                State loadingState = (MutableState) this.subject;
                MutableState savingState = (MutableState) this.target;
                MutableState errorState = (MutableState) this.feedback;
                SettingsRepository settingsRepository = (SettingsRepository) this.repository;
                BrandToastState toastState = (BrandToastState) this.callback;
                MutableState settingsState = this.stateHolder;
                SettingsValue settingsValue = (SettingsValue) settingsState.getValue();
                // Saving requires a loaded settings value and neither a load nor a save in
                // progress; otherwise the call is ignored.
                if (settingsValue != null && !((Boolean) loadingState.getValue()).booleanValue() && !((Boolean) savingState.getValue()).booleanValue()) {
                    // Setting saving to true before the coroutine exists makes a second call that
                    // arrives meanwhile fail the check above. Any previous error is cleared so it
                    // does not stay shown during the new attempt.
                    savingState.setValue(Boolean.TRUE);
                    errorState.setValue(null);
                    a0_2.u(this.scope, null, new ImageLoadCoroutine(settingsRepository, settingsValue, control, toastState, settingsState, errorState, savingState, null, 5), 3);
                }
                return Unit.a;
        }
    }

    /**
     * Builds kind 0: subject holds the profile state, callback the reorder callback, and target
     * and feedback two further states.
     */
    public ProfileActionHandler(CoroutineScope coroutineScope, MutableState mutableState, MutableState profileState, ProfileRepository profileRepository, Function0 function0, MutableState targetState, MutableState feedbackState) {
        // Passes arity 1 and the referenced function's name and signature to the base class; the
        // last parameter in that signature is the plan that b receives.
        super(1, i_2.class, "reorderPhotos", "AlbumManagementScreen$reorderPhotos(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/caldeto/android/feature/profile/ProfileRepository;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/caldeto/android/feature/profile/FigmaProfilePhotoReorderPlan;)V", 0);
        this.kind = 0;
        this.scope = coroutineScope;
        this.stateHolder = mutableState;
        this.subject = profileState;
        this.repository = profileRepository;
        this.callback = function0;
        this.target = targetState;
        this.feedback = feedbackState;
    }

    /**
     * Builds kind 2: subject is the loading flag, target the saving flag, feedback the error
     * state, repository the settings repository and callback the toast.
     */
    public ProfileActionHandler(CoroutineScope coroutineScope, MutableState mutableState, MutableState loadingState, MutableState savingState, MutableState errorState, SettingsRepository settingsRepository, BrandToastState brandToastState) {
        super(1, i_2.class, "save", "NotificationSettingsNativePage$save(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/caldeto/android/feature/settings/SettingsRepository;Lcom/caldeto/android/core/ui/BrandToastState;Lcom/caldeto/android/feature/settings/NotificationSettingControl;)V", 0);
        this.kind = 2;
        this.scope = coroutineScope;
        this.stateHolder = mutableState;
        this.subject = loadingState;
        this.target = savingState;
        this.feedback = errorState;
        this.repository = settingsRepository;
        this.callback = brandToastState;
    }
}
