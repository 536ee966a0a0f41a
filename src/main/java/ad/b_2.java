/*
 * Packs the home screen's locate-me job into a two-argument function. Invoking it runs
 * HomeLocationKt.updateHomeLocation with the captured location provider, profile repository, feed
 * view model, and error and locating states.
 */
package ad;

/**
 * App coroutine body (minified ad.b_2, kind 22): the home screen's "locate me" job (HomeLocationKt.updateHomeLocation).
 * Written by home.
 */
public final class b_2 implements ge.Function2 {
    final app.profile.LocationProvider client;
    final app.profile.ProfileRepository repository;
    final app.home2.FeedViewModel viewModel;
    final y0.u0_2 error, locating;
    final int kind;

    public b_2(app.profile.LocationProvider client, app.profile.ProfileRepository repository, app.home2.FeedViewModel viewModel,
            y0.u0_2 error, y0.u0_2 locating, Object completion, int kind) {
        this.client = client;
        this.repository = repository;
        this.viewModel = viewModel;
        this.error = error;
        this.locating = locating;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored, while the continuation is passed through, so whatever
        // updateHomeLocation returns, including a suspension, becomes this call's result.
        return app.home2.HomeLocationKt.updateHomeLocation(client, repository, viewModel, error, locating,
                (kotlin.coroutines.Continuation) continuation);
    }
}
