/*
 * Handles the map returned by a location permission request in one of two ways, chosen by branch.
 * Branch 0 either starts the location request or records the denial with an error message. Branch
 * 1 also reads whether the system location service is on, and requests a location update only when
 * permission was granted and the service is enabled. Both branches decide whether access was
 * granted from AccountComposables.anyTrue on the map.
 */
package app.onboarding;

import android.content.Context;

import app.profile.LocationProvider;
import app.profile.ProfileRepository;
import app.home2.FeedViewModel;
import app.home2.HomeComponents;
import app.home2.LocationAccess;

import java.util.Map;

public final class PermissionResultHandler implements ge.Function1 {
    // Selects which of the two callbacks this instance implements.
    public final /* synthetic */ int branch;
    /**
     * Holds a Context for branch 1 but a state object for branch 0. That is why it is typed Object
     * and cast in b.
     */
    public final Object context;
    public final y0.u0_2 kindState;
    public final y0.u0_2 phaseState;
    public final we.y_2 scope;
    public final y0.u0_2 errorState;
    public final y0.u0_2 messageState;
    public final y0.u0_2 loadingState;
    public final LocationProvider locationProvider;
    public final ProfileRepository profileRepository;
    /**
     * Same dual use: a FeedViewModel for branch 1, a state object for branch 0.
     */
    public final /* synthetic */ Object viewModel;

    public /* synthetic */ PermissionResultHandler(Context context, y0.u0_2 mutableState, y0.u0_2 mutableState2, we.y_2 coroutineScope, y0.u0_2 mutableState3, y0.u0_2 mutableState4, y0.u0_2 mutableState5, LocationProvider locationProvider, ProfileRepository profileRepository, FeedViewModel feedViewModel) {
        this.branch = 1;
        this.context = context;
        this.kindState = mutableState;
        this.phaseState = mutableState2;
        this.scope = coroutineScope;
        this.errorState = mutableState3;
        this.messageState = mutableState4;
        this.loadingState = mutableState5;
        this.locationProvider = locationProvider;
        this.profileRepository = profileRepository;
        this.viewModel = feedViewModel;
    }

    /**
     * Branch 0 constructor. The eighth argument becomes loadingState, the ninth lands in context
     * and the tenth in viewModel, so its argument order differs from the other constructor.
     */
    public /* synthetic */ PermissionResultHandler(y0.u0_2 mutableState, y0.u0_2 mutableState2, we.y_2 coroutineScope, y0.u0_2 mutableState3, y0.u0_2 mutableState4, LocationProvider locationProvider, ProfileRepository profileRepository, y0.u0_2 mutableState5, y0.u0_2 mutableState6, y0.u0_2 mutableState7) {
        this.branch = 0;
        this.kindState = mutableState;
        this.phaseState = mutableState2;
        this.scope = coroutineScope;
        this.errorState = mutableState3;
        this.messageState = mutableState4;
        this.locationProvider = locationProvider;
        this.profileRepository = profileRepository;
        this.loadingState = mutableState5;
        this.context = mutableState6;
        this.viewModel = mutableState7;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.branch) {
            case 0:
                Map map = (Map) obj;
                he.j_2.f(map, "permissions");
                boolean zAnyTrue = AccountComposables.anyTrue(map);
                PermissionType permissionType = PermissionType.Location;
                PermissionPromptPhase permissionPromptPhase = PermissionPromptPhase.DeniedRecovery;
                // The prompt state exists only when nothing was granted. kindState therefore
                // becomes Location on denial and null on grant.
                ProfilePermissionPromptState profilePermissionPromptState = zAnyTrue ? null : new ProfilePermissionPromptState(permissionType, permissionPromptPhase);
                this.kindState.setValue(profilePermissionPromptState != null ? profilePermissionPromptState.kind : null);
                this.phaseState.setValue(permissionPromptPhase);
                if (zAnyTrue) {
                    // The last two arguments are the states stored in context and viewModel, cast
                    // back from Object.
                    OnboardingScreensKt.requestLocation(this.scope, this.errorState, this.messageState, this.locationProvider, this.profileRepository, this.loadingState, (y0.u0_2) this.context, (y0.u0_2) this.viewModel);
                } else {
                    this.loadingState.setValue(Boolean.FALSE);
                    this.errorState.setValue("必须开启定位并确认城市后才能继续");
                }
                return td.o_2.a;
            default:
                Map map2 = (Map) obj;
                he.j_2.f(map2, "results");
                boolean zAnyTrue2 = AccountComposables.anyTrue(map2);
                // Location access is read before branching so its serviceEnabled flag can split
                // the granted case. Permission plus service triggers the update; permission alone
                // clears the phase and asks for the service; denial moves the phase to
                // DeniedRecovery.
                LocationAccess locationStateReadLocationAccess = HomeComponents.refreshLocationAccess((Context) this.context, this.kindState);
                if (zAnyTrue2 && locationStateReadLocationAccess.serviceEnabled) {
                    this.phaseState.setValue(null);
                    HomeComponents.requestLocationUpdate(this.scope, this.errorState, (Context) this.context, this.kindState, this.messageState, this.loadingState, this.locationProvider, this.profileRepository, (FeedViewModel) this.viewModel);
                } else if (zAnyTrue2) {
                    this.phaseState.setValue(null);
                    this.messageState.setValue("请继续开启系统定位服务");
                } else {
                    this.phaseState.setValue(PermissionPromptPhase.DeniedRecovery);
                    this.messageState.setValue("定位权限未开启，可前往系统设置后重试");
                }
                return td.o_2.a;
        }
    }
}
