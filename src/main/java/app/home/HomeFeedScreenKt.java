package app.home;

import android.content.Context;

import app.home2.FeedViewModel;
import app.home2.HomeFeedTab;
import app.home2.HomeScreenKt;

/** The home screen's resume/re-tap actions as app.profile.ProfileEditBinding (the home resume action) calls them. */
public final class HomeFeedScreenKt {
    private HomeFeedScreenKt() {
    }

    /** Location permission and service as they are now (also stored in state). */
    public static LocationStatus locationStatus(Context context, Object state) {
        return HomeScreenKt.locationStatus(context, (y0.u0_2) state);
    }

    /** Locates the user and saves the city, then reloads same-city (the location prompt's "locate now"). */
    public static void updateCityLocation(Object scope, Object locating, Context context, Object access, Object error, Object dialogOpen,
            app.profile.LocationProvider client, app.profile.ProfileRepository repository, FeedViewModel viewModel) {
        HomeScreenKt.requestCurrentLocation((we.y_2) we.y_2.of(scope), (y0.u0_2) locating, context, (y0.u0_2) access, (y0.u0_2) error,
                (y0.u0_2) dialogOpen, client, repository, viewModel);
    }

    /** A scrolled tab goes back to its top; one already at the top reloads. */
    public static void scrollToTopOrRefresh(HomeFeedTab tab, z.t_2 gridState, y.r_2 listState, FeedViewModel viewModel) {
        y.r_2.Position position = tab == HomeFeedTab.SameCity ? gridState.d : listState.e;
        if (position.b.h() > 0 || position.c.h() > 0) {
            position.b.i(0);
            position.c.i(0);
        } else {
            viewModel.refresh();
        }
    }
}
