/*
 * Renders one of three plan or order screens, chosen by the mode field each time e runs. Mode 0
 * shows PostPlansScreen for a postId argument. Mode 1 shows MembershipScreen for a planId with its
 * status and orderId, and any other mode shows PlansScreen. Each branch casts its arguments and
 * checks scope and entry through he.j_2.f. It then builds or reuses callbacks through the
 * composer, keyed on the navigator and, where used, onAction, postId or planId, and returns
 * td.o_2.a. Modes 0 and 1 render nothing when the entry's argument bundle is null, and mode 1 also
 * renders nothing without a planId.
 */
package app.home;

import android.os.BaseBundle;

import app.chat.BoundsOffsetEffect;
import app.media.MediaUtils;
import app.membership.LoadStatus;
import app.membership.MembershipScreensKt;
import app.membership.PaymentOrder;
import app.membership.RemoteDataSource;
import app.membership.SettingValueSetter;
import e7.MomentRepository;
import app.profile.ProfileRepository;
import app.publish.PostScreensKt;
import app.settings.DispatchFunction;
import app.social.ServiceContainer;
import app.ui.compose.AccountProvider;
import app.ui.compose.PlanNavHandler;

/**
 * One instance serves one destination. mode is fixed at construction, either passed in by the
 * four-argument constructor or forced to 1 by the three-argument one.
 */
public final class PlanOrderRoute implements ge.Function4 {
    /**
     * 0 and 1 each select their own branch; every other value goes to the default branch.
     */
    public final int mode;
    public final ServiceContainer container;
    public final g7.z_2 navigator;
    public final ge.c_2 onAction;

    public PlanOrderRoute(ServiceContainer container, g7.z_2 navigator, ge.c_2 onAction, int mode) {
        this.mode = mode;
        this.container = container;
        this.navigator = navigator;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        // Each case repeats the casts and checks on its own, so the branches share no local state.
        switch (this.mode) {
            case 0:
                {
                    n.j_2 scope = (n.j_2) scopeObject;
                    g7.j_2 backStackEntry = (g7.j_2) entryObject;
                    y0.p_2 composer = (y0.p_2) composerObject;
                    Integer changedFlags = (Integer) changedObject;
                    he.j_2.f(scope, "$this$composable");
                    he.j_2.f(backStackEntry, "backStackEntry");
                    // When backStackEntry.h.a() is null this branch skips rendering entirely but
                    // still returns td.o_2.a.
                    BaseBundle bundleArgs = backStackEntry.h.a();
                    if (bundleArgs != null) {
                        // BaseBundle.getLong gives 0 when postId is absent, so a missing id
                        // reaches the screen as 0 instead of failing.
                        long postId = bundleArgs.getLong("postId");
                        ServiceContainer services = this.container;
                        MomentRepository blockRepo = services.blockRepo;
                        AccountProvider deviceInfo = services.deviceInfo;
                        g7.z_2 navController = navigator;
                        boolean page1Changed = composer.h(navController);
                        Object page1Slot = composer.P();
                        y0.e_2 empty = y0.l_2.a;
                        if (page1Changed || page1Slot == empty) {
                            page1Slot = new PageNavActions(navController, 1);
                            composer.m0(page1Slot);
                        }
                        ge.a_2 pageAction1 = (ge.a_2) page1Slot;
                        ge.c_2 callback = onAction;
                        // The three checks are joined with the non-short-circuit |, so f, e and h
                        // all run on every pass. BoundsOffsetEffect is rebuilt when any of them
                        // returns true or the slot is empty.
                        boolean selectChanged = composer.f(callback) | composer.e(postId) | composer.h(navController);
                        Object selectSlot = composer.P();
                        if (selectChanged || selectSlot == empty) {
                            selectSlot = new BoundsOffsetEffect(callback, postId, navController);
                            composer.m0(selectSlot);
                        }
                        PostScreensKt.PostPlansScreen(postId, blockRepo, deviceInfo, pageAction1, (ge.c_2) selectSlot, composer, 0);
                    }
                    return td.o_2.a;
                }
            case 1:
                {
                    n.j_2 scope = (n.j_2) scopeObject;
                    g7.j_2 backStackEntry = (g7.j_2) entryObject;
                    y0.p_2 composer = (y0.p_2) composerObject;
                    Integer changedFlags = (Integer) changedObject;
                    he.j_2.f(scope, "$this$composable");
                    he.j_2.f(backStackEntry, "backStackEntry");
                    // a() is called separately for planId, status and orderId, and each result is
                    // null-checked on its own.
                    j7.d_2 args = backStackEntry.h;
                    BaseBundle bundleArgs = args.a();
                    if (bundleArgs != null) {
                        String planId = bundleArgs.getString("planId");
                        // Without a planId nothing is rendered, even if status or orderId are
                        // present.
                        if (planId != null) {
                            BaseBundle statusArgs = args.a();
                            String statusName;
                            LoadStatus status;
                            // Missing status argument falls back to PENDING
                            if (statusArgs == null || (statusName = statusArgs.getString("status")) == null
                                    || (status = LoadStatus.valueOf(statusName)) == null) {
                                // The same PENDING fallback also applies when the second a() call
                                // returns null or when valueOf returns null.
                                status = LoadStatus.PENDING;
                            }
                            BaseBundle orderArgs = args.a();
                            // orderId stays null when the bundle or the key is missing, and
                            // MembershipScreen receives that null.
                            String orderId = orderArgs != null ? orderArgs.getString("orderId") : null;
                            // The value for payment_confirmed_order is fetched through e().b with
                            // a null first argument, collected with MediaUtils.collectState, read
                            // once and cast to PaymentOrder. A null value passes straight to the
                            // screen.
                            PaymentOrder confirmedOrder = (PaymentOrder) MediaUtils.collectState(
                                    backStackEntry.e().b(null, "payment_confirmed_order"), composer).getValue();
                            ServiceContainer services = this.container;
                            RemoteDataSource jsonParser = services.jsonParser;
                            ProfileRepository mediaLoader = services.mediaLoader;
                            ge.c_2 callback = onAction;
                            boolean callbackChanged = composer.f(callback);
                            Object callbackSlot = composer.P();
                            y0.e_2 empty = y0.l_2.a;
                            if (callbackChanged || callbackSlot == empty) {
                                // SettingValueSetter wraps callback through ge.Function1.of with
                                // the number 25. It depends only on f(callback), not on the
                                // navigator, so a new navigator alone does not rebuild it.
                                callbackSlot = new SettingValueSetter(25, ge.Function1.of(callback));
                                composer.m0(callbackSlot);
                            }
                            ge.a_2 callbackAction = (ge.a_2) callbackSlot;
                            g7.z_2 navController = navigator;
                            boolean page2Changed = composer.h(navController);
                            Object page2Slot = composer.P();
                            if (page2Changed || page2Slot == empty) {
                                page2Slot = new PageNavActions(navController, 2);
                                composer.m0(page2Slot);
                            }
                            ge.a_2 pageAction2 = (ge.a_2) page2Slot;
                            boolean page3Changed = composer.h(navController);
                            Object page3Slot = composer.P();
                            if (page3Changed || page3Slot == empty) {
                                page3Slot = new PageNavActions(navController, 3);
                                composer.m0(page3Slot);
                            }
                            ge.a_2 pageAction3 = (ge.a_2) page3Slot;
                            boolean page4Changed = composer.h(navController);
                            Object page4Slot = composer.P();
                            if (page4Changed || page4Slot == empty) {
                                page4Slot = new PageNavActions(navController, 4);
                                composer.m0(page4Slot);
                            }
                            ge.a_2 pageAction4 = (ge.a_2) page4Slot;
                            // Both this check and the dispatch check include f(planId), so each
                            // object is rebuilt when either h(navController) or f(planId) returns
                            // true.
                            boolean planChanged = composer.h(navController) | composer.f(planId);
                            Object planSlot = composer.P();
                            if (planChanged || planSlot == empty) {
                                planSlot = new PlanNavHandler(24, navController, planId);
                                composer.m0(planSlot);
                            }
                            // PlanNavHandler is cast to ge.e_2, a different function type from the
                            // page actions passed beside it.
                            ge.e_2 planAction = (ge.e_2) planSlot;
                            boolean dispatchChanged = composer.h(navController) | composer.f(planId);
                            Object dispatchSlot = composer.P();
                            if (dispatchChanged || dispatchSlot == empty) {
                                dispatchSlot = new DispatchFunction(4, navController, planId);
                                composer.m0(dispatchSlot);
                            }
                            // planAction comes before confirmedOrder and the DispatchFunction
                            // object comes last before the composer. The three trailing zeros are
                            // passed unchanged.
                            MembershipScreensKt.MembershipScreen(planId, status, orderId, jsonParser, mediaLoader, callbackAction,
                                    pageAction2, pageAction3, pageAction4, planAction, confirmedOrder, (ge.c_2) dispatchSlot,
                                    composer, 0, 0, 0);
                        }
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
                    // This branch labels the entry "it" and reads no arguments from it, so it
                    // renders on every call with no null exit.
                    he.j_2.f(backStackEntry, "it");
                    ServiceContainer services = this.container;
                    MomentRepository blockRepo = services.blockRepo;
                    AccountProvider deviceInfo = services.deviceInfo;
                    g7.z_2 navController = navigator;
                    boolean nav24Changed = composer.h(navController);
                    Object nav24Slot = composer.P();
                    y0.e_2 empty = y0.l_2.a;
                    if (nav24Changed || nav24Slot == empty) {
                        nav24Slot = new NavActions(navController, 24);
                        composer.m0(nav24Slot);
                    }
                    ge.a_2 navAction24 = (ge.a_2) nav24Slot;
                    boolean navigatorChanged = composer.h(navController);
                    ge.c_2 callback = onAction;
                    // navigatorChanged is computed before onAction is read, and both checks always
                    // run because they are joined with |.
                    boolean forwardChanged = navigatorChanged | composer.f(callback);
                    Object forwardSlot = composer.P();
                    if (forwardChanged || forwardSlot == empty) {
                        // Built from navController, callback and 1, so PlansScreen receives
                        // navigation and onAction through a single ge.c_2 object.
                        forwardSlot = new ForwardingNavCallbacks(navController, callback, 1);
                        composer.m0(forwardSlot);
                    }
                    // The trailing 0 is passed unchanged.
                    PostScreensKt.PlansScreen(blockRepo, deviceInfo, navAction24, (ge.c_2) forwardSlot, composer, 0);
                    return td.o_2.a;
                }
        }
    }

    /**
     * Sets mode to 1, so instances made this way always take the MembershipScreen branch. Its
     * parameters run container, onAction, navigator, which differs from the other constructor's
     * order.
     */
    public PlanOrderRoute(ServiceContainer container, ge.c_2 onAction, g7.z_2 navigator) {
        mode = 1;
        this.container = container;
        this.onAction = onAction;
        this.navigator = navigator;
    }
}
