/*
 * Builds the app's navigation graph when invoked with the host's NavGraphBuilder as its argument.
 * It creates three nested builders that share the host's provider, registers composable
 * destinations in each, and adds each built graph to the host's destination list. The bootstrap
 * graph holds one screen, the auth graph holds login and profile completion, and the main graph
 * holds every other screen. The constructor only stores the container, navigator, state holders
 * and callbacks. Invoke then hands these same objects to each destination's content object, so
 * every screen given locationState, for example, shares one instance.
 */
package app.home;

import app.chat.ChatViewModel;
import app.cytero.ConfigLambda;
import app.cytero.TopicRoute;
import app.json.JsonMappers;
import app.navhost.NavComposables;
import app.navigation.ChatStore;
import app.navigation.NavArgument;
import app.navigation.NavGraphBuilder;
import app.navigation.NavProvider;
import app.routing.RouteResolver;
import app.settings.NavGraphScreen;
import app.social.ServiceContainer;
import tls.trust.JsonUtil;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serves as the body lambda of a NavHost: each invoke creates new nested builders and content
 * objects from the current field values.
 */
public final class AppNavGraph implements ge.Function1 {
    /**
     * All fields are final, so every invoke wires destinations to the same objects; only the
     * contents of the state holders can change between calls.
     */
    public final ServiceContainer appContainer;
    public final long ownerId;
    public final ChatStore navigator;
    public final MutableState profileState;
    public final MutableState feedState;
    public final MutableState notificationState;
    public final RouteResolver settings;
    /**
     * Passed through unchanged to home, search, filter, mine, membership, both notifications
     * screens and visitors, so a null value reaches all of them as null.
     */
    public final Boolean membershipActive;
    public final MutableState locationState;
    public final MutableState lastSeenState;
    /**
     * Given only to the square screen and the mine screen.
     */
    public final int mode;
    public final Function1 squareContent;
    /**
     * Declared as State but filled from MutableState constructor arguments; this one goes only to
     * the square screen, and onProfileEdit goes only to the mine screen.
     */
    public final State membershipStore;
    public final Function1 publishContent;
    public final ChatViewModel conversationStore;
    public final Function0 onSignOut;
    public final State onProfileEdit;
    public final Function0 paymentContent;
    public final Function1 onPaymentResult;

    /**
     * Arguments are stored strictly by position, and several share the type MutableState or
     * Function1, so swapping two of them still compiles but wires the wrong state into screens.
     */
    public AppNavGraph(ServiceContainer serviceContainer, long j, ChatStore chatStore, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, RouteResolver routeResolver, Boolean bool, MutableState mutableState4, MutableState mutableState5, int i, Function1 function1, MutableState mutableState6, Function1 function12, ChatViewModel chatViewModel, Function0 function0, MutableState mutableState7, Function0 function02, Function1 function13) {
        this.appContainer = serviceContainer;
        this.ownerId = j;
        this.navigator = chatStore;
        this.profileState = mutableState;
        this.feedState = mutableState2;
        this.notificationState = mutableState3;
        this.settings = routeResolver;
        this.membershipActive = bool;
        this.locationState = mutableState4;
        this.lastSeenState = mutableState5;
        this.mode = i;
        this.squareContent = function1;
        this.membershipStore = mutableState6;
        this.publishContent = function12;
        this.conversationStore = chatViewModel;
        this.onSignOut = function0;
        this.onProfileEdit = mutableState7;
        this.paymentContent = function02;
        this.onPaymentResult = function13;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // The builder argument must be non-null; this check throws before any graph is created.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // The host's provider is reused by all three nested builders, so each nested graph uses
        // the same provider as the host.
        NavProvider navProvider = navGraphBuilder.provider;
        // The second string is the route of the only composable registered in this builder, and
        // the third names the graph. The auth and main builders follow the same pattern with
        // auth/login and main/home.
        NavGraphBuilder navRoute = new NavGraphBuilder(navProvider, "app/bootstrap", "graph/bootstrap");
        ServiceContainer serviceContainer = this.appContainer;
        ChatStore chatStore = this.navigator;
        // The bootstrap screen is the only destination that receives ownerId and the profile, feed
        // and notification states.
        BootstrapComposable bootstrapComposable = new BootstrapComposable(serviceContainer, this.ownerId, chatStore, this.profileState, this.feedState, this.notificationState);
        // In this graph every call that passes null arguments uses 254, and every call that passes
        // a NavArgument list uses 252; keep that pairing when adding a destination.
        NavComposables.composable(navRoute, "app/bootstrap", null, new ComposableLambdaImpl(-327382246, bootstrapComposable, true), 254);
        // build is called only after all of this builder's destinations are registered, and its
        // result is added to the host. The auth and main graphs repeat this register-then-build
        // order.
        navGraphBuilder.destinations.add(navRoute.build());
        NavGraphBuilder navRoute2 = new NavGraphBuilder(navProvider, "auth/login", "graph/auth");
        // One RouteContent class serves many routes, told apart only by the leading integer.
        // Across this graph each value from 0 to 12 except 3 appears once, and
        // main/social/card/edit uses a constructor without one.
        NavComposables.composable(navRoute2, "auth/login", null, new ComposableLambdaImpl(24558801, new RouteContent(9, chatStore, serviceContainer), true), 254);
        NavComposables.composable(navRoute2, "auth/profile-completion", null, new ComposableLambdaImpl(-1679753848, new RouteContent(10, chatStore, serviceContainer), true), 254);
        navGraphBuilder.destinations.add(navRoute2.build());
        NavGraphBuilder navRoute3 = new NavGraphBuilder(navProvider, "main/home", "graph/main");
        // This check runs after the bootstrap and auth graphs have already been added to the host,
        // so a null container fails only when the main graph is built.
        Intrinsics.checkNotNullParameter(serviceContainer, "appContainer");
        // Fields are copied into locals once, so every main destination receives the references
        // read at this point.
        RouteResolver routeResolver = this.settings;
        Boolean bool = this.membershipActive;
        MutableState locationState = this.locationState;
        MutableState lastSeenState = this.lastSeenState;
        Function1 squareContent = this.squareContent;
        Function1 publishContent = this.publishContent;
        Function0 onSignOut = this.onSignOut;
        Function0 paymentContent = this.paymentContent;
        Function1 onPaymentResult = this.onPaymentResult;
        // This route's three path placeholders come with no NavArgument list, unlike the other
        // parameterised routes in this graph.
        NavComposables.composable(navRoute3, "main/remote-push/{kind}/{recipient}/{target}", null, new ComposableLambdaImpl(-2009628219, new RouteContent(0, chatStore, serviceContainer), true), 254);
        // HomeRoute serves both the home and same-city routes with identical dependencies; only
        // its last integer, 0 or 1, tells the two apart.
        NavComposables.composable(navRoute3, "main/home", null, new ComposableLambdaImpl(-1431854254, new HomeRoute(routeResolver, serviceContainer, bool, chatStore, locationState, lastSeenState, 0), true), 254);
        NavComposables.composable(navRoute3, "main/home/same-city", null, new ComposableLambdaImpl(1158800393, new HomeRoute(routeResolver, serviceContainer, bool, chatStore, locationState, lastSeenState, 1), true), 254);
        // These casts run while the graph is built, so if settings or locationState is not of the
        // cast type, invoke throws ClassCastException before the main graph is added.
        NavComposables.composable(navRoute3, "main/search", null, new ComposableLambdaImpl(-1503269174, new RecommendationRouteContent((rc.RouteResolver) routeResolver, bool, serviceContainer, chatStore, (y0.u0_2) locationState, 1), true), 254);
        NavComposables.composable(navRoute3, "main/search/filter", null, new ComposableLambdaImpl(129628555, new RecommendationRouteContent((rc.RouteResolver) routeResolver, bool, serviceContainer, chatStore, (y0.u0_2) locationState, 2), true), 254);
        // The same settings object is cast to features.RouteResolver here and to rc.RouteResolver
        // for search, so it must be an instance of both types.
        NavComposables.composable(navRoute3, "main/square", null, new ComposableLambdaImpl(1762526284, new SocialRouteContent(serviceContainer, (features.RouteResolver) routeResolver, this.mode, chatStore, locationState, squareContent, this.membershipStore, lastSeenState), true), 254);
        NavComposables.composable(navRoute3, "main/square/publish", null, new ComposableLambdaImpl(-899543283, new PlanOrderRoute(serviceContainer, chatStore, ge.c_2.of(publishContent), 2), true), 254);
        // Each name given to JsonUtil.navArgument matches a placeholder in the route string,
        // though the list order (postId, fromSameCity, commentId) differs from the order in the
        // route.
        NavComposables.composable(navRoute3, "main/square/post/{postId}?commentId={commentId}&fromSameCity={fromSameCity}", JsonMappers.listOf(new NavArgument[]{JsonUtil.navArgument("postId", new LambdaDispatcher(7)), JsonUtil.navArgument("fromSameCity", new NavOptionsConfigurer(19)), JsonUtil.navArgument("commentId", new NavOptionsConfigurer(20))}), new ComposableLambdaImpl(733354446, new PostDetailRoute(serviceContainer, chatStore, (y0.u0_2) locationState, ge.c_2.of(squareContent), 0), true), 252);
        NavComposables.composable(navRoute3, "main/square/topic/{topicId}", JsonMappers.singletonListOf(JsonUtil.navArgument("topicId", new NavOptionsConfigurer(21))), new ComposableLambdaImpl(-1928715121, new TopicRoute(routeResolver, serviceContainer, chatStore, locationState, squareContent), true), 252);
        NavComposables.composable(navRoute3, "main/messages", null, new ComposableLambdaImpl(-295817392, new NavGraphScreen(routeResolver, this.conversationStore, chatStore, locationState, 1), true), 254);
        // Here NavGraphScreen receives the container in the position where the messages list
        // receives conversationStore, and its trailing integer is 2 instead of 1.
        NavComposables.composable(navRoute3, "main/messages/conversation/{conversationId}?latestRequest={latestRequest}", JsonMappers.listOf(new NavArgument[]{JsonUtil.navArgument("conversationId", new NavOptionsConfigurer(22)), JsonUtil.navArgument("latestRequest", new NavOptionsConfigurer(23))}), new ComposableLambdaImpl(1337080337, new NavGraphScreen(routeResolver, serviceContainer, chatStore, locationState, 2), true), 252);
        NavComposables.composable(navRoute3, "main/mine", null, new ComposableLambdaImpl(1617953533, new MineRoute(serviceContainer, routeResolver, bool, this.mode, chatStore, ge.a_2.of(onSignOut), (y0.r2_2) this.onProfileEdit), true), 254);
        // Reuses PostDetailRoute with the same dependencies as the square post route; only the
        // final integer (1 versus 0) and the lack of query arguments differ.
        NavComposables.composable(navRoute3, "main/mine/posts/{postId}", JsonMappers.singletonListOf(JsonUtil.navArgument("postId", new NavOptionsConfigurer(24))), new ComposableLambdaImpl(-1044116034, new PostDetailRoute(serviceContainer, chatStore, (y0.u0_2) locationState, ge.c_2.of(squareContent), 1), true), 252);
        // Post editing reuses PlanOrderRoute with the same dependencies as square publishing; only
        // the integer differs, 0 here and 2 there.
        NavComposables.composable(navRoute3, "main/mine/posts/{postId}/edit", JsonMappers.singletonListOf(JsonUtil.navArgument("postId", new NavOptionsConfigurer(25))), new ComposableLambdaImpl(588781695, new PlanOrderRoute(serviceContainer, chatStore, ge.c_2.of(publishContent), 0), true), 252);
        NavComposables.composable(navRoute3, "main/profile/edit", null, new ComposableLambdaImpl(-2073287872, new SettingsRouteContent(serviceContainer, chatStore, paymentContent), true), 254);
        // The three SocialNavRoutes destinations pass the same three objects in different orders,
        // and each order selects a different constructor. Reordering the arguments therefore
        // changes which constructor runs.
        NavComposables.composable(navRoute3, "main/user/{userId}?fromSameCity={fromSameCity}", JsonMappers.listOf(new NavArgument[]{JsonUtil.navArgument("userId", new NavOptionsConfigurer(26)), JsonUtil.navArgument("fromSameCity", new NavOptionsConfigurer(27))}), new ComposableLambdaImpl(-440390143, new SocialNavRoutes(chatStore, (runtime.StateHolder) locationState, serviceContainer), true), 252);
        NavComposables.composable(navRoute3, "main/report/{targetType}/{targetId}", JsonMappers.listOf(new NavArgument[]{JsonUtil.navArgument("targetType", new NavOptionsConfigurer(28)), JsonUtil.navArgument("targetId", new NavOptionsConfigurer(29))}), new ComposableLambdaImpl(1192507586, new SocialNavRoutes(chatStore, serviceContainer, (runtime.StateHolder) locationState), true), 252);
        NavComposables.composable(navRoute3, "main/relation/{mode}", JsonMappers.singletonListOf(JsonUtil.navArgument("mode", new LambdaDispatcher(0))), new ComposableLambdaImpl(-1469561981, new SocialNavRoutes(serviceContainer, chatStore, (runtime.StateHolder) locationState), true), 252);
        NavComposables.composable(navRoute3, "main/membership", null, new ComposableLambdaImpl(163335748, new NavGraphScreen(routeResolver, serviceContainer, bool, chatStore, 3), true), 254);
        NavComposables.composable(navRoute3, "main/membership/payment/{planId}", JsonMappers.singletonListOf(JsonUtil.navArgument("planId", new LambdaDispatcher(1))), new ComposableLambdaImpl(1796233477, new NavGraphScreen(routeResolver, serviceContainer, chatStore, onPaymentResult, 4), true), 252);
        // This PlanOrderRoute constructor takes the wrapped onPaymentResult and no integer, unlike
        // the publish and edit routes, which pass publishContent plus 2 or 0.
        NavComposables.composable(navRoute3, "main/membership/result/{planId}/{status}?orderId={orderId}", JsonMappers.listOf(new NavArgument[]{JsonUtil.navArgument("planId", new LambdaDispatcher(2)), JsonUtil.navArgument("status", new LambdaDispatcher(3)), JsonUtil.navArgument("orderId", new LambdaDispatcher(4))}), new ComposableLambdaImpl(-865836090, new PlanOrderRoute(serviceContainer, ge.c_2.of(onPaymentResult), chatStore), true), 252);
        NavComposables.composable(navRoute3, "main/notifications", null, new ComposableLambdaImpl(698175580, new NotificationsRoute(0, chatStore, bool, serviceContainer, locationState), true), 254);
        NavComposables.composable(navRoute3, "main/notifications/interaction?filter={filter}", JsonMappers.singletonListOf(JsonUtil.navArgument("filter", new LambdaDispatcher(5))), new ComposableLambdaImpl(-1963893987, new NotificationsRoute(1, chatStore, bool, serviceContainer, locationState), true), 252);
        // This RecommendationRouteContent constructor takes the container first and no integer;
        // search and filter use the other constructor with 1 and 2.
        NavComposables.composable(navRoute3, "main/visitors", null, new ComposableLambdaImpl(-330996258, new RecommendationRouteContent(serviceContainer, bool, (rc.RouteResolver) routeResolver, chatStore, (y0.u0_2) locationState), true), 254);
        NavComposables.composable(navRoute3, "main/youth-mode", null, new ComposableLambdaImpl(1301901471, new RouteContent(11, chatStore, serviceContainer), true), 254);
        NavComposables.composable(navRoute3, "main/social/card", null, new ComposableLambdaImpl(-1682909610, new RouteContent(1, chatStore, serviceContainer), true), 254);
        // The argument configurers here are ConfigLambda(26) and ConfigLambda(27), a different
        // class from the NavOptionsConfigurer(26) and (27) used for the same argument names on
        // main/user.
        NavComposables.composable(navRoute3, "main/social/card/{userId}?fromSameCity={fromSameCity}", JsonMappers.listOf(new NavArgument[]{JsonUtil.navArgument("userId", new ConfigLambda(26)), JsonUtil.navArgument("fromSameCity", new ConfigLambda(27))}), new ComposableLambdaImpl(1847592063, new RouteContent(2, chatStore, serviceContainer), true), 252);
        NavComposables.composable(navRoute3, "main/social/card/edit", null, new ComposableLambdaImpl(-94586402, new RouteContent(chatStore, serviceContainer), true), 254);
        NavComposables.composable(navRoute3, "main/social/card/background", null, new ComposableLambdaImpl(-2036764867, new RouteContent(4, chatStore, serviceContainer), true), 254);
        NavComposables.composable(navRoute3, "main/social/settings", null, new ComposableLambdaImpl(316023964, new RouteContent(5, chatStore, serviceContainer), true), 254);
        NavComposables.composable(navRoute3, "main/social/greeting", null, new ComposableLambdaImpl(-1626154501, new RouteContent(6, chatStore, serviceContainer), true), 254);
        // The cytero social store (the container's crashReporter holder) and the session store.
        app.ui.compose.k2_2 socialStore = (app.ui.compose.k2_2) serviceContainer.crashReporter;
        // The cast above throws ClassCastException during graph building if crashReporter holds
        // another type. Both values are read once here, so the highlights screen keeps these
        // references.
        app.chat.FeedRepository cache = serviceContainer.cache;
        NavComposables.composable(navRoute3, "main/social/highlights", null, new ComposableLambdaImpl(-1108482898, new SettingsRouteContent(socialStore, cache, chatStore), true), 254);
        NavComposables.composable(navRoute3, "main/social/matching", null, new ComposableLambdaImpl(726634330, new RouteContent(7, chatStore, serviceContainer), true), 254);
        NavComposables.composable(navRoute3, "main/social/preferences", null, new ComposableLambdaImpl(-1215544135, new RouteContent(8, chatStore, serviceContainer), true), 254);
        NavComposables.composable(navRoute3, "main/developer-tools", null, new ComposableLambdaImpl(-1360168096, new RouteContent(12, chatStore, serviceContainer), true), 254);
        // The page screen is the only destination that receives both onSignOut and paymentContent.
        NavComposables.composable(navRoute3, "main/page/{pageKey}", JsonMappers.singletonListOf(JsonUtil.navArgument("pageKey", new LambdaDispatcher(6))), new ComposableLambdaImpl(272729633, new NavGraphScreen(serviceContainer, chatStore, onSignOut, paymentContent, 5), true), 252);
        // The main graph is added last, so the host's list receives the graphs in the order
        // bootstrap, auth, main.
        navGraphBuilder.destinations.add(navRoute3.build());
        return Unit.INSTANCE;
    }
}
