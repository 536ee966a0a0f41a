package app.feed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.f0_2;

import app.chat.ChatViewModel;
import app.cytero.CropRect;
import app.cytero.CyteRoScreens;
import app.notification.DeviceNotifier;
import app.profile.ProfileRepository;
import app.profile.model.UserProfile;
import app.social.ServiceContainer;
import app.ui2.ToastController;

import ge.Function0;
import ge.Function1;

import td.Unit;

import we.CoroutineScope;
import we.a0_2;

import y0.a1_2;
import y0.r2_2;
import y0.u0_2;
import y0.z0_2;

/**
 * Deferred callback dispatched by phase. The field names fit phase 0, and phases 1 and 2 reuse the
 * same fields for other types, which invoke casts to match.
 */
public final class DeferredTask implements Function0 {
    public final int phase;
    public final Object pickerState;
    public final CoroutineScope scope;
    public final u0_2 visibleState;
    public final Object source;
    public final u0_2 loadingState;
    public final Object target;
    public final Object messageSink;
    public final Object tabIcon;
    public final Object appContext;

    /**
     * Phase 0 launches a RetryCoroutine. tabIcon holds the tab state and appContext holds the
     * notifier.
     */
    public DeferredTask(CoroutineScope coroutineScope, PickerState pickerState, ServiceContainer serviceContainer, ChatViewModel cardViewModel, Function1 function1, u0_2 mutableState, a1_2 tabState, u0_2 mutableState2, DeviceNotifier deviceNotifier) {
        this.phase = 0;
        this.scope = coroutineScope;
        this.pickerState = pickerState;
        this.source = serviceContainer;
        this.target = cardViewModel;
        this.messageSink = function1;
        this.visibleState = mutableState;
        this.tabIcon = tabState;
        this.loadingState = mutableState2;
        this.appContext = deviceNotifier;
    }

    /**
     * Phase 1. pickerState holds the repository, and visibleState holds the profile, which may be
     * null.
     */
    public DeferredTask(CoroutineScope coroutineScope, u0_2 mutableState, ProfileRepository profileRepository, Function0 function0, Function0 function02, u0_2 mutableState2, u0_2 mutableState3, u0_2 mutableState4, u0_2 mutableState5) {
        this.phase = 1;
        this.scope = coroutineScope;
        this.visibleState = mutableState;
        this.pickerState = profileRepository;
        this.source = function0;
        this.target = function02;
        this.loadingState = mutableState2;
        this.messageSink = mutableState3;
        this.tabIcon = mutableState4;
        this.appContext = mutableState5;
    }

    /**
     * Phase 2. pickerState holds the bitmap to crop, source holds a float state, and tabIcon holds
     * the toast controller.
     */
    public DeferredTask(Bitmap bitmap, CoroutineScope coroutineScope, u0_2 mutableState, z0_2 floatState, u0_2 mutableState2, u0_2 mutableState3, Function1 function1, ToastController toastController, Context context) {
        this.phase = 2;
        this.pickerState = bitmap;
        this.scope = coroutineScope;
        this.visibleState = mutableState;
        this.source = floatState;
        this.loadingState = mutableState2;
        this.target = mutableState3;
        this.messageSink = function1;
        this.tabIcon = toastController;
        this.appContext = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.phase) {
            case 0:
                PickerState state = (PickerState) this.pickerState;
                ServiceContainer serviceContainer = (ServiceContainer) this.source;
                ChatViewModel cardViewModel = (ChatViewModel) this.target;
                Function1 function1 = (Function1) this.messageSink;
                a1_2 tabState = (a1_2) this.tabIcon;
                DeviceNotifier deviceNotifier = (DeviceNotifier) this.appContext;
                RetryCoroutine retryCoroutine = new RetryCoroutine(state, serviceContainer, cardViewModel, function1, this.visibleState, tabState, this.loadingState, deviceNotifier, null);
                a0_2.u(this.scope, null, retryCoroutine, 3);
                return unit;
            case 1:
                UserProfile userProfile = (UserProfile) this.visibleState.getValue();
                // Nothing is launched while the profile state holds null.
                if (userProfile != null) {
                    SettingsActionCoroutine settingsActionCoroutine = new SettingsActionCoroutine((ProfileRepository) this.pickerState, userProfile, (Function0) this.source, (Function0) this.target, this.loadingState, (u0_2) this.messageSink, (u0_2) this.tabIcon, (u0_2) this.appContext, null);
                    a0_2.u(this.scope, null, settingsActionCoroutine, 3);
                }
                return unit;
            default:
                Bitmap bitmap = (Bitmap) this.pickerState;
                // A null bitmap makes this a no-op, and busyState is left unchanged.
                if (bitmap != null) {
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    z0_2 floatState = (z0_2) this.source;
                    // Packed values: upper 32 bits hold x, lower 32 bits hold y.
                    float f = (int) (((k3.l_2) this.visibleState.getValue()).a >> 32);
                    float h = floatState.h();
                    r2_2 offsetState = this.loadingState;
                    // Offset x comes from the upper 32 bits and offset y from the lower 32 bits,
                    // both reinterpreted as floats. The mask 4294967295L keeps only the low 32
                    // bits.
                    CropRect computeCropRect = CyteRoScreens.computeCropRect(f, h, Float.intBitsToFloat((int) (((s1.a_2) offsetState.getValue()).a >> 32)), Float.intBitsToFloat((int) (((s1.a_2) offsetState.getValue()).a & 4294967295L)), width, height);
                    u0_2 busyState = (u0_2) this.target;
                    // Set before the job starts, so the busy flag is already true when it runs.
                    // The same state is passed to the job.
                    busyState.setValue(Boolean.TRUE);
                    f0_2 taskContinuation = new f0_2((Function1) this.messageSink, (ToastController) this.tabIcon, computeCropRect, bitmap, (Context) this.appContext, busyState, null, 6);
                    a0_2.u(this.scope, null, taskContinuation, 3);
                }
                return unit;
        }
    }
}
