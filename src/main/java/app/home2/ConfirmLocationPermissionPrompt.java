/*
 * Handles a confirm tap on the home screen's location prompt, using the prompt phase stored in
 * promptPhase to choose what happens next. The DeniedRecovery phase sends the user to app
 * settings. Any other phase checks permission and the location switch, then requests permission,
 * opens location settings or starts requestCurrentLocation. The prompt is cleared before each
 * action runs. awaitingSettings and message are shared Compose states, and a failed settings
 * launch resets the flag and posts a message.
 */
package app.home2;

import android.content.Context;
import android.content.Intent;

import app.onboarding.AccountComposables;
import app.onboarding.PermissionPromptPhase;
import app.profile.ProfileEditKt;

public final class ConfirmLocationPermissionPrompt extends he.h_2 implements ge.Function0 {
    public final Context context;
    public final pc.q0_2 permissionLauncher;
    public final y0.u0_2 promptPhase;
    /**
     * True while a trip to a settings screen is pending. i() sets it before launching either
     * settings screen and resets it to false when that launch fails.
     */
    public final y0.u0_2 awaitingSettings;
    public final y0.u0_2 message;
    public final y0.u0_2 permissionState;
    public final we.y_2 scope;
    public final y0.u0_2 locatingState;
    public final app.profile.LocationProvider locationProvider;
    public final app.profile.ProfileRepository profileRepository;
    public final FeedViewModel viewModel;

    public ConfirmLocationPermissionPrompt(Context context, pc.q0_2 permissionLauncher, y0.u0_2 promptPhase, y0.u0_2 awaitingSettings, y0.u0_2 message, y0.u0_2 permissionState, we.y_2 scope, y0.u0_2 locatingState, app.profile.LocationProvider locationProvider, app.profile.ProfileRepository profileRepository, FeedViewModel viewModel) {
        super(0, he.i_2.class, "confirmLocationPermissionPrompt", "HomeScreen$confirmLocationPermissionPrompt(Landroid/content/Context;Lcom/example/android/core/ui/pc.q0_2;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/example/android/feature/profile/AndroidCurrentLocationProvider;Lcom/example/android/feature/profile/app.profile.ProfileRepository;Lcom/example/android/feature/home/FeedViewModel;)V", 0);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.promptPhase = promptPhase;
        this.awaitingSettings = awaitingSettings;
        this.message = message;
        this.permissionState = permissionState;
        this.scope = scope;
        this.locatingState = locatingState;
        this.locationProvider = locationProvider;
        this.profileRepository = profileRepository;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i() {
        y0.u0_2 promptPhase = this.promptPhase;
        PermissionPromptPhase permissionPromptPhase = (PermissionPromptPhase) promptPhase.getValue();
        // No phase means no prompt is showing, so the call does nothing.
        if (permissionPromptPhase == null) {
            return td.o_2.a;
        }
        if (permissionPromptPhase == PermissionPromptPhase.DeniedRecovery) {
            // The flag is raised and the prompt cleared before openAppSettings runs, so the prompt
            // is gone whether or not settings open. Only a false return undoes the flag and posts
            // a message.
            this.awaitingSettings.setValue(Boolean.TRUE);
            promptPhase.setValue(null);
            if (!AccountComposables.openAppSettings(this.context)) {
                this.awaitingSettings.setValue(Boolean.FALSE);
                this.message.setValue("无法打开系统权限设置，请手动前往设置");
                return td.o_2.a;
            }
        } else {
            // This branch also clears the prompt first, before the status check picks an action.
            promptPhase.setValue(null);
            LocationStatus status = HomeScreenKt.locationStatus(this.context, this.permissionState);
            // Permission is checked before the location switch. No permission gives
            // RequestPermission, permission with location off gives OpenLocationSettings, and both
            // give Locate. Below, ordinal 0 launches the permission request, 1 opens location
            // settings and 2 calls requestCurrentLocation; any other value throws.
            int i2 = (!status.permissionGranted ? LocationPermissionAction.RequestPermission : !status.locationEnabled ? LocationPermissionAction.OpenLocationSettings : LocationPermissionAction.Locate).ordinal();
            if (i2 != 0) {
                if (i2 != 1) {
                    if (i2 != 2) {
                        throw new q7.c_2(0);
                    }
                    HomeScreenKt.requestCurrentLocation(this.scope, this.locatingState, this.context, this.permissionState, this.message, this.awaitingSettings, this.locationProvider, this.profileRepository, this.viewModel);
                } else {
                    this.awaitingSettings.setValue(Boolean.TRUE);
                    Object result;
                    try {
                        // FLAG_ACTIVITY_NEW_TASK (268435456) lets the activity start from a
                        // Context that need not be an Activity. Any Throwable from startActivity
                        // is caught here instead of propagating.
                        this.context.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS").addFlags(268435456));
                        result = td.o_2.a;
                    } catch (Throwable e) {
                        result = je.a_2.n(e);
                    }
                    // Only the catch path yields a value that matches this type test. When it
                    // does, the pending flag is undone and a message is posted.
                    if (result instanceof td.i_2) {
                        this.awaitingSettings.setValue(Boolean.FALSE);
                        this.message.setValue("无法打开定位设置，请手动前往设置");
                    }
                }
            } else {
                String[] permissions = ProfileEditKt.LOCATION_PERMISSIONS;
                // The permissions in ProfileEditKt.LOCATION_PERMISSIONS are requested through the
                // launcher held in permissionLauncher.
                this.permissionLauncher.launcher.launch(permissions);
            }
        }
        return td.o_2.a;
    }
}
