/*
 * Receives the permission request's result and rereads the current location access into the shared
 * access state. It then either passes the captured context, states, scope, location provider,
 * repository and view model to HomeComponents.requestLocationUpdate, or sets the prompt phase to
 * DeniedRecovery. It holds no state beyond what is captured at construction.
 */
package wc;

/**
 * App lambda group (minified wc.k1_2): the home screen's location-permission result. Granted: locate and refresh
 * same-city; refused: ask again later through the denied-recovery prompt. Written by home.
 */
public final class k1_2 implements ge.Function1 {
    final android.content.Context context;
    final y0.u0_2 access, promptPhase, error, dialogOpen, locating;
    final we.y_2 scope;
    final app.profile.LocationProvider client;
    final app.profile.ProfileRepository repository;
    final app.home2.FeedViewModel viewModel;

    public k1_2(android.content.Context context, y0.u0_2 access, y0.u0_2 promptPhase, we.y_2 scope, y0.u0_2 error,
            y0.u0_2 dialogOpen, y0.u0_2 locating, app.profile.LocationProvider client, app.profile.ProfileRepository repository,
            app.home2.FeedViewModel viewModel) {
        this.context = context;
        this.access = access;
        this.promptPhase = promptPhase;
        this.scope = scope;
        this.error = error;
        this.dialogOpen = dialogOpen;
        this.locating = locating;
        this.client = client;
        this.repository = repository;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object grants) {
        boolean granted = false;
        // Any true value in the result map counts as granted; a non-map result or an empty map
        // leaves it false.
        if (grants instanceof java.util.Map) {
            for (Object v : ((java.util.Map) grants).values()) granted |= Boolean.TRUE.equals(v);
        }
        app.home2.LocationAccess now = app.home2.HomeComponents.refreshLocationAccess(context, access);
        // The fresh access check counts as well, so access that is already held still starts the
        // update.
        if (granted || now.permissionGranted) {
            app.home2.HomeComponents.requestLocationUpdate(scope, locating, context, access, error, dialogOpen, client, repository, viewModel);
        } else {
            promptPhase.setValue(app.onboarding.PermissionPromptPhase.DeniedRecovery);
        }
        return kotlin.Unit.INSTANCE;
    }
}
