/*
 * A four-argument callback with three behaviours, chosen by `kind`, which the constructor fixes:
 * the `Bitmap` constructor sets 0, the `NavigationRouteStrategy` constructor sets 1, and the
 * `List` constructor sets 2. The five captured values share five untyped fields whose meaning
 * changes with the kind, so each branch casts them back to the types its constructor stored. Kind
 * 0 takes centroid, pan, zoom and rotation arguments and may update the crop offsets. Kind 1
 * renders `TopicScreensKt.TopicScreen` for a back-stack entry. Kind 2 renders one page from the
 * list in `values`.
 */
package app.cytero;

import android.graphics.Bitmap;
import android.os.BaseBundle;

import app.config.NavigationRouteStrategy;
import app.home.NavigationAction;
import app.home.NavigationRouteHandler;
import app.home.NavigationStateAction;
import app.social.ServiceContainer;
import app.square.TopicScreensKt;
import app.session.ConfigState;
import app.ui2.PageComposables;
import app.ui2.PageEntry;

import java.util.List;

public final class ScreenLambda implements ge.Function4 {
    public final int kind;
    /**
     * These five fields are reused per kind. `values`, for example, holds the cropping holder for
     * kind 0, the config holder for kind 1 and the page list for kind 2; the constructors show the
     * full mapping.
     */
    public final Object values;
    public final Object onAction;
    public final Object navigator;
    public final Object content;
    public final Object extra;

    /**
     * Kind 2: `values` holds the page list, and the four callbacks go to `onAction`, `navigator`,
     * `content` and `extra`, in that order.
     */
    public ScreenLambda(List list, ge.a_2 function0, ge.f_2 function3, ge.e_2 function2, ge.e_2 function22) {
        this.kind = 2;
        this.values = list;
        this.onAction = function0;
        this.navigator = function3;
        this.content = function2;
        this.extra = function22;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    y0.r2_2 cropping = (y0.u0_2) this.values;
                    y0.z0_2 scale = (y0.z0_2) this.content;
                    Bitmap bitmap = (Bitmap) this.extra;
                    y0.u0_2 offsetX = (y0.u0_2) this.onAction;
                    y0.u0_2 offsetY = (y0.u0_2) this.navigator;
                    s1.a_2 centroid = (s1.a_2) obj;
                    s1.a_2 pan = (s1.a_2) obj2;
                    float zoom = (Float) obj3;
                    Float rotation = (Float) obj4;
                    // Offsets change only while the holder in `values` reads false; when it reads
                    // true, the call does nothing. `updateCropOffset` receives `zoom * scale.h()`
                    // and `pan.a`, and `centroid` and `rotation` are never used.
                    if (!(Boolean) cropping.getValue()) {
                        CyteRoScreens.updateCropOffset(bitmap, scale, offsetX, offsetY, zoom * scale.h(), pan.a);
                    }
                    return td.o_2.a;
                }
            case 1:
                {
                    NavigationRouteStrategy resolver = (NavigationRouteStrategy) this.onAction;
                    ServiceContainer services = (ServiceContainer) this.navigator;
                    g7.z_2 navController = (g7.z_2) this.content;
                    y0.u0_2 configState = (y0.u0_2) this.values;
                    ge.c_2 onEvent = (ge.c_2) this.extra;
                    n.j_2 scope = (n.j_2) obj;
                    g7.j_2 backStackEntry = (g7.j_2) obj2;
                    y0.p_2 composer = (y0.p_2) obj3;
                    Integer changed = (Integer) obj4;
                    he.j_2.f(scope, "$this$composable");
                    he.j_2.f(backStackEntry, "backStackEntry");
                    // Nothing is rendered when the entry's bundle is null. Otherwise `topicId`
                    // comes from `getLong`, which returns 0 when the key is absent.
                    BaseBundle bundle = backStackEntry.h.a();
                    if (bundle != null) {
                        long topicId = bundle.getLong("topicId");
                        // `refreshRequested` below is read once from this holder, which is built
                        // over the `published_post_refresh` key of `backStackEntry.e()`.
                        y0.r2_2 refreshState = ad.e_2.v(backStackEntry.e().b(Boolean.FALSE, "published_post_refresh"), composer);
                        // The two switches `virtual_plaza_posts` and `app_image_audit` are looked
                        // up in `resolver` on every pass.
                        boolean plazaPostsEnabled = resolver.isEnabled("virtual_plaza_posts");
                        boolean imageAuditEnabled = resolver.isEnabled("app_image_audit");
                        e7.n_2 blockRepo = services.blockRepo;
                        app.chat.MessagesRepository tracker = services.tracker;
                        // `currentUserId` is a boxed `Long` and is passed on as it is, so
                        // `configValue` may be null.
                        Long configValue = ((ConfigState) configState.getValue()).currentUserId;
                        boolean refreshRequested = (Boolean) refreshState.getValue();
                        // Each of the seven callbacks is rebuilt only when its check reports a
                        // change or its stored value equals `empty`. The first depends on
                        // `backStackEntry`, the `NavigationStateAction` depends on both
                        // `navController` and `configState`, and the others depend on
                        // `navController` alone.
                        boolean entryChanged = composer.h(backStackEntry);
                        Object entryAction = composer.P();
                        y0.e_2 empty = y0.l_2.a;
                        if (entryChanged || entryAction == empty) {
                            entryAction = new g7.i_2(backStackEntry, 3);
                            composer.m0(entryAction);
                        }
                        ge.a_2 onEntryAction = (ge.a_2) entryAction;
                        boolean navChanged = composer.h(navController);
                        Object firstAction = composer.P();
                        if (navChanged || firstAction == empty) {
                            firstAction = new NavigationAction(navController, 11);
                            composer.m0(firstAction);
                        }
                        ge.a_2 onFirstAction = (ge.a_2) firstAction;
                        boolean navChanged2 = composer.h(navController);
                        Object firstRoute = composer.P();
                        if (navChanged2 || firstRoute == empty) {
                            firstRoute = new NavigationRouteHandler(navController, 19);
                            composer.m0(firstRoute);
                        }
                        ge.c_2 onFirstRoute = (ge.c_2) firstRoute;
                        boolean stateChanged = composer.h(navController) | composer.f(configState);
                        Object stateAction = composer.P();
                        if (stateChanged || stateAction == empty) {
                            stateAction = new NavigationStateAction(navController, configState, 10);
                            composer.m0(stateAction);
                        }
                        ge.c_2 onStateAction = (ge.c_2) stateAction;
                        boolean navChanged3 = composer.h(navController);
                        Object secondRoute = composer.P();
                        if (navChanged3 || secondRoute == empty) {
                            secondRoute = new NavigationRouteHandler(navController, 20);
                            composer.m0(secondRoute);
                        }
                        ge.c_2 onSecondRoute = (ge.c_2) secondRoute;
                        boolean navChanged4 = composer.h(navController);
                        Object secondAction = composer.P();
                        if (navChanged4 || secondAction == empty) {
                            secondAction = new NavigationAction(navController, 12);
                            composer.m0(secondAction);
                        }
                        ge.a_2 onSecondAction = (ge.a_2) secondAction;
                        boolean navChanged5 = composer.h(navController);
                        Object thirdAction = composer.P();
                        if (navChanged5 || thirdAction == empty) {
                            thirdAction = new NavigationAction(navController, 13);
                            composer.m0(thirdAction);
                        }
                        // The seven callbacks are passed in the order they were created, with
                        // `onEvent` (from `extra`) placed between the sixth and the seventh.
                        TopicScreensKt.TopicScreen(topicId, blockRepo, tracker, configValue, plazaPostsEnabled, imageAuditEnabled, refreshRequested, onEntryAction, onFirstAction, onFirstRoute, onStateAction, onSecondRoute, onSecondAction, onEvent, (ge.a_2) thirdAction, composer, 0);
                    }
                    return td.o_2.a;
                }
            default:
                {
                    List pages = (List) this.values;
                    ge.a_2 onAction = (ge.a_2) this.onAction;
                    ge.f_2 navigator = (ge.f_2) this.navigator;
                    ge.e_2 content = (ge.e_2) this.content;
                    ge.e_2 extra = (ge.e_2) this.extra;
                    b0.a0_2 pagerScope = (b0.a0_2) obj;
                    int page = (Integer) obj2;
                    y0.p_2 composer = (y0.p_2) obj3;
                    Integer changed = (Integer) obj4;
                    he.j_2.f(pagerScope, "$this$HorizontalPager");
                    // `page` indexes the list directly, so it must be within its size. An ordinal
                    // of 0 gives `PageComposables.EntryPage` with all four callbacks, and 1 gives
                    // `PageComposables.StaticPage` with only `entry.payload`.
                    PageEntry entry = (PageEntry) pages.get(page);
                    int ordinal = entry.kind.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Ordinals above 1 render nothing; this path ends by throwing
                            // `q7.c_2`.
                            composer.b0(2016070422);
                            composer.p(false);
                            throw new q7.c_2(0);
                        }
                        composer.b0(2016082126);
                        PageComposables.StaticPage(entry.payload, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(2016072379);
                        PageComposables.EntryPage(entry, onAction, navigator, content, extra, composer, 0);
                        composer.p(false);
                    }
                    return td.o_2.a;
                }
        }
    }

    /**
     * Kind 1 storage: resolver in `onAction`, services in `navigator`, navController in `content`,
     * config holder in `values`, and event callback in `extra`.
     */
    public ScreenLambda(NavigationRouteStrategy navigationRouteStrategy, ServiceContainer serviceContainer, g7.z_2 navController, y0.u0_2 mutableState, ge.c_2 function1) {
        this.kind = 1;
        this.onAction = navigationRouteStrategy;
        this.navigator = serviceContainer;
        this.content = navController;
        this.values = mutableState;
        this.extra = function1;
    }

    /**
     * Kind 0 storage: cropping holder in `values`, `scale` in `content`, bitmap in `extra`, and
     * the two offset holders in `onAction` and `navigator`.
     */
    public ScreenLambda(y0.u0_2 mutableState, y0.z0_2 scale, Bitmap bitmap, y0.u0_2 mutableState2, y0.u0_2 mutableState3) {
        this.kind = 0;
        this.values = mutableState;
        this.content = scale;
        this.extra = bitmap;
        this.onAction = mutableState2;
        this.navigator = mutableState3;
    }
}
