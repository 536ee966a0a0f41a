/*
 * Four-argument composable body with two forms chosen by constructor. Kind 0 shows
 * CyteRoScreens.HighlightsScreen with three g7.l_2 callbacks numbered 21, 22 and 23 on the
 * navigator. Kind 1 reads the profile_edit_changed entry of the back stack entry's saved state and
 * shows ProfileEditKt.ProfileEditScreen with three RouteAction callbacks, the stored action, that
 * flag and a g7.i_2 callback on the entry. Each callback is reused from the composer slot unless
 * its check is true or the slot holds y0.l_2.a.
 */
package app.home;

import app.ui.compose.k2_2;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import app.chat.FeedRepository;
import app.cytero.CyteRoScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import he.Intrinsics;
import app.profile.ProfileEditKt;
import app.profile.ProfileRepository;
import app.social.ServiceContainer;

public final class SettingsRouteContent implements ge.Function4 {
    /**
     * Set to 0 or 1 by the two constructors; it decides how host and action are cast in invoke.
     */
    public final int kind;
    /**
     * Typed as Object so one field can hold a k2_2 for kind 0 or a ServiceContainer for kind 1.
     */
    public final Object host;
    /**
     * Holds a FeedRepository for kind 0 and a Function0 for kind 1; only kind 1 passes it on as a
     * screen callback.
     */
    public final Object action;

    public SettingsRouteContent(k2_2 holder, FeedRepository repo, g7.z_2 navigator) {
        kind = 0;
        this.host = holder;
        this.action = repo;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0: {
                k2_2 holder = (k2_2) this.host;
                FeedRepository repo = (FeedRepository) this.action;
                n.j_2 animation = (n.j_2) o1;
                NavBackStackEntry entry = (NavBackStackEntry) o2;
                y0.p_2 composer = (y0.p_2) o3;
                Integer integer = (Integer) o4;
                Intrinsics.f(animation, "$this$composable");
                Intrinsics.f(entry, "it");
                g7.z_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object cached = composer.P();
                y0.e_2 empty = y0.l_2.a;
                if (changed || cached == empty) {
                    // The same navigator gets three separate g7.l_2 objects that differ only in
                    // the number 21, 22 or 23, each cached in its own slot.
                    cached = new g7.l_2(navigator, 21);
                    composer.m0(cached);
                }
                Function0 onBack = (Function0) cached;
                boolean changed1 = composer.h(navigator);
                Object cached1 = composer.P();
                if (changed1 || cached1 == empty) {
                    cached1 = new g7.l_2(navigator, 22);
                    composer.m0(cached1);
                }
                Function0 onSave = (Function0) cached1;
                boolean changed2 = composer.h(navigator);
                Object cached2 = composer.P();
                if (changed2 || cached2 == empty) {
                    cached2 = new g7.l_2(navigator, 23);
                    composer.m0(cached2);
                }
                CyteRoScreens.HighlightsScreen(holder, repo, ge.a_2.of(onBack), ge.a_2.of(onSave), ge.a_2.of(cached2), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                ServiceContainer host = (ServiceContainer) this.host;
                Function0 action = (Function0) this.action;
                n.j_2 animation = (n.j_2) o1;
                NavBackStackEntry entry = (NavBackStackEntry) o2;
                y0.p_2 composer = (y0.p_2) o3;
                Integer integer = (Integer) o4;
                Intrinsics.f(animation, "$this$composable");
                Intrinsics.f(entry, "backStackEntry");
                // profile_edit_changed is the key that ProfileRefreshAction kind 1 passes with
                // TRUE to the main/profile/edit entry. Here FALSE is given alongside the key, and
                // the resulting State supplies editChangedValue below.
                State editChanged = ad.e_2.v(entry.e().b(Boolean.FALSE, "profile_edit_changed"), composer);
                ProfileRepository profileRepo = host.mediaLoader;
                g7.z_2 navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object cached = composer.P();
                y0.e_2 empty = y0.l_2.a;
                if (changed || cached == empty) {
                    // RouteAction kinds 10, 11 and 12 give onEdit a plain f() call, onAlbum the
                    // main/page/album route and onTagSelect the main/page/tag-select route.
                    cached = new RouteAction(navigator, 10);
                    composer.m0(cached);
                }
                Function0 onEdit = (Function0) cached;
                boolean changed1 = composer.h(navigator);
                Object cached1 = composer.P();
                if (changed1 || cached1 == empty) {
                    cached1 = new RouteAction(navigator, 11);
                    composer.m0(cached1);
                }
                Function0 onAlbum = (Function0) cached1;
                boolean changed2 = composer.h(navigator);
                Object cached2 = composer.P();
                if (changed2 || cached2 == empty) {
                    cached2 = new RouteAction(navigator, 12);
                    composer.m0(cached2);
                }
                Function0 onTagSelect = (Function0) cached2;
                boolean editChangedValue = (Boolean) editChanged.getValue();
                boolean changed3 = composer.h(entry);
                Object cached3 = composer.P();
                if (changed3 || cached3 == empty) {
                    // This callback is checked against entry rather than navigator, so a different
                    // back stack entry rebuilds it even when the navigator is unchanged.
                    cached3 = new g7.i_2(entry, 7);
                    composer.m0(cached3);
                }
                ProfileEditKt.ProfileEditScreen(profileRepo, onEdit, onAlbum, onTagSelect, action, editChangedValue, (Function0) cached3, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order (host, navigator, action) selects kind 1, as opposed to (holder, repo,
     * navigator) for kind 0.
     */
    public SettingsRouteContent(ServiceContainer host, g7.z_2 navigator, Function0 action) {
        kind = 1;
        this.host = host;
        this.navigator = navigator;
        this.action = action;
    }
    public final g7.z_2 navigator;
}
