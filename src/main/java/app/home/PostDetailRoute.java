/*
 * Renders CommentComponents.PostDetailScreen for a post in one of two forms chosen by mode. Mode 0
 * reads postId, an optional commentId and a fromSameCity flag from the entry's argument bundle. It
 * also reads a possible pin from the entry's e() object, keeps the pin only for the user in
 * postState, and wires navigation and post callbacks. Any other mode reads only postId and passes
 * nulls and false where mode 0 fills in those values. Both branches render nothing when the bundle
 * is null, build or reuse callbacks through the composer, and return td.o_2.a.
 */
package app.home;

import android.os.BaseBundle;

import app.membership.RemoteDataSource;
import e7.MomentRepository;
import app.post.PostNavCallbacks;
import app.session.ConfigState;
import app.social.ServiceContainer;
import app.square.CommentComponents;
import app.square.SquarePostPinSource;

import y0.r2_2;
import y0.u0_2;

/**
 * All five fields are final and set by the single constructor. postState supplies the ConfigState
 * whose currentUserId both branches read.
 */
public final class PostDetailRoute implements ge.Function4 {
    public final int mode;
    public final ServiceContainer container;
    public final g7.z_2 navigator;
    public final u0_2 postState;
    public final ge.c_2 onAction;

    public PostDetailRoute(ServiceContainer container, g7.z_2 navigator, u0_2 postState, ge.c_2 onAction, int mode) {
        this.mode = mode;
        this.container = container;
        this.navigator = navigator;
        this.postState = postState;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        // Only 0 gets the full branch with comment, city and pin handling; every other value uses
        // the default branch.
        switch (this.mode) {
            case 0:
                {
                    n.j_2 scope = (n.j_2) scopeObject;
                    g7.j_2 backStackEntry = (g7.j_2) entryObject;
                    y0.p_2 composer = (y0.p_2) composerObject;
                    Integer changedFlags = (Integer) changedObject;
                    he.j_2.f(scope, "$this$composable");
                    he.j_2.f(backStackEntry, "backStackEntry");
                    j7.d_2 args = backStackEntry.h;
                    BaseBundle bundleArgs = args.a();
                    if (bundleArgs != null) {
                        // getLong gives 0 when postId is absent, so a missing key reaches the
                        // screen as post 0.
                        long postId = bundleArgs.getLong("postId");
                        // args.a() is called again for commentId and for fromSameCity, and each
                        // result is null-checked separately. A missing optional key therefore
                        // leaves commentId null and fromSameCity false without blocking the
                        // screen.
                        BaseBundle commentArgs = args.a();
                        SquarePostPinSource pinSource = null;
                        String commentIdText;
                        Long commentId;
                        if (commentArgs != null && (commentIdText = commentArgs.getString("commentId")) != null) {
                            // The commentId text goes through pe.r_2.o0 to become the Long passed
                            // to the screen; a missing bundle or key skips this.
                            commentId = pe.r_2.o0(commentIdText);
                        } else {
                            commentId = null;
                        }
                        BaseBundle cityArgs = args.a();
                        boolean fromSameCity;
                        if (cityArgs != null) {
                            // getBoolean gives false when the key is absent, matching the
                            // null-bundle fallback below.
                            fromSameCity = cityArgs.getBoolean("fromSameCity");
                        } else {
                            fromSameCity = false;
                        }
                        r2_2 state = postState;
                        // This value goes to the screen whether or not a pin is found; the pin
                        // check reads currentUserId again from the same state.
                        Long currentUserId = ((ConfigState) state.getValue()).currentUserId;
                        // Each pin value is read with a() on e() and cast: pinId and the start
                        // time to String, the viewer to Long. All three must be non-null for a pin
                        // to be built; otherwise pinSource stays null.
                        String pinId = (String) backStackEntry.e().a("postPinId");
                        if (pinId != null) {
                            String pinStartAt = (String) backStackEntry.e().a("postPinStartAt");
                            Long pinViewerId = (Long) backStackEntry.e().a("postPinViewerId");
                            if (pinStartAt != null && pinViewerId != null) {
                                // The unboxing runs only after the null check above, so it cannot
                                // throw here.
                                long viewerId = pinViewerId;
                                Long userId = ((ConfigState) state.getValue()).currentUserId;
                                // The pin only applies when it was made for the signed-in user
                                if (userId != null && viewerId == userId.longValue()) {
                                    // Example: pinViewerId 42 and currentUserId 42 give a
                                    // SquarePostPinSource, while currentUserId 7 or null gives
                                    // none. The pin's postId comes from the route argument, not
                                    // from the stored pin values.
                                    pinSource = new SquarePostPinSource(postId, pinId, pinViewerId, pinStartAt);
                                }
                            }
                        }
                        ServiceContainer services = this.container;
                        RemoteDataSource jsonParser = services.jsonParser;
                        MomentRepository blockRepo = services.blockRepo;
                        g7.z_2 navController = navigator;
                        boolean nav25Changed = composer.h(navController);
                        Object nav25Slot = composer.P();
                        y0.e_2 empty = y0.l_2.a;
                        if (nav25Changed || nav25Slot == empty) {
                            nav25Slot = new NavActions(navController, 25);
                            composer.m0(nav25Slot);
                        }
                        ge.a_2 navAction25 = (ge.a_2) nav25Slot;
                        boolean nav26Changed = composer.h(navController);
                        Object nav26Slot = composer.P();
                        if (nav26Changed || nav26Slot == empty) {
                            nav26Slot = new NavActions(navController, 26);
                            composer.m0(nav26Slot);
                        }
                        ge.a_2 navAction26 = (ge.a_2) nav26Slot;
                        boolean nav27Changed = composer.h(navController);
                        Object nav27Slot = composer.P();
                        if (nav27Changed || nav27Slot == empty) {
                            nav27Slot = new NavActions(navController, 27);
                            composer.m0(nav27Slot);
                        }
                        ge.a_2 navAction27 = (ge.a_2) nav27Slot;
                        // The three checks are joined with |, so h, f and g all run on every pass.
                        // PostNavCallbacks receives fromSameCity, state and 2 besides the
                        // navigator, and is rebuilt when any check returns true.
                        boolean postChanged = composer.h(navController) | composer.f(state) | composer.g(fromSameCity);
                        Object postSlot = composer.P();
                        if (postChanged || postSlot == empty) {
                            postSlot = new PostNavCallbacks(navController, fromSameCity, state, 2);
                            composer.m0(postSlot);
                        }
                        ge.c_2 postCallback = (ge.c_2) postSlot;
                        boolean callback17Changed = composer.h(navController);
                        Object callback17Slot = composer.P();
                        if (callback17Changed || callback17Slot == empty) {
                            callback17Slot = new NavigationRouteHandler(navController, 17);
                            composer.m0(callback17Slot);
                        }
                        ge.c_2 navCallback17 = (ge.c_2) callback17Slot;
                        boolean callback18Changed = composer.h(navController);
                        Object callback18Slot = composer.P();
                        if (callback18Changed || callback18Slot == empty) {
                            callback18Slot = new NavigationRouteHandler(navController, 18);
                            composer.m0(callback18Slot);
                        }
                        ge.c_2 navCallback18 = (ge.c_2) callback18Slot;
                        // onAction goes to the screen unwrapped, between postCallback and
                        // navCallback17. pinSource may be null, and the two trailing zeros are
                        // passed unchanged.
                        CommentComponents.PostDetailScreen(postId, currentUserId, commentId, fromSameCity, jsonParser, navAction25,
                                blockRepo, navAction26, navAction27, postCallback, onAction, navCallback17, navCallback18,
                                pinSource, composer, 0, 0);
                    }
                    return td.o_2.a;
                }
            default:
                {
                    n.j_2 scope = (n.j_2) scopeObject;
                    g7.j_2 backStackEntry = (g7.j_2) entryObject;
                    y0.p_2 composer = (y0.p_2) composerObject;
                    Integer changedFlags = (Integer) changedObject;
                    he.j_2.f(scope, "$this$composable");
                    he.j_2.f(backStackEntry, "backStackEntry");
                    BaseBundle bundleArgs = backStackEntry.h.a();
                    if (bundleArgs != null) {
                        // Only postId is read here. commentId, fromSameCity and the pin values are
                        // never looked up in this branch.
                        long postId = bundleArgs.getLong("postId");
                        u0_2 state = postState;
                        Long currentUserId = ((ConfigState) state.getValue()).currentUserId;
                        MomentRepository blockRepo = this.container.blockRepo;
                        g7.z_2 navController = navigator;
                        boolean page13Changed = composer.h(navController);
                        Object page13Slot = composer.P();
                        y0.e_2 empty = y0.l_2.a;
                        if (page13Changed || page13Slot == empty) {
                            page13Slot = new PageNavActions(navController, 13);
                            composer.m0(page13Slot);
                        }
                        ge.a_2 pageAction13 = (ge.a_2) page13Slot;
                        boolean page14Changed = composer.h(navController);
                        Object page14Slot = composer.P();
                        if (page14Changed || page14Slot == empty) {
                            page14Slot = new PageNavActions(navController, 14);
                            composer.m0(page14Slot);
                        }
                        ge.a_2 pageAction14 = (ge.a_2) page14Slot;
                        // StatefulNavCallbacks depends on both navController and state, and both
                        // checks always run because they are joined with |.
                        boolean stateChanged = composer.h(navController) | composer.f(state);
                        Object stateSlot = composer.P();
                        if (stateChanged || stateSlot == empty) {
                            stateSlot = new StatefulNavCallbacks(navController, state, 0);
                            composer.m0(stateSlot);
                        }
                        ge.c_2 stateCallback = (ge.c_2) stateSlot;
                        boolean callback2Changed = composer.h(navController);
                        Object callback2Slot = composer.P();
                        if (callback2Changed || callback2Slot == empty) {
                            callback2Slot = new NavigationRouteHandler(navController, 2);
                            composer.m0(callback2Slot);
                        }
                        ge.c_2 navCallback2 = (ge.c_2) callback2Slot;
                        boolean callback3Changed = composer.h(navController);
                        Object callback3Slot = composer.P();
                        if (callback3Changed || callback3Slot == empty) {
                            callback3Slot = new NavigationRouteHandler(navController, 3);
                            composer.m0(callback3Slot);
                        }
                        ge.c_2 navCallback3 = (ge.c_2) callback3Slot;
                        // Passes null commentId, false fromSameCity, a null jsonParser, a null
                        // first action and a null pinSource. pageAction13, pageAction14,
                        // stateCallback, navCallback2 and navCallback3 fill the slots where mode 0
                        // passes navAction26, navAction27, postCallback, navCallback17 and
                        // navCallback18. The final 8252 is passed as is.
                        CommentComponents.PostDetailScreen(postId, currentUserId, null, false, null, null, blockRepo,
                                pageAction13, pageAction14, stateCallback, onAction, navCallback2, navCallback3, null,
                                composer, 0, 8252);
                    }
                    return td.o_2.a;
                }
        }
    }
}
