/*
 * No-argument action that either starts a location update or requests location permission. When
 * ProfileEditKt.hasLocationPermission finds the permission for the context, permissionGranted is
 * set to true. A LocationUpdater carrying the providers, view model and all state holders is then
 * started on scope through we.a0_2.u. Otherwise the launcher in permissionLauncher is given
 * ProfileEditKt.LOCATION_PERMISSIONS.
 */
package app.profile;

import android.content.Context;
import photopicker.CallbackHolder;
import app.ui2.ToastController;

public final class PermissionCheckAction implements ge.Function0 {
    public final Context context;
    public final CallbackHolder permissionLauncher;
    public final we.y_2 scope;
    public final y0.u0_2 permissionGranted;
    public final LocationProvider actions;
    public final ProfileRepository coordinator;
    public final ToastController api;
    public final y0.u0_2 stateOne;
    public final ProfileEditViewModel stateTwo;
    public final y0.u0_2 stateThree;
    public final y0.u0_2 stateFour;
    public final y0.u0_2 stateFive;
    public final y0.u0_2 stateSix;
    public final y0.u0_2 stateSeven;

    public PermissionCheckAction(Context context, CallbackHolder permissionLauncher, we.y_2 scope, y0.u0_2 permissionGranted, LocationProvider actions, ProfileRepository coordinator, ToastController api, y0.u0_2 stateOne, ProfileEditViewModel stateTwo, y0.u0_2 stateThree, y0.u0_2 stateFour, y0.u0_2 stateFive, y0.u0_2 stateSix, y0.u0_2 stateSeven) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
        this.permissionGranted = permissionGranted;
        this.actions = actions;
        this.coordinator = coordinator;
        this.api = api;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
        this.stateSix = stateSix;
        this.stateSeven = stateSeven;
    }

    @Override
    public final Object i() {
        if (ProfileEditKt.hasLocationPermission(this.context)) {
            // The flag is written before the LocationUpdater is built, so it already reads true
            // when the same holder is handed to the updater.
            this.permissionGranted.setValue(Boolean.TRUE);
            we.a0_2.u(this.scope, null, new LocationUpdater(this.actions, this.coordinator, this.api, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, this.stateFive, this.stateSix, this.stateSeven, this.permissionGranted, null), 3);
        } else {
            // permissionGranted is not written on this path.
            this.permissionLauncher.launcher.b(ProfileEditKt.LOCATION_PERMISSIONS);
        }
        return td.o_2.a;
    }
}
