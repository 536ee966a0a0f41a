/*
 * Implements a four-argument function that renders MineScreen for one navigation destination from
 * a scope, a back stack entry, a composer and an integer. It reads two flags stored under
 * mine_profile_changed and mine_posts_changed through the entry's e() object. It also takes the
 * listener and block repository from the ServiceContainer, the current ContentReviewSnapshot from
 * uiState, and the virtual_visitors switch from RouteResolver. It then builds or reuses sixteen
 * callbacks, fourteen keyed on the navigator and two on the entry, passes everything to
 * MineScreen, and returns td.o_2.a.
 */
package app.home;

import app.config.RouteResolver;
import app.media.MediaUtils;
import e7.MomentRepository;
import app.publish.ContentReviewSnapshot;
import app.social.ServiceContainer;

import mine.ChatApi;
import mine.MineScreensKt;

import y0.r2_2;

/**
 * All seven fields are final and set once by the constructor, so every call to e renders with the
 * same container, flags, tab index, navigator and onAction.
 */
public final class MineRoute implements ge.Function4 {
    public final ServiceContainer container;
    public final RouteResolver flags;
    /**
     * Kept boxed and handed to MineScreen as is; it is never unboxed in this class.
     */
    public final Boolean isSelf;
    public final int tabIndex;
    public final g7.z_2 navigator;
    public final ge.a_2 onAction;
    public final r2_2 uiState;

    public MineRoute(ServiceContainer container, RouteResolver flags, Boolean isSelf, int tabIndex, g7.z_2 navigator,
            ge.a_2 onAction, r2_2 uiState) {
        this.container = container;
        this.flags = flags;
        this.isSelf = isSelf;
        this.tabIndex = tabIndex;
        this.navigator = navigator;
        this.onAction = onAction;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        n.j_2 scope = (n.j_2) scopeObject;
        g7.j_2 entry = (g7.j_2) entryObject;
        y0.p_2 composer = (y0.p_2) composerObject;
        Integer changedFlags = (Integer) changedObject;
        he.j_2.f(scope, "$this$composable");
        he.j_2.f(entry, "backStackEntry");
        androidx.lifecycle.j0_2 savedState = entry.e();
        Boolean initial = Boolean.FALSE;
        // Each key's value goes through MediaUtils.collectState with the composer. Below, the
        // value is cast to Boolean and unboxed to boolean, so a null value would throw
        // NullPointerException there.
        r2_2 profileChangedState = MediaUtils.collectState(savedState.b(initial, "mine_profile_changed"), composer);
        r2_2 postsChangedState = MediaUtils.collectState(entry.e().b(initial, "mine_posts_changed"), composer);
        ServiceContainer services = container;
        ChatApi listener = services.listener;
        // Read once per call, so MineScreen receives the snapshot held by uiState at this moment.
        ContentReviewSnapshot snapshot = (ContentReviewSnapshot) uiState.getValue();
        MomentRepository blockRepo = services.blockRepo;
        // Checked on every call rather than cached, so the screen follows the current value from
        // RouteResolver.
        boolean virtualVisitors = this.flags.isEnabled("virtual_visitors");
        boolean profileChanged = (Boolean) profileChangedState.getValue();
        boolean postsChanged = (Boolean) postsChangedState.getValue();
        g7.z_2 navController = navigator;
        // This build-or-reuse pattern repeats for every callback below. A new ScreenNavActions is
        // made and passed to m0 only when h(navController) returns true or P() returns the empty
        // marker; otherwise the object that P() returned is cast and used as is.
        boolean screen1Changed = composer.h(navController);
        Object screen1Slot = composer.P();
        // P() results are compared by identity with this y0.l_2.a object to tell an unset slot
        // from a stored callback.
        y0.e_2 empty = y0.l_2.a;
        if (screen1Changed || screen1Slot == empty) {
            screen1Slot = new ScreenNavActions(navController, 1);
            composer.m0(screen1Slot);
        }
        ge.a_2 screenAction1 = (ge.a_2) screen1Slot;
        boolean page15Changed = composer.h(navController);
        Object page15Slot = composer.P();
        if (page15Changed || page15Slot == empty) {
            page15Slot = new PageNavActions(navController, 15);
            composer.m0(page15Slot);
        }
        ge.a_2 pageAction15 = (ge.a_2) page15Slot;
        boolean route27Changed = composer.h(navController);
        Object route27Slot = composer.P();
        if (route27Changed || route27Slot == empty) {
            // Unlike the wrapper classes around it, this one is a g7.l_2 built directly from
            // navController and 27.
            route27Slot = new g7.l_2(navController, 27);
            composer.m0(route27Slot);
        }
        ge.a_2 routeAction27 = (ge.a_2) route27Slot;
        boolean nav0Changed = composer.h(navController);
        Object nav0Slot = composer.P();
        if (nav0Changed || nav0Slot == empty) {
            nav0Slot = new NavActions(navController, 0);
            composer.m0(nav0Slot);
        }
        ge.a_2 navAction0 = (ge.a_2) nav0Slot;
        boolean nav6Changed = composer.h(navController);
        Object nav6Slot = composer.P();
        if (nav6Changed || nav6Slot == empty) {
            nav6Slot = new NavActions(navController, 6);
            composer.m0(nav6Slot);
        }
        ge.a_2 navAction6 = (ge.a_2) nav6Slot;
        boolean nav12Changed = composer.h(navController);
        Object nav12Slot = composer.P();
        if (nav12Changed || nav12Slot == empty) {
            nav12Slot = new NavActions(navController, 12);
            composer.m0(nav12Slot);
        }
        ge.a_2 navAction12 = (ge.a_2) nav12Slot;
        boolean nav18Changed = composer.h(navController);
        Object nav18Slot = composer.P();
        if (nav18Changed || nav18Slot == empty) {
            nav18Slot = new NavActions(navController, 18);
            composer.m0(nav18Slot);
        }
        ge.a_2 navAction18 = (ge.a_2) nav18Slot;
        boolean nav23Changed = composer.h(navController);
        Object nav23Slot = composer.P();
        if (nav23Changed || nav23Slot == empty) {
            nav23Slot = new NavActions(navController, 23);
            composer.m0(nav23Slot);
        }
        ge.a_2 navAction23 = (ge.a_2) nav23Slot;
        boolean callback14Changed = composer.h(navController);
        Object callback14Slot = composer.P();
        if (callback14Changed || callback14Slot == empty) {
            // The NavigationRouteHandler results are cast to ge.c_2 rather than ge.a_2, so
            // MineScreen receives these two callbacks as a different function type from the rest.
            callback14Slot = new NavigationRouteHandler(navController, 14);
            composer.m0(callback14Slot);
        }
        ge.c_2 navCallback14 = (ge.c_2) callback14Slot;
        boolean callback16Changed = composer.h(navController);
        Object callback16Slot = composer.P();
        if (callback16Changed || callback16Slot == empty) {
            callback16Slot = new NavigationRouteHandler(navController, 16);
            composer.m0(callback16Slot);
        }
        ge.c_2 navCallback16 = (ge.c_2) callback16Slot;
        boolean screen10Changed = composer.h(navController);
        Object screen10Slot = composer.P();
        if (screen10Changed || screen10Slot == empty) {
            screen10Slot = new ScreenNavActions(navController, 10);
            composer.m0(screen10Slot);
        }
        ge.a_2 screenAction10 = (ge.a_2) screen10Slot;
        boolean screen17Changed = composer.h(navController);
        Object screen17Slot = composer.P();
        if (screen17Changed || screen17Slot == empty) {
            screen17Slot = new ScreenNavActions(navController, 17);
            composer.m0(screen17Slot);
        }
        ge.a_2 screenAction17 = (ge.a_2) screen17Slot;
        boolean screen24Changed = composer.h(navController);
        Object screen24Slot = composer.P();
        if (screen24Changed || screen24Slot == empty) {
            screen24Slot = new ScreenNavActions(navController, 24);
            composer.m0(screen24Slot);
        }
        ge.a_2 screenAction24 = (ge.a_2) screen24Slot;
        boolean page0Changed = composer.h(navController);
        Object page0Slot = composer.P();
        if (page0Changed || page0Slot == empty) {
            page0Slot = new PageNavActions(navController, 0);
            composer.m0(page0Slot);
        }
        ge.a_2 pageAction0 = (ge.a_2) page0Slot;
        // These two depend on the back stack entry rather than the navigator
        boolean entry4Changed = composer.h(entry);
        Object entry4Slot = composer.P();
        if (entry4Changed || entry4Slot == empty) {
            // g7.i_2 takes the entry, not the navigator, so these two are rebuilt only when
            // h(entry) returns true or the slot is empty.
            entry4Slot = new g7.i_2(entry, 4);
            composer.m0(entry4Slot);
        }
        ge.a_2 entryAction4 = (ge.a_2) entry4Slot;
        boolean entry6Changed = composer.h(entry);
        Object entry6Slot = composer.P();
        if (entry6Changed || entry6Slot == empty) {
            entry6Slot = new g7.i_2(entry, 6);
            composer.m0(entry6Slot);
        }
        ge.a_2 entryAction6 = (ge.a_2) entry6Slot;
        // Arguments are positional, so reordering them here changes what the screen receives.
        // onAction sits between pageAction0 and profileChanged, profileChanged is followed by
        // entryAction4, and postsChanged is followed by entryAction6. The trailing 0 is passed
        // unchanged.
        MineScreensKt.MineScreen(listener, blockRepo, isSelf, virtualVisitors, tabIndex, screenAction1, pageAction15,
                routeAction27, navAction0, navAction6, navAction12, navAction18, navAction23, navCallback14, navCallback16,
                screenAction10, screenAction17, screenAction24, pageAction0, onAction, profileChanged,
                entryAction4, postsChanged, entryAction6, snapshot, composer, 0);
        // The same td.o_2.a value is returned as the Function4 result after rendering.
        return td.o_2.a;
    }
}
