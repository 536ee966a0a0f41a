/*
 * Two-argument composable body that reads each of its three callbacks back from the composer with
 * P. A callback is replaced through m0 only when its change check is true or P returned the
 * y0.l_2.a marker. The refresh action is checked against refresher; the city action against
 * navigator, offset, state and enabled; and the post link action against navigator and enabled.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import app.cytero.ActionDispatcher;
import app.cytero.AutoSaveViewModel;
import app.cytero.CyteRoScreens2;
import app.cytero.SocialPublicProfileState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Body of the dress card content. It builds three callbacks and passes them, with header, to
 * CyteRoContent.
 */
public final class ProfileRouteContent implements ge.Function2 {
    public final long offset;
    public final AutoSaveViewModel refresher;
    public final SocialPublicProfileState header;
    public final g7.z_2 navigator;
    public final runtime.StateHolder state;
    public final boolean enabled;

    public ProfileRouteContent(SocialPublicProfileState header, AutoSaveViewModel refresher, g7.z_2 navigator, long offset, runtime.StateHolder state, boolean enabled) {
        this.header = header;
        this.refresher = refresher;
        this.navigator = navigator;
        this.offset = offset;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        y0.p_2 composer = (y0.p_2) o1;
        int intValue = (Integer) o2;
        // Skips the body when the composer reports nothing to recompose.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            AutoSaveViewModel refresher = this.refresher;
            boolean changedRefresher = composer.h(refresher);
            Object cached = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (changedRefresher || cached == empty) {
                // The action wraps this refresher together with the fixed name refresh and
                // signature refresh()V; a different refresher instance makes changedRefresher true
                // and so replaces it.
                ActionDispatcher action = new ActionDispatcher(0, refresher, AutoSaveViewModel.class, "refresh", "refresh()V", 0, 0, 19);
                composer.m0(action);
                cached = action;
            }
            Function0 refreshAction = (Function0) cached;
            g7.z_2 navigator = this.navigator;
            boolean changedNavigator = composer.h(navigator);
            long offset = this.offset;
            // The checks are combined with | rather than ||, so e, f and g are each called on
            // every pass, even when an earlier check already returned true.
            boolean changedOffset = changedNavigator | composer.e(offset);
            runtime.StateHolder state = this.state;
            boolean changedState = changedOffset | composer.f(state);
            boolean enabled = this.enabled;
            boolean changedEnabled = changedState | composer.g(enabled);
            Object cached1 = composer.P();
            if (changedEnabled || cached1 == empty) {
                // state is cast to y0.u0_2 here, so the StateHolder given to the constructor must
                // also be that type, or this line throws ClassCastException.
                SameCityCardAction sameCity = new SameCityCardAction(navigator, offset, enabled, (y0.u0_2) state);
                composer.m0(sameCity);
                cached1 = sameCity;
            }
            Function0 onCity = (Function0) cached1;
            boolean changedLink = composer.h(navigator) | composer.g(enabled);
            Object cached2 = composer.P();
            if (changedLink || cached2 == empty) {
                // PostLinkAction receives a fixed 0 as its last argument; offset and state are not
                // among its checks, so changes to them do not rebuild this callback.
                cached2 = new PostLinkAction(navigator, enabled, 0);
                composer.m0(cached2);
            }
            Function1 onPostLink = (Function1) cached2;
            CyteRoScreens2.CyteRoContent(this.header, ge.a_2.of(refreshAction), ge.a_2.of(onCity), ge.c_2.of(onPostLink), composer, 0);
        } else {
            // When S returns false, V is called instead of building anything, and Unit is still
            // returned.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
