/*
 * Holds up to seven captured values and, when i() is called, runs one of several actions picked by
 * the state fixed at construction. Three constructors fix state to 0, 1 or 2 and store typed
 * values. The fourth takes state as an argument and is the only way to reach state 3, state 4 or
 * the default branch. Every slot is stored as Object and cast back in i(), so each branch relies
 * on the constructor having put the matching types into scope, second, third, fourth and fifth.
 * States 0, 1, 3 and 4 build an object from the captured values and pass it with the scope to
 * we.a0_2.u. State 2 assembles filter arguments for a callback, and the default branch handles a
 * permission prompt.
 */
package mine;

import android.content.Context;

import app.feedback.SelectedImagesViewModel;
import app.feedback.UserRepository;
import app.membership.RemoteDataSource;
import e7.MomentRepository;
import app.onboarding.AccountComposables;
import app.onboarding.PermissionPromptPhase;
import app.onboarding.PermissionType;
import app.profile.ProfileEditKt;
import app.relation.RelationUser;
import app.search.LoadErrorPanel;
import app.search.SearchUiState;
import app.settings.SendVerificationCodeAction;
import app.support.AppUtil;
import app.ui2.ToastController;

import photopicker.CallbackHolder;

import java.util.Set;

/**
 * Click action shared by several screens; {@link #state} selects which action runs.
 */
public final class FeedActionTask implements ge.Function0 {
    /**
     * Selects the branch in i(). Any value other than 0 to 4 falls through to the
     * permission-prompt branch.
     */
    public final int state;
    public final Object scope;
    public final Object second;
    /**
     * In state 2 its value must be a me.a_2 whose a and b parts give the range ends. In the
     * default branch it must hold a PermissionPromptPhase.
     */
    public final y0.u0_2 sheetHidden$delegate;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * In state 2 it holds the selected label as a String. The default branch sets it to null
     * before doing anything else.
     */
    public final y0.u0_2 deviceId$delegate;

    /**
     * Fixes state 2. deviceIdDelegate must hold the label and sheetHiddenDelegate the range
     * object, while third, fourth and fifth are the toggle, slider and selection states read in
     * that order by i().
     */
    public FeedActionTask(ge.h_2 scope, SearchUiState second, y0.u0_2 deviceIdDelegate, y0.u0_2 sheetHiddenDelegate, y0.u0_2 third, y0.u0_2 fourth, y0.u0_2 fifth) {
        this.state = 2;
        this.scope = scope;
        this.second = second;
        this.deviceId$delegate = deviceIdDelegate;
        this.sheetHidden$delegate = sheetHiddenDelegate;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public FeedActionTask(we.y_2 scope, MomentRepository second, MinePost third, MineViewModel fourth, ToastController fifth, y0.u0_2 deviceIdDelegate, y0.u0_2 sheetHiddenDelegate) {
        this.state = 0;
        this.scope = scope;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.deviceId$delegate = deviceIdDelegate;
        this.sheetHidden$delegate = sheetHiddenDelegate;
    }

    /**
     * Fixes state 1. The y0.a1_2 value goes into fourth, so i() casts fourth back to y0.a1_2 in
     * that branch.
     */
    public FeedActionTask(we.y_2 scope, RelationUser second, RemoteDataSource third, y0.u0_2 deviceIdDelegate, ToastController fifth, y0.a1_2 fourth, y0.u0_2 sheetHiddenDelegate) {
        this.state = 1;
        this.scope = scope;
        this.second = second;
        this.third = third;
        this.deviceId$delegate = deviceIdDelegate;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sheetHidden$delegate = sheetHiddenDelegate;
    }

    /**
     * Used for states 3, 4 and the permission branch. The caller must put the types the chosen
     * branch casts to into each slot, or the casts in i() throw ClassCastException.
     */
    public FeedActionTask(Object scope, Object second, Object third, y0.u0_2 deviceIdDelegate, y0.u0_2 sheetHiddenDelegate, y0.u0_2 fourth, Object fifth, int state) {
        this.state = state;
        this.scope = scope;
        this.second = second;
        this.third = third;
        this.deviceId$delegate = deviceIdDelegate;
        this.sheetHidden$delegate = sheetHiddenDelegate;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Every branch that returns gives the same td.o_2.a value. The effects happen through the
     * captured objects, not through the result.
     */
    @Override
    public final Object i() {
        td.o_2 unit = td.o_2.a;
        switch (this.state) {
            case 0: {
                we.y_2 coroutineScope = (we.y_2) this.scope;
                MomentRepository momentRepository = (MomentRepository) this.second;
                MinePost minePost = (MinePost) this.third;
                MineViewModel mineViewModel = (MineViewModel) this.fourth;
                ToastController toastController = (ToastController) this.fifth;
                // Both delegates are handed to an androidx.lifecycle.f0_2 built with the variant
                // argument 2. State 3 builds the same class with 11 and a different argument
                // order.
                we.a0_2.u(coroutineScope, null, new androidx.lifecycle.f0_2(momentRepository, minePost, mineViewModel, toastController, this.deviceId$delegate, this.sheetHidden$delegate, null, 2), 3);
                return unit;
            }
            case 1: {
                we.y_2 coroutineScope = (we.y_2) this.scope;
                RelationUser relationUser = (RelationUser) this.second;
                RemoteDataSource remoteDataSource = (RemoteDataSource) this.third;
                ToastController toastController = (ToastController) this.fifth;
                y0.a1_2 flowHolder = (y0.a1_2) this.fourth;
                // Argument order follows the c8.d_2 constructor, which takes the toast controller
                // after deviceId$delegate and before the y0.a1_2 value.
                we.a0_2.u(coroutineScope, null, new c8.d_2(relationUser, remoteDataSource, this.deviceId$delegate, toastController, flowHolder, this.sheetHidden$delegate, null), 3);
                return unit;
            }
            case 2: {
                ge.h_2 onApply = (ge.h_2) this.scope;
                SearchUiState searchUiState = (SearchUiState) this.second;
                y0.u0_2 toggleState = (y0.u0_2) this.third;
                y0.u0_2 sliderState = (y0.u0_2) this.fourth;
                y0.u0_2 selectionState = (y0.u0_2) this.fifth;
                // Map the selected gender label to its API value
                String value = (String) this.deviceId$delegate.getValue();
                // If neither he.j_2.b check passes, gender keeps this initial value and is still
                // passed to onApply.
                String gender = "";
                if (he.j_2.b(value, "女生")) {
                    gender = "FEMALE";
                } else if (he.j_2.b(value, "男生")) {
                    gender = "MALE";
                }
                // Both range ends come from the same delegate value, and each goes through
                // je.a_2.Q before being sent.
                Integer rangeStart = je.a_2.Q(((me.a_2) this.sheetHidden$delegate.getValue()).a);
                Integer rangeEnd = je.a_2.Q(((me.a_2) this.sheetHidden$delegate.getValue()).b);
                boolean membershipActive = searchUiState.membershipActive;
                boolean toggled = (Boolean) toggleState.getValue();
                float sliderValue = ((Number) sliderState.getValue()).floatValue();
                int defaultValue = LoadErrorPanel.defaultValue;
                // The slider value is only sent for members with the option enabled, and only when positive
                Integer sliderLimit;
                if (membershipActive && toggled) {
                    // The bounds 0.0 and 100.0 are applied to the raw slider value. The positivity
                    // check below tests the result after je.a_2.Q, not the raw value.
                    int rounded = je.a_2.Q(AppUtil.coerceInFloat(sliderValue, 0.0f, 100.0f));
                    sliderLimit = rounded;
                    if (rounded <= 0) {
                        sliderLimit = null;
                    }
                } else {
                    sliderLimit = null;
                }
                // Arguments go in the order gender, range start, range end, slider limit,
                // selection. For non-members the last one is null, and selectionState is not read
                // at all.
                onApply.m(gender, rangeStart, rangeEnd, sliderLimit, searchUiState.membershipActive ? (Integer) ud.n_2.t1((Iterable) (Set) selectionState.getValue()) : null);
                return unit;
            }
            case 3: {
                we.y_2 coroutineScope = (we.y_2) this.scope;
                UserRepository userRepository = (UserRepository) this.second;
                SelectedImagesViewModel selectedImagesViewModel = (SelectedImagesViewModel) this.third;
                y0.u0_2 mutableState = (y0.u0_2) this.fourth;
                ToastController toastController = (ToastController) this.fifth;
                // Same class as state 0 but with variant 11. Here both delegates come before the
                // fourth-slot state, and the toast controller is last.
                we.a0_2.u(coroutineScope, null, new androidx.lifecycle.f0_2(userRepository, selectedImagesViewModel, this.deviceId$delegate, this.sheetHidden$delegate, mutableState, toastController, null, 11), 3);
                return unit;
            }
            case 4: {
                we.y_2 coroutineScope = (we.y_2) this.scope;
                UserRepository userRepository = (UserRepository) this.second;
                String text = (String) this.third;
                y0.a1_2 flowHolder = (y0.a1_2) this.fourth;
                y0.u0_2 mutableState = (y0.u0_2) this.fifth;
                // The captured text, both delegates, the y0.a1_2 value and the fifth-slot state
                // all go into a new SendVerificationCodeAction passed to we.a0_2.u.
                we.a0_2.u(coroutineScope, null, new SendVerificationCodeAction(userRepository, text, this.deviceId$delegate, this.sheetHidden$delegate, flowHolder, mutableState, null), 3);
                return unit;
            }
            default: {
                PermissionType permissionType = (PermissionType) this.scope;
                CallbackHolder callbackHolder = (CallbackHolder) this.second;
                Context context = (Context) this.third;
                y0.u0_2 photoMessageState = (y0.u0_2) this.fourth;
                y0.u0_2 locationMessageState = (y0.u0_2) this.fifth;
                // Cleared first in every phase, before the phase check decides what else happens.
                this.deviceId$delegate.setValue(null);
                // In the Explanation phase, ordinal 0 hands LOCATION_PERMISSIONS to the stored
                // callback and ordinal 1 only sets a photo message. In any other phase,
                // openAppSettings is called, and a message is set only when it returns false.
                if ((PermissionPromptPhase) this.sheetHidden$delegate.getValue() == PermissionPromptPhase.Explanation) {
                    int ordinal = permissionType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // A PermissionType with ordinal 2 or higher reaching this branch
                            // throws instead of being handled.
                            throw new q7.c_2(0);
                        }
                        photoMessageState.setValue("上传形象照仅支持从系统相册选择");
                    } else {
                        String[] strArr = ProfileEditKt.LOCATION_PERMISSIONS;
                        callbackHolder.callback.invoke(strArr);
                    }
                } else if (!AccountComposables.openAppSettings(context)) {
                    int ordinal = permissionType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new q7.c_2(0);
                        }
                        photoMessageState.setValue("无法打开系统设置，请在应用权限中开启相机");
                    } else {
                        // Ordinal 1 writes its message to photoMessageState and ordinal 0 writes
                        // to locationMessageState. A true result from openAppSettings leaves both
                        // states untouched.
                        locationMessageState.setValue("无法打开系统设置，请在应用权限中开启定位");
                    }
                }
                return unit;
            }
        }
    }
}
