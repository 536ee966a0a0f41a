/*
 * Renders the body of a navigation destination as a four-argument function object, picking one of
 * three screens by the kind value fixed at construction. Kind 0 shows the screen from Retry.show.
 * That screen gets the app state's imageLoader, the enabled flag, a flag from the route resolver
 * and four navigation callbacks that the composer keeps across recompositions. Kind 1 and every
 * other kind wrap a HomeFeedContent in a composable lambda and hand it to RouteHost.show under the
 * "recommendation" route. The two differ only in the selector given to HomeFeedContent and the key
 * given to g1.f_2.c.
 */
package app.home;

import app.membership.RemoteDataSource;

import ge.Function0;
import ge.Function1;
import ge.Function4;

import he.Intrinsics;

import app.social.ServiceContainer;

import app.network.Retry;

import qa.RouteHost;

import y0.ComposerImpl;
import y0.u0_2;

public final class RecommendationRouteContent implements Function4 {
    /**
     * Read only by invoke. The five-argument constructor always sets 0, the six-argument one takes
     * any value, and anything other than 0 or 1 goes to the default branch.
     */
    public final int kind;
    public final rc.RouteResolver recommendationState;
    public final Boolean virtualVisitorsEnabled;
    public final ServiceContainer appState;
    public final g7.z_2 navController;
    public final u0_2 themeState;

    /**
     * Always sets kind to 0, so instances built here take the Retry.show branch.
     */
    public RecommendationRouteContent(ServiceContainer appState, Boolean virtualVisitorsEnabled, rc.RouteResolver recommendationState, g7.z_2 navController, u0_2 themeState) {
        this.kind = 0;
        this.appState = appState;
        this.virtualVisitorsEnabled = virtualVisitorsEnabled;
        this.recommendationState = recommendationState;
        this.navController = navController;
        this.themeState = themeState;
    }
    
    /**
     * The arguments arrive untyped and each branch casts them, so an argument of the wrong type
     * throws ClassCastException before anything is emitted.
     */
    @Override
        public final Object invoke(Object content, Object entry, Object p3, Object p4) {
            switch (this.kind) {
                // Although default is written first, Java still matches case 1 and case 0 before
                // it. A kind such as 5 lands here and builds HomeFeedContent with selector 1.
                default: {
                    n.j_2 content1 = (n.j_2) content;
                    g7.j_2 entry1 = (g7.j_2) entry;
                    ComposerImpl composer = (ComposerImpl) p3;
                    Integer defaultFlags2 = (Integer) p4;
                    Intrinsics.f(content1, "$this$composable");
                    Intrinsics.f(entry1, "it");
                    // Wraps the feed content into a g1.e_2 for RouteHost.show. Case 1 differs only
                    // in this key and in passing selector 0.
                    g1.e_2 cardContent = g1.f_2.c(-601096779, new HomeFeedContent(1, this.navController, this.virtualVisitorsEnabled, this.appState, this.themeState), composer);
                    RouteHost.show(this.recommendationState, "recommendation", cardContent, composer, 432);
                    break;
                }
                case 1: {
                    n.j_2 content2 = (n.j_2) content;
                    g7.j_2 entry2 = (g7.j_2) entry;
                    ComposerImpl composer1 = (ComposerImpl) p3;
                    Integer defaultFlags1 = (Integer) p4;
                    Intrinsics.f(content2, "$this$composable");
                    Intrinsics.f(entry2, "it");
                    g1.e_2 cardContent = g1.f_2.c(2060972788, new HomeFeedContent(0, this.navController, this.virtualVisitorsEnabled, this.appState, this.themeState), composer1);
                    RouteHost.show(this.recommendationState, "recommendation", cardContent, composer1, 432);
                    break;
                }
                case 0: {
                    n.j_2 content3 = (n.j_2) content;
                    g7.j_2 entry3 = (g7.j_2) entry;
                    ComposerImpl composer2 = (ComposerImpl) p3;
                    Integer defaultFlags = (Integer) p4;
                    Intrinsics.f(content3, "$this$composable");
                    Intrinsics.f(entry3, "it");
                    RemoteDataSource dataSource = this.appState.imageLoader;
                    // Asks the route resolver about "virtual_visitors". The resulting flag becomes
                    // the third argument of Retry.show.
                    boolean flag = recommendationState.withBottomBar("virtual_visitors");
                    g7.z_2 navController = this.navController;
                    boolean b = composer2.h(navController);
                    u0_2 mutableState = this.themeState;
                    // The non-short-circuit | makes both composer checks run on every pass, so the
                    // handler is rebuilt when either navController or themeState has changed.
                    boolean flag1 = b | composer2.f(mutableState);
                    Object x = composer2.P();
                    y0.e_2 empty = y0.l_2.a;
                    // Reuses the handler returned by composer.P() unless an input changed or the
                    // slot still holds the empty marker y0.l_2.a. In that case a new
                    // UserActionHandler is created and stored with m0.
                    if (flag1 || x == empty) {
                        x = new UserActionHandler(navController, mutableState, 12);
                        composer2.m0(x);
                    }
                    Function1 function1 = (Function1) x;
                    // The three NavControllerAction callbacks follow the same reuse rule but
                    // depend only on navController. They differ only in the codes 25, 26 and 27.
                    boolean b1 = composer2.h(navController);
                    Object x1 = composer2.P();
                    if (b1 || x1 == empty) {
                        x1 = new NavControllerAction(navController, 25);
                        composer2.m0(x1);
                    }
                    Function0 function02 = (Function0) x1;
                    boolean b2 = composer2.h(navController);
                    Object x2 = composer2.P();
                    if (b2 || x2 == empty) {
                        x2 = new NavControllerAction(navController, 26);
                        composer2.m0(x2);
                    }
                    Function0 function03 = (Function0) x2;
                    boolean b3 = composer2.h(navController);
                    Object x3 = composer2.P();
                    if (b3 || x3 == empty) {
                        x3 = new NavControllerAction(navController, 27);
                        composer2.m0(x3);
                    }
                    // The callbacks go in order: the UserActionHandler, then codes 25, 26 and 27.
                    Retry.show(dataSource, this.virtualVisitorsEnabled, flag, function1, function02, function03, (Function0) x3, composer2, 0);
                    break;
                }
            }
            // Every branch returns the same td.Unit.a. The screen is produced only through calls
            // on the composer.
            return td.Unit.a;
        }
    

    /**
     * kind comes from the last parameter. The resolver comes first here, unlike the other
     * constructor, so callers must match this order.
     */
    public RecommendationRouteContent(rc.RouteResolver recommendationState, Boolean virtualVisitorsEnabled, ServiceContainer appState, g7.z_2 root, u0_2 mutableState, int size) {
        this.kind = size;
        this.recommendationState = recommendationState;
        this.virtualVisitorsEnabled = virtualVisitorsEnabled;
        this.appState = appState;
        this.navController = root;
        this.themeState = mutableState;
    }
}
