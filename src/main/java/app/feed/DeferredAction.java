package app.feed;

import android.content.Context;

import app.onboarding.AccountComposables;
import app.onboarding.PermissionPromptPhase;
import app.onboarding.ProfilePermissionPromptState;
import app.profile.DailySyncChecker;
import app.profile.PhotoReorderState;
import app.profile.ProfileAlbumScreens;
import app.profile.model.UserProfile;
import app.social.ServiceContainer;
import app.ui2.ToastController;

import ge.Function0;
import ge.Function1;

import photopicker.CallbackHolder;

import td.Unit;

import we.CoroutineScope;
import we.a0_2;

import y0.r2_2;
import y0.u0_2;

/**
 * Deferred callback whose branch is chosen by phase. Each constructor fixes which object each
 * field holds, and invoke casts the fields to match that phase.
 */
public final class DeferredAction implements Function0 {
    public final int phase;
    public final Object receiver;
    public final u0_2 errorState;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    /**
     * Callers pass phase 0 or 2, with stateC holding the Context. Phase 1 with these arguments
     * would fail the casts in invoke, and any other value reaches the reset branch.
     */
    public DeferredAction(Object receiver, Object stateA, Object stateB, Context context, u0_2 errorState, int phase) {
        this.phase = phase;
        this.receiver = receiver;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = context;
        this.errorState = errorState;
    }

    /**
     * Always phase 1. errorState is cleared before the photo-limit check.
     */
    public DeferredAction(PhotoReorderState photoReorderState, u0_2 errorState, u0_2 profileState, ToastController toastController, u0_2 toastState) {
        this.phase = 1;
        this.receiver = photoReorderState;
        this.errorState = errorState;
        this.stateA = profileState;
        this.stateB = toastController;
        this.stateC = toastState;
    }

    /**
     * Always phase 3, which takes the default reset branch. errorState is the first argument here,
     * not the fifth.
     */
    public DeferredAction(u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3, u0_2 mutableState4, u0_2 mutableState5) {
        this.phase = 3;
        this.errorState = mutableState;
        this.receiver = mutableState2;
        this.stateA = mutableState3;
        this.stateB = mutableState4;
        this.stateC = mutableState5;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.phase) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                ServiceContainer serviceContainer = (ServiceContainer) this.stateA;
                DailySyncChecker dailySyncChecker = (DailySyncChecker) this.stateB;
                Context context = (Context) this.stateC;
                u0_2 mutableState = this.errorState;
                a0_2.u(coroutineScope, null, new WarmupCoroutine(serviceContainer, dailySyncChecker, context, mutableState, null, 1), 3);
                return unit;
            case 1:
                PhotoReorderState photoReorderState = (PhotoReorderState) this.receiver;
                r2_2 profileState = (u0_2) this.stateA;
                ToastController toastController = (ToastController) this.stateB;
                u0_2 toastState = (u0_2) this.stateC;
                // The error is cleared on both the toast path and the launch path.
                this.errorState.setValue(null);
                // At most nine profile photos; only the remaining slots can be picked.
                int remaining = 9 - ProfileAlbumScreens.photoCount((UserProfile) profileState.getValue());
                // Clamps to zero when the profile already has more than nine photos, so launch
                // never receives a negative count. For example, 11 photos gives -2, which becomes
                // 0 and shows the toast.
                if (remaining < 0) {
                    remaining = 0;
                }
                if (remaining == 0) {
                    ProfileAlbumScreens.showMessage(toastController, toastState, "形象照最多 9 张");
                } else {
                    photoReorderState.selectPhotoSlot(remaining);
                }
                return unit;
            case 2:
                PhotoReorderState photoReorderState2 = (PhotoReorderState) this.receiver;
                ProfilePermissionPromptState profilePermissionPromptState = (ProfilePermissionPromptState) this.stateA;
                CallbackHolder callbackHolder = (CallbackHolder) this.stateB;
                Context context2 = (Context) this.stateC;
                // In the explanation phase, kind ordinal 1 requests the camera permission, ordinal
                // 0 does nothing, and any other ordinal throws. Outside that phase the app
                // settings are opened, and a message is sent through errorState only if that
                // fails.
                photoReorderState2.selectedItem.setValue(null);
                if (profilePermissionPromptState.phase == PermissionPromptPhase.Explanation) {
                    int ordinal = profilePermissionPromptState.kind.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            callbackHolder.callback.invoke(new String[]{"android.permission.CAMERA"});
                        } else {
                            throw new q7.c_2(0);
                        }
                    }
                } else if (!AccountComposables.openAppSettings(context2)) {
                    ((Function1) this.errorState.getValue()).invoke("无法打开系统设置，请在应用权限中开启相机");
                }
                return unit;
            default:
                u0_2 mutableState2 = this.errorState;
                // Resets five states: the label string, the pair 18 and 30, 100, false, and a
                // fixed value.
                mutableState2.setValue("不限");
                ((u0_2) this.receiver).setValue(new me.a_2(18.0f, 30.0f));
                ((u0_2) this.stateA).setValue(Float.valueOf(100.0f));
                ((u0_2) this.stateB).setValue(Boolean.FALSE);
                ((u0_2) this.stateC).setValue(ud.w_2.a);
                return unit;
        }
    }
}
