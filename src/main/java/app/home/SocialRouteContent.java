/*
 * Four-argument composable body. It reads current values from busyState, postsState and pageState,
 * two named feature flags and the entry's published_post_refresh key. It then builds or reuses
 * eight callbacks and passes them, together with the host's blockRepo and tracker, to
 * FeedScreenKt.PlazaScreen in a single call. The stored onOpen callback and index are passed
 * through unchanged.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import config.ConfigState;
import features.RouteResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import he.Intrinsics;
import e7.MomentRepository;
import app.social.ServiceContainer;
import app.square.FeedScreenKt;

public final class SocialRouteContent implements ge.Function4 {
    /**
     * Supplies blockRepo and tracker, which are read from it on each invocation.
     */
    public final ServiceContainer host;

    public SocialRouteContent(ServiceContainer host, RouteResolver flags, int index, g7.z_2 navigator, MutableState postsState, Function1 onOpen, State busyState, MutableState pageState) {
        this.host = host;
        this.flags = flags;
        this.index = index;
        this.navigator = navigator;
        this.postsState = postsState;
        this.onOpen = onOpen;
        this.busyState = busyState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        n.j_2 animation = (n.j_2) o1;
        NavBackStackEntry entry = (NavBackStackEntry) o2;
        y0.p_2 composer = (y0.p_2) o3;
        Integer integer = (Integer) o4;
        Intrinsics.f(animation, "$this$composable");
        Intrinsics.f(entry, "backStackEntry");
        // The published_post_refresh key is read from this entry's saved state with FALSE given
        // alongside it, and its current value becomes refresh.
        State publishedRefresh = ad.e_2.v(entry.e().b(Boolean.FALSE, "published_post_refresh"), composer);
        ServiceContainer host = this.host;
        MomentRepository repository = host.blockRepo;
        // busyState must hold a Number; its long value reaches PlazaScreen as busyValue.
        long busyValue = ((Number) busyState.getValue()).longValue();
        RouteResolver flags = this.flags;
        // Both flags are queried from the resolver by name on each invocation; they are not cached
        // in the composer.
        boolean virtualPlaza = flags.isEnabled("virtual_plaza_posts");
        boolean imageAudit = flags.isEnabled("app_image_audit");
        app.chat.MessagesRepository chat = host.tracker;
        MutableState posts = this.postsState;
        // postsState is read as a ConfigState for its userId and is also cast to y0.u0_2 for
        // UserActionHandler below, so it must satisfy both.
        Long configId = ((ConfigState) posts.getValue()).userId;
        int pageValue = ((Number) this.pageState.getValue()).intValue();
        boolean refresh = (Boolean) publishedRefresh.getValue();
        // Each callback is remembered and rebuilt only when its inputs change.
        boolean changedEntry = composer.h(entry);
        Object cached5 = composer.P();
        y0.e_2 empty = y0.l_2.a;
        if (changedEntry || cached5 == empty) {
            // This g7.i_2 with 5 is checked only against entry; the others are checked against
            // navigator, and onPost also against posts, so a new entry rebuilds only this
            // callback.
            cached5 = new g7.i_2(entry, 5);
            composer.m0(cached5);
        }
        Function0 onBack = (Function0) cached5;
        g7.z_2 navigator = this.navigator;
        boolean changedNavigator = composer.h(navigator);
        Object cached6 = composer.P();
        if (changedNavigator || cached6 == empty) {
            cached6 = new NavigationRouteHandler(navigator, 23);
            composer.m0(cached6);
        }
        Function1 onProfile = (Function1) cached6;
        // Using | rather than || keeps both checks running on each pass; onPost is rebuilt when
        // either navigator or posts changes.
        boolean changedBoth = composer.h(navigator) | composer.f(posts);
        Object cached7 = composer.P();
        if (changedBoth || cached7 == empty) {
            cached7 = new UserActionHandler(navigator, (y0.u0_2) posts, 14);
            composer.m0(cached7);
        }
        Function1 onPost = (Function1) cached7;
        boolean changedNav8 = composer.h(navigator);
        Object cached8 = composer.P();
        if (changedNav8 || cached8 == empty) {
            // NavigationRouteHandler kinds 23 to 26 and RouteAction kinds 8 and 9 supply the
            // navigator callbacks; RouteAction 8 opens main/square/publish and kind 9 opens
            // main/membership.
            cached8 = new NavigationRouteHandler(navigator, 24);
            composer.m0(cached8);
        }
        Function1 onFollowers = (Function1) cached8;
        boolean changedNav9 = composer.h(navigator);
        Object cached9 = composer.P();
        if (changedNav9 || cached9 == empty) {
            cached9 = new RouteAction(navigator, 8);
            composer.m0(cached9);
        }
        Function0 onPublish = (Function0) cached9;
        boolean changedNav10 = composer.h(navigator);
        Object cached10 = composer.P();
        if (changedNav10 || cached10 == empty) {
            cached10 = new NavigationRouteHandler(navigator, 25);
            composer.m0(cached10);
        }
        Function1 onVisitors = (Function1) cached10;
        boolean changedNav11 = composer.h(navigator);
        Object cached11 = composer.P();
        if (changedNav11 || cached11 == empty) {
            cached11 = new NavigationRouteHandler(navigator, 26);
            composer.m0(cached11);
        }
        Function1 onInteraction = (Function1) cached11;
        boolean changedNav12 = composer.h(navigator);
        Object cached12 = composer.P();
        if (changedNav12 || cached12 == empty) {
            cached12 = new RouteAction(navigator, 9);
            composer.m0(cached12);
        }
        Function0 onMembership = (Function0) cached12;
        // Arguments are positional and several share the Function1 type, so swapping, for example,
        // onProfile and onFollowers would still compile but wire the wrong action.
        FeedScreenKt.PlazaScreen(repository, chat, configId, virtualPlaza, imageAudit, index, pageValue, refresh, onBack, onProfile, onPost, onFollowers, onPublish, onVisitors, onOpen, onInteraction, busyValue, onMembership, composer, 0);
        return Unit.INSTANCE;
    }

    public final RouteResolver flags;
    public final MutableState pageState;
    public final State busyState;
    public final Function1 onOpen;
    public final MutableState postsState;
    public final g7.z_2 navigator;
    /**
     * Passed unchanged to PlazaScreen just before pageValue.
     */
    public final int index;
}
