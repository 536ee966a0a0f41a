// The app shell's pieces AppScreensKt.kt names but does not define: the navigator AppNavHost remembers, the state of
// HomeContent's notification pass (ErrorInfo), NavigationContent (the nav host with home's AppNavGraph, the toast host
// and the bottom bar), AppRoot and bottomNavItem (the names the compiled Java calls); written from their callers.
@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.feed

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.chat.ChatViewModel
import app.chat.IncomingChatAlert
import app.chat.MessagesRepository
import app.chat.MessagesSnapshot
import app.chat.RemoteStationNotificationSignal
import app.chat.MessagesUiState
import app.home.AppNavGraph
import app.navigation.ChatStore
import app.navigation.NavProvider
import app.session.ConfigState
import app.social.ServiceContainer
import app.ui2.BrandToastHostKt
import app.ui2.ToastController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/** The app's navigation controller as AppNavHost keeps it. */
class AppNavigator(@JvmField val navController: NavHostController)

/**
 * What HomeContent's notification passes share (collectLocationUpdates) is the compiled code's PickerState: the lock
 * that serializes them (cache), the last settings (pendingAction), whether the system and the interaction category
 * have recorded their baseline (isVisible, isSaving), the handled signal keys category:eventId, at most 128
 * (selectedPaths), and the ids already seen per category (checkedPaths, uploadedPaths). AppScreensKt.kt names them so.
 */
typealias ErrorInfo = PickerState

val PickerState.mutex: Mutex get() = cache

@Suppress("UNCHECKED_CAST")
val PickerState.current: MutableSet<String> get() = selectedPaths as MutableSet<String>

var PickerState.group: app.feedback.SettingsValue?
    get() = pendingAction
    set(value) { pendingAction = value }

var PickerState.recorded: Boolean
    get() = isVisible
    set(value) { isVisible = value }

var PickerState.interactionRecorded: Boolean
    get() = isSaving
    set(value) { isSaving = value }

@Suppress("UNCHECKED_CAST")
val PickerState.systemIds: MutableSet<Long> get() = checkedPaths as MutableSet<Long>

@Suppress("UNCHECKED_CAST")
val PickerState.interactionIds: MutableSet<Long> get() = uploadedPaths as MutableSet<Long>

/** The session store's published session (its read-only `settings` view). */
@Suppress("UNCHECKED_CAST")
val app.chat.FeedRepository.session: StateFlow<ConfigState>
    get() = settings as StateFlow<ConfigState>

/** The inbox view model's state under the shell's name (ChatViewModel publishes it as `state`). */
internal val ChatViewModel.uiState: StateFlow<MessagesUiState> get() = state

/** A session change: ChatViewModel follows the session itself (a new user empties the list and loads theirs). */
@Suppress("UNUSED_PARAMETER")
internal fun ChatViewModel.onSessionChanged(feed: app.chat.FeedRepository, session: ConfigState) {}

/** The open chat: the notifier reads it from the VisibleChatTracker, the inbox state holds none. */
internal val MessagesUiState.activeChat: Any? get() = null

internal val MessagesRepository.snapshot: StateFlow<MessagesSnapshot?> get() = snapshotState

/** SYSTEM or INTERACTION: the signal's category. */
internal val RemoteStationNotificationSignal.type: String? get() = category
internal val IncomingChatAlert.conversationId: String get() = chatActions
internal val IncomingChatAlert.senderId: String get() = chtType

/** The launch screen's user check: the session is recovered (auth/me, refreshed when the token expired). */
internal suspend fun app.onboarding.UserRepository.refresh() = recoverSession()

/** The profile's stored location (me/location, null when none) for the daily location sync. */
internal suspend fun app.profile.ProfileRepository.loadLocation() = readLocation()

/** Shows each required update the API client's upgrade gate (HTTP 426) publishes on the hub through the checker's dialog. */
internal suspend fun app.update.UpdateEventHub.start(checker: app.update.UpdateChecker) {
    for (update in eventChannel.real()) checker.mutableState.value = app.update.RequiredUpdate(update as app.update.MobileUpdateInfo)
}

/** The app shell without a pending navigation request. */
@Composable
fun AppRoot(container: ServiceContainer) {
    AppScaffold(container, "", 0L) {}
}

/** DestinationItem under the name the compiled bottom bar calls. */
@Composable
fun bottomNavItem(item: TopLevelDestination, selected: Boolean, iconRes: Int, badgeVisible: Boolean, badgeText: String, onClick: () -> Unit, modifier: Modifier) {
    DestinationItem(item, selected, iconRes, badgeVisible, badgeText, onClick, modifier)
}

/**
 * The screens under the nav host (home's AppNavGraph: bootstrap, auth and main graphs, starting at the launch screen),
 * the update prompt and the toasts over them and the bottom bar under them. A pending navigation request (startRoute, numbered userId) is
 * handed to the launch screen's navigation, or opened directly once the app has launched.
 */
@Composable
fun NavigationContent(
    container: ServiceContainer,
    context: Context,
    toasts: ToastController,
    scope: CoroutineScope,
    navigator: AppNavigator,
    destination: NavDestination?,
    sessionState: State<ConfigState>,
    lastRoute: MutableState<String?>,
    tabVersion: MutableState<Int>,
    snapshot: State<MessagesUiState>,
    destinationState: MutableState<app.config.RouteResolver>,
    pendingAction: MutableState<Any?>,
    navController: NavHostController,
    vm: ChatViewModel,
    startRoute: String?,
    userId: Long,
    hasUnread: MutableState<Boolean?>,
    updateState: State<*>,
) {
    val store = navController as ChatStore
    val pendingRoute = remember { mutableStateOf<String?>(null) }
    val handledRequest = remember { mutableStateOf(0L) }
    val launched = remember { mutableStateOf(false) }
    LaunchedEffect(startRoute, userId) {
        val route = startRoute?.takeIf { it.isNotBlank() } ?: return@LaunchedEffect
        if (userId == handledRequest.value) return@LaunchedEffect
        if (launched.value && sessionState.value.isLoggedIn) {
            handledRequest.value = userId
            ChatStore.navigate(store, route)
        } else {
            pendingRoute.value = route
        }
    }
    val resolver = destinationState.value
    val refreshToken = remember { mutableStateOf(0L) }
    // Counts published and saved posts; DispatchFunction kind 3 flags main/mine's posts to reload through it.
    val reviewMonitor = remember(container) { app.publish.ContentReviewMonitor(container.listener) }
    // The mine page's review progress (app.publish.ContentReviewMonitor.progressState once that monitor runs here).
    val reviewProgress = remember { mutableStateOf<Any?>(null) }
    // The membership the screens take as known (null until a paid order's result reports it, OrderConfirmCallback).
    val membershipActive = remember(sessionState.value.userId) { mutableStateOf<Boolean?>(null) }
    // A profile change saved on the album or tag page (ProfileRefreshAction) bumps the tab version and flags the mine and
    // edit entries to reload.
    val graph = remember(resolver, userId, vm, membershipActive.value) {
        val builder = app.navigation.NavGraphBuilder(navController.navigatorProvider as NavProvider, "graph/bootstrap", null)
        AppNavGraph(
            container, userId, store, pendingRoute, handledRequest, launched,
            resolver as app.routing.RouteResolver, membershipActive.value, sessionState as MutableState<*>, tabVersion, 0,
            app.home.NavigationRouteHandler(store, 15), refreshToken, publishDone(refreshToken, app.settings.DispatchFunction(3, reviewMonitor, store)), vm, signOut(scope, container), reviewProgress,
            app.home.ProfileRefreshAction(tabVersion, store), ge.Function1.of({ paid: Any? -> membershipActive.value = paid as Boolean? }),
        ).invoke(builder)
        builder.build()
    }
    Column(modifier = Modifier.fillMaxSize()) {
        Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
            NavHost(navController, graph, Modifier.fillMaxSize())
            // The update checker's state over the screens: an optional update's dialog, a required update's screen.
            val onUpdate = remember(container, context, toasts) { app.functions.Function1.of(app.chat.DispatchLambda2(container, context, toasts)) }
            val onLater = remember(container) {
                app.functions.Function0.of(app.media.ActionRunner(0, container.updateChecker, app.update.UpdateChecker::class.java, "remindLater", "remindLater()V", 0, 0, 20))
            }
            val onRetry = remember(container, scope) {
                app.functions.Function0.of({ scope.launch { container.updateChecker.check(app.update.UpdateTrigger.REQUIRED_RETRY) }; Unit })
            }
            app.update.UpdateHelper.UpdateStateContent(updateState.value as app.update.UpdateState, onUpdate, onLater, onRetry,
                currentComposer as app.compose.core.Composer, 0)
            BrandToastHostKt.BrandToastHost(toasts, Modifier.fillMaxSize() as m1.r_2, currentComposer as y0.p_2, 0)
        }
        val route = destination?.route
        val onTab = sessionState.value.isLoggedIn &&
            (TopLevelDestinations.destinations.any { it.route == route } || route == "main/home/same-city")
        if (onTab) {
            val unread = snapshot.value.getTotalUnreadCount()
            val badge = if (unread <= 0) BottomNavigationBadge(false, "") else BottomNavigationBadge(true, if (unread > 99) "99+" else unread.toString())
            DestinationList(TopLevelDestinations.destinations, if (route == "main/home/same-city") "main/home" else route, { selected ->
                selectTab(store, selected, route, lastRoute.value, destinationState.value, pendingAction, tabVersion)
            }, badge)
        }
    }
}

/**
 * A tab tap (what the compiled bar's SwitchAction kind 1 does): home and messages ask the runtime switches first and
 * show the switch's message instead when off; home returns to same-city when that was the last home page; the current
 * tab is not pushed again; every switch bumps the tab version;
 * a tab opens over home, so back from any tab goes home.
 */
fun selectTab(store: ChatStore, route: String, currentRoute: String?, lastRoute: String?, resolver: app.config.RouteResolver, pendingAction: MutableState<Any?>, tabVersion: MutableState<Int>) {
    val key = when (route) {
        "main/home" -> "recommendation"
        "main/messages" -> "im"
        else -> null
    }
    if (key != null && !resolver.canResolve(key)) {
        pendingAction.value = resolver.resolve(key)
        return
    }
    val target = if (route == "main/home" && lastRoute == "main/home/same-city") "main/home/same-city" else route
    if (currentRoute == target) return
    tabVersion.value += 1
    // Tabs do not pile up: back to home first, then the tab on top of it.
    store.popBackStack("main/home", false)
    if (target != "main/home") ChatStore.navigate(store, target)
}

/** Settings' 退出登录: the chat SDK's login ends and the session is cleared, so the launch screen opens the phone login. */
private fun signOut(scope: CoroutineScope, container: ServiceContainer): () -> Unit = {
    scope.launch {
        runCatching { container.sessionManager.logout() }
        container.feedRepository.logout()
    }
}

/**
 * After a post is published or saved (the page goes back by itself): the square refreshes, and main/mine, when on the
 * back stack, reloads its posts (minePostsChanged: DispatchFunction kind 3 sets its mine_posts_changed).
 */
private fun publishDone(refreshToken: MutableState<Long>, minePostsChanged: app.settings.DispatchFunction): (Any?) -> Unit = {
    refreshToken.value = refreshToken.value + 1
    minePostsChanged.b(it)
}
