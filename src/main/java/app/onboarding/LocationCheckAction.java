/*
 * Click action for the location step. If the app already holds location permission, it starts the
 * location request with the city, photo, status, error and upload states. Otherwise it opens the
 * permission prompt by setting the kind to Location and the phase to Explanation. The two prompt
 * states are only written in the second case and are never handed to the request.
 */
package app.onboarding;

import android.content.Context;

import app.profile.LocationProvider;
import app.profile.ProfileEditKt;
import app.profile.ProfileRepository;

public final class LocationCheckAction implements ge.Function0 {
    public final Context context;
    public final we.y_2 model;
    public final y0.u0_2 errorState;
    public final y0.u0_2 statusState;
    public final y0.u0_2 cityState;
    public final y0.u0_2 uploadState;
    public final y0.u0_2 phaseState;
    public final y0.u0_2 photoState;
    public final LocationProvider locationProvider;
    public final ProfileRepository profileRepository;
    public final y0.u0_2 kindState;

    /**
     * Arguments are assigned in a different order from the field declarations: the first state
     * becomes cityState and the third becomes statusState. Callers must follow this parameter
     * order, not the field order.
     */
    public LocationCheckAction(Context context, we.y_2 coroutineScope, y0.u0_2 mutableState, y0.u0_2 mutableState2, LocationProvider locationProvider, ProfileRepository profileRepository, y0.u0_2 mutableState3, y0.u0_2 mutableState4, y0.u0_2 mutableState5, y0.u0_2 mutableState6, y0.u0_2 mutableState7) {
        this.context = context;
        this.model = coroutineScope;
        this.cityState = mutableState;
        this.photoState = mutableState2;
        this.locationProvider = locationProvider;
        this.profileRepository = profileRepository;
        this.statusState = mutableState3;
        this.errorState = mutableState4;
        this.uploadState = mutableState5;
        this.kindState = mutableState6;
        this.phaseState = mutableState7;
    }

    @Override
    public final Object i() {
        if (ProfileEditKt.hasLocationPermission(this.context)) {
            OnboardingScreensKt.requestLocation(this.model, this.cityState, this.photoState, this.locationProvider, this.profileRepository, this.statusState, this.errorState, this.uploadState);
        } else {
            this.kindState.setValue(PermissionType.Location);
            this.phaseState.setValue(PermissionPromptPhase.Explanation);
        }
        return td.o_2.a;
    }
}
