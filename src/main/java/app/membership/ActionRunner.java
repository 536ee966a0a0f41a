/*
 * Bundles a kind code and four captured objects into one zero-argument action whose i method
 * switches on the kind, casts the slots to what that branch needs and runs it. The branches start
 * membership payments, pick and report a boolean, open notification settings or request the
 * notification permission, open the app market, launch coroutine work behind a busy flag, restart
 * an animation, crop a photo, step back through layers, collapse or dismiss a sheet, and reset or
 * submit login state. Each constructor fixes which slot holds what, so a caller must pair a kind
 * with a constructor whose argument order matches that branch.
 */
package app.membership;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;

import app.chat.FeedRepository;
import app.market.ItemCallback;
import app.media.MediaUtils;
import app.media.UploadedMedia;
import app.onboarding.AuthUiState;
import app.onboarding.AuthViewModel;
import app.onboarding.OnboardingScreensKt;
import app.onboarding.PageLoadTask;
import app.onboarding.LoginEntryDraft;
import photopicker.PhotoCropRect;
import photopicker.PhotoPickerKt;
import app.preload.ActionCoroutine;
import app.settings.AccountScreensKt;
import app.settings.ScreenArgs;
import app.settings.SettingsScreensKt;

import app.ui.compose.CoroutineTask;
import app.ui.compose.ResumableLambda;
import app.ui2.FeedbackTone;
import app.ui2.ToastController;
import app.update.FailedResult;
import app.update.PurchaseCallback;
import app.update.PurchaseResult;

// Runs one of several captured actions, selected by kind.
public final class ActionRunner implements ge.Function0 {
    /**
     * Selects the branch run by i: values 0 to 16 have their own case, and any other value,
     * including the 17 set by the first constructor, runs the default branch.
     */
    public final int kind;
    /**
     * The four slots are untyped and their meaning depends on kind; field names do not follow
     * constructor argument order, as in the kind 3 constructor where fourth is filled first.
     */
    public final Object first;
    public final Object fourth;
    public final Object third;
    public final Object second;

    /**
     * Builds the default-branch action with kind 17: first is the two-argument callback, fourth
     * the screen arguments, third the uploaded media and second the state cleared before the
     * callback runs.
     */
    public ActionRunner(ge.e_2 first, ScreenArgs fourth, UploadedMedia third, y0.u0_2 second) {
        this.kind = 17;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            case 0: {
                MembershipViewModel membershipViewModel = (MembershipViewModel) this.first;
                String str = (String) this.fourth;
                y0.u0_2 pendingState = (y0.u0_2) this.second;
                y0.r2_2 statusState = (y0.u0_2) this.third;
                // pendingState is cleared first, then beginPayment receives the id from fourth
                // together with the status currently held in third.
                pendingState.setValue(null);
                membershipViewModel.beginPayment(str, (PaymentStatus) statusState.getValue());
                break;
            }
            case 1: {
                MembershipViewModel membershipViewModel = (MembershipViewModel) this.first;
                MembershipPlan chatEvent = (MembershipPlan) this.fourth;
                y0.r2_2 uiState = (y0.u0_2) this.second;
                y0.r2_2 statusState = (y0.u0_2) this.third;
                // While a payment confirmation is pending, the tap pauses polling instead of
                // starting another payment for the plan.
                if (((MembershipUiState) uiState.getValue()).paymentConfirmationPending) {
                    membershipViewModel.pausePolling();
                } else {
                    membershipViewModel.beginPayment(chatEvent.id, (PaymentStatus) statusState.getValue());
                }
                return td.o_2.a;
            }
            case 2: {
                ge.c_2 function1 = (ge.c_2) this.first;
                y0.u0_2 mutableState = (y0.u0_2) this.second;
                y0.r2_2 whenSet = (y0.u0_2) this.third;
                y0.r2_2 otherwise = (y0.u0_2) this.fourth;
                // Reads whenSet when the flag in mutableState is true and otherwise reads
                // otherwise; for example, flag true and whenSet false give z false. The flag is
                // reset to false before the callback receives z.
                boolean z = ((Boolean) mutableState.getValue()).booleanValue() ? ((Boolean) whenSet.getValue()).booleanValue()
                        : ((Boolean) otherwise.getValue()).booleanValue();
                mutableState.setValue(Boolean.FALSE);
                function1.b(z);
                break;
            }
            case 3: {
                String str = (String) this.fourth;
                String str2 = (String) this.first;
                ge.c_2 onSame = (ge.c_2) this.second;
                ge.c_2 onChanged = (ge.c_2) this.third;
                // When he.j_2.b(fourth, first) returns true, onSame receives null; otherwise
                // onChanged receives the string from fourth.
                if (he.j_2.b(str, str2)) {
                    onSame.b(null);
                } else {
                    onChanged.b(str);
                }
                return td.o_2.a;
            }
            case 4: {
                y0.r2_2 enabledState = (y0.u0_2) this.second;
                Context context = (Context) this.first;
                ToastController toastController = (ToastController) this.fourth;
                y0.u0_2 dialogState = (y0.u0_2) this.third;
                // When the enabled state is true, notification settings open directly; otherwise
                // only dialogState is set to true and nothing is opened.
                if ((Boolean) enabledState.getValue()) {
                    SettingsScreensKt.openNotificationSettings(context, toastController);
                } else {
                    dialogState.setValue(Boolean.TRUE);
                }
                return td.o_2.a;
            }
            case 5: {
                Context context = (Context) this.first;
                d.i_2 permissionLauncher = (d.i_2) this.fourth;
                y0.u0_2 dialogState = (y0.u0_2) this.second;
                ToastController toastController = (ToastController) this.third;
                // The dialog is closed in both outcomes below.
                dialogState.setValue(Boolean.FALSE);
                // Below API 33 this is always false, so older devices always take the settings
                // path.
                boolean permissionMissing = Build.VERSION.SDK_INT >= 33 && MediaUtils.checkPermissionState(context, "android.permission.POST_NOTIFICATIONS") != 0;
                // This preference file records whether the permission was requested before; it is
                // read and written only on API 33 and later.
                SharedPreferences sharedPreferences = context.getSharedPreferences("notification_permission", 0);
                // The system dialog can be shown if it was never requested, or if a rationale may still be shown.
                boolean shouldShowRationale = false;
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!sharedPreferences.getBoolean("requested", false)) {
                        shouldShowRationale = true;
                    } else {
                        Activity activity = AccountScreensKt.findActivity(context);
                        shouldShowRationale = activity != null && MediaUtils.shouldShowRationale(activity, "android.permission.POST_NOTIFICATIONS");
                    }
                }
                // The permission is requested only when it is missing and a request can still be
                // shown. The requested flag is stored first, so later taps use the rationale
                // check. Example: on API 33 with no stored flag, the first tap launches the
                // request; a later tap with no rationale available opens settings instead.
                if (permissionMissing && shouldShowRationale) {
                    sharedPreferences.edit().putBoolean("requested", true).apply();
                    permissionLauncher.P("android.permission.POST_NOTIFICATIONS");
                } else {
                    SettingsScreensKt.openNotificationSettings(context, toastController);
                }
                return td.o_2.a;
            }
            case 6: {
                Context context = (Context) this.first;
                ItemCallback itemCallback = (ItemCallback) this.fourth;
                PurchaseCallback purchaseCallback = (PurchaseCallback) this.second;
                ToastController toastController = (ToastController) this.third;
                Activity activity = AccountScreensKt.findActivity(context);
                // Without an activity or an item callback, a failure with a fixed message is built
                // here; otherwise openAppMarket produces the result. Only failures are reported,
                // as an error toast.
                PurchaseResult result = (activity == null || itemCallback == null) ? new FailedResult("当前设备无法打开应用市场") : ItemCallback.openAppMarket(activity, purchaseCallback, null, null);
                if (result instanceof FailedResult) {
                    toastController.show(((FailedResult) result).message, FeedbackTone.Error);
                }
                return td.o_2.a;
            }
            case 7: {
                we.y_2 coroutineScope = (we.y_2) this.first;
                y0.u0_2 busyState = (y0.u0_2) this.second;
                ge.c_2 function1 = (ge.c_2) this.fourth;
                ToastController toastController = (ToastController) this.third;
                // The busy flag blocks repeat taps: it is set before launching, and the same state
                // is handed to the task with the callback and toast controller, so taps do nothing
                // until it is cleared again.
                if (!(Boolean) busyState.getValue()) {
                    busyState.setValue(Boolean.TRUE);
                    we.a0_2.u(coroutineScope, null, new CoroutineTask(function1, toastController, busyState, null, 26), 3);
                }
                return td.o_2.a;
            }
            case 8: {
                Float f = (Float) this.first;
                o.d0_2 animationState = (o.d0_2) this.fourth;
                Float f2 = (Float) this.second;
                o.c0_2 animationSpec = (o.c0_2) this.third;
                // The animation restarts only when the target pair differs from the one
                // animationState holds; equal values leave the current animation untouched.
                // Because equals is used, two boxed floats with the same value count as equal.
                if (!f.equals(animationState.a) || !f2.equals(animationState.b)) {
                    animationState.a = f;
                    animationState.b = f2;
                    // The new o.j1_2 is built from the captured spec and the f-to-f2 pair, and the
                    // flag fields after it are reset together with it.
                    animationState.d = new o.j1_2(animationSpec, o.d_2.j, f, f2, null);
                    animationState.h.b.setValue(Boolean.TRUE);
                    animationState.e = false;
                    animationState.f = true;
                }
                return td.o_2.a;
            }
            case 9: {
                ge.c_2 function1 = (ge.c_2) this.first;
                Bitmap bitmap = (Bitmap) this.fourth;
                y0.r2_2 cropState = (y0.u0_2) this.second;
                y0.u0_2 errorState = (y0.u0_2) this.third;
                // Any exception from cropping becomes a fixed error message in errorState, so the
                // callback receives only a successfully cropped bitmap.
                try {
                    function1.b(PhotoPickerKt.cropBitmap(bitmap, (PhotoCropRect) cropState.getValue()));
                } catch (Exception e) {
                    errorState.setValue("裁剪失败，请重试");
                }
                return td.o_2.a;
            }
            case 10: {
                ge.a_2 function0 = (ge.a_2) this.first;
                y0.r2_2 busyState = (y0.u0_2) this.second;
                y0.u0_2 dialogState = (y0.u0_2) this.third;
                y0.u0_2 bitmapState = (y0.u0_2) this.fourth;
                // While not busy, each back step removes one layer: an open dialog closes first,
                // then a loaded bitmap is dropped, and function0 runs only when neither is
                // present. While busy, nothing happens.
                if (!(Boolean) busyState.getValue()) {
                    if ((Boolean) dialogState.getValue()) {
                        dialogState.setValue(Boolean.FALSE);
                    } else if ((Bitmap) bitmapState.getValue() != null) {
                        bitmapState.setValue(null);
                    } else {
                        function0.i();
                    }
                }
                return td.o_2.a;
            }
            case 11: {
                // Only copies the three captured o.b1_2 values into the sheet's e, f and c fields;
                // no call is made.
                u0.r3_2 sheetState = (u0.r3_2) this.first;
                sheetState.e = (o.b1_2) this.fourth;
                sheetState.f = (o.b1_2) this.second;
                sheetState.c = (o.b1_2) this.third;
                break;
            }
            case 12: {
                u0.r3_2 sheetState = (u0.r3_2) this.first;
                we.y_2 coroutineScope = (we.y_2) this.fourth;
                o.c_2 animatable = (o.c_2) this.second;
                ge.a_2 onDismiss = (ge.a_2) this.third;
                // Collapse to the partially expanded anchor when there is one; otherwise hide, then dismiss.
                if ((u0.s3_2) sheetState.d.g_3.getValue() == u0.s3_2.Expanded) {
                    v0.h0_2 anchors = sheetState.d.d();
                    u0.s3_2 partiallyExpanded = u0.s3_2.PartiallyExpanded;
                    // When the partial anchor exists, two coroutines are launched, one on
                    // animatable and one on the sheet, and the dismiss callback is not attached.
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        we.a0_2.u(coroutineScope, null, new ResumableLambda(animatable, null, 23), 3);
                        we.a0_2.u(coroutineScope, null, new u0.y1_2(sheetState, null, 0), 3);
                        return td.o_2.a;
                    }
                }
                // In every other case onDismiss is not called here; it is attached to the launched
                // job through e, wrapped as a ChannelAction of kind 11.
                we.a0_2.u(coroutineScope, null, new u0.y1_2(sheetState, null, 1), 3).e(new ChannelAction(onDismiss, 11));
                return td.o_2.a;
            }
            case 13: {
                AuthViewModel authViewModel = (AuthViewModel) this.first;
                y0.u0_2 busyState = (y0.u0_2) this.second;
                y0.u0_2 textState = (y0.u0_2) this.third;
                y0.u0_2 errorState = (y0.u0_2) this.fourth;
                // The local busy flag, typed text and error are cleared before the view model
                // state is replaced.
                busyState.setValue(Boolean.FALSE);
                textState.setValue("");
                errorState.setValue(null);
                ze.x0_2 uiState = authViewModel.uiState;
                Object current;
                // Loops, rereading uiState each time, until uiState.i accepts the value just read
                // together with a new AuthUiState built with empty fields.
                do {
                    Object value;
                    current = value = uiState.getValue();
                    he.j_2.f((AuthUiState) value, "<this>");
                } while (!uiState.i(current, new AuthUiState(false, null, null, "", null, null, 0)));
                return td.o_2.a;
            }
            case 14: {
                AuthViewModel authViewModel = (AuthViewModel) this.first;
                ge.c_2 onSuccess = (ge.c_2) this.fourth;
                y0.r2_2 phoneState = (y0.u0_2) this.second;
                y0.r2_2 codeState = (y0.u0_2) this.third;
                // Phone and code are read when the action runs, not when it was built. The task is
                // launched through androidx.lifecycle.m0_2.i(authViewModel), not through a
                // captured scope.
                String phone = (String) phoneState.getValue();
                String code = (String) codeState.getValue();
                he.j_2.f(phone, "phone");
                he.j_2.f(code, "code");
                he.j_2.f(onSuccess, "onSuccess");
                we.a0_2.u(androidx.lifecycle.m0_2.i(authViewModel), null, new PageLoadTask(authViewModel, phone, code, onSuccess, null, 0), 3);
                break;
            }
            case 15: {
                ge.c_2 function1 = (ge.c_2) this.first;
                y0.r2_2 choiceState = (y0.u0_2) this.second;
                y0.u0_2 errorState = (y0.u0_2) this.third;
                y0.a1_2 counterState = (y0.a1_2) this.fourth;
                // The callback reports whether the draft, made from the chosen value and true, was
                // accepted; on false an error message is set and counterState is passed to
                // a2.j0_2.C with 1.
                if (!(Boolean) function1.b(new LoginEntryDraft((String) choiceState.getValue(), true))) {
                    errorState.setValue("隐私选择保存失败，请重试");
                    a2.j0_2.C(counterState, 1);
                }
                return td.o_2.a;
            }
            case 16: {
                we.y_2 coroutineScope = (we.y_2) this.first;
                y0.u0_2 countState = (y0.u0_2) this.second;
                FeedRepository feedRepository = (FeedRepository) this.fourth;
                ge.a_2 function0 = (ge.a_2) this.third;
                // Above 1 the count only drops by one, for example 3 becomes 2; at 1 or below the
                // coroutine with the repository and function0 is launched instead.
                if (OnboardingScreensKt.intStateValue(countState) > 1) {
                    countState.setValue(((Number) countState.getValue()).intValue() - 1);
                } else {
                    we.a0_2.u(coroutineScope, null, new ActionCoroutine(feedRepository, function0, null, 13), 3);
                }
                return td.o_2.a;
            }
            default: {
                ge.e_2 function2 = (ge.e_2) this.first;
                ScreenArgs screenArgs = (ScreenArgs) this.fourth;
                UploadedMedia media = (UploadedMedia) this.third;
                ((y0.u0_2) this.second).setValue(null);
                function2.h(screenArgs.id, media);
                break;
            }
        }
        return td.o_2.a;
    }

    /**
     * Generic constructor; its arguments arrive in the order first, fourth, second, third.
     */
    public ActionRunner(Object first, Object fourth, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Constructor for kinds whose last three slots are state holders, filled in field order.
     */
    public ActionRunner(Object first, y0.u0_2 second, y0.u0_2 third, y0.u0_2 fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Kind 15 (the consent accept): fourth is the failure counter, an int state. */
    public ActionRunner(Object first, y0.u0_2 second, y0.u0_2 third, y0.a1_2 fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 3: fourth is the new string, first the string it is checked against, and second
     * and third are the callbacks for the matching and differing cases.
     */
    public ActionRunner(String fourth, String first, ge.c_2 second, ge.c_2 third) {
        this.kind = 3;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Used for kinds whose first slot is a coroutine scope; fourth and third arrive in the
     * opposite order to the fields.
     */
    public ActionRunner(we.y_2 first, y0.u0_2 second, Object fourth, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Builds kind 4 from the enabled state, context, toast controller and dialog state.
     */
    public ActionRunner(y0.u0_2 second, Context first, ToastController fourth, y0.u0_2 third) {
        this.kind = 4;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }
}
