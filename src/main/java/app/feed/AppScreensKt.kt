/*
 * Builds the app shell in Compose. LaunchContent holds back the first frame until the session is
 * enabled and the user is refreshed, then reports a start route. AppScaffold gates on the session
 * and rebuilds AppNavHost for each user id. AppNavHost creates the shared view model, per-user
 * trackers and cached badge styles, and provides them as composition locals. HomeContent starts
 * the notification side effects, which all go through collectLocationUpdates; that function shares
 * an ErrorInfo, a settings version counter and the settings state, so station notifications are
 * fetched, de-duplicated and shown one pass at a time.
 */
@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.feed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import android.view.ViewTreeObserver
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.rememberNavController
import app.chat.ChatViewModel as CardViewModel
import app.chat.FeedRepository
import app.chat.IncomingChatAlert
import app.chat.MessageConversation
import app.chat.MessagesSnapshot
import app.chat.MessagesUiState
import app.chat.RemoteStationNotificationSignal
import app.common.SessionGate
import app.onboarding.UserRepository
import app.media.LocalUserMediaScope
import app.media.UserMediaScope
import app.navigation.ChatStore
import app.notification.AlertRegistry
import app.notification.DeviceNotifier
import app.notification.LocalVisibleChatTracker
import app.notification.NotificationCategory
import app.notification.VisibleChatTracker
import app.presence.LocalPresenceTracker
import app.square.LocalPostViewTracker
import app.square.PostViewTracker
import app.presence.PresenceEffect
import app.profile.DailySyncChecker
import app.profile.FailedOutcome
import app.profile.LocationProvider
import app.profile.PreferenceStore
import app.profile.SkippedOutcome
import app.profile.UnavailableOutcome
import app.profile.UploadedOutcome
import app.profile.hasLocationPermission
import app.session.ConfigState
import app.feedback.SettingsValue
import app.social.ServiceContainer
import app.tags.BadgeStyle
import app.tags.ClientTag
import app.tags.PageData as ClientTagGroup
import app.tags.LocalClientTagConfig
import app.tags.ClientTagGroup as TagCategory
import app.ui2.BottomBarSurface
import app.ui2.LocalToastController
import app.ui2.OnForegroundEffect
import app.ui2.ToastController
import app.validation.Success
import app.validation.WrappedError
import com.caldeto.android.R
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

const val ZERO = 0

/**
 * Shows the brand mark on the launch background and calls onResolvedDestination with one of three
 * routes once the user check has finished. Drawing is suppressed until then.
 */
@Composable
fun LaunchContent(feed: FeedRepository, userRepo: UserRepository, onResolvedDestination: (String) -> Unit) {
    val sessionState = feed.session.collectAsStateWithLifecycle()
    var userChecked by remember { mutableStateOf(false) }
    var drawReady by remember { mutableStateOf(false) }
    val view = LocalView.current
    // Holds back drawing until the start destination has been resolved.
    DisposableEffect(view) {
        // The listener reads the drawReady state each time a frame is about to draw. Returning
        // false cancels that draw, so nothing reaches the screen until the route is resolved.
        val listener = ViewTreeObserver.OnPreDrawListener { drawReady }
        view.viewTreeObserver.addOnPreDrawListener(listener)
        onDispose { view.viewTreeObserver.removeOnPreDrawListener(listener) }
    }
    val enabled = sessionState.value.enabled
    // Keyed on the enabled flag only, so the user refresh runs once when the session becomes
    // enabled. userChecked is set for logged-out sessions too, so they still get a route.
    LaunchedEffect(enabled) {
        if (!sessionState.value.enabled) return@LaunchedEffect
        if (sessionState.value.isLoggedIn) {
            userRepo.refresh()
        }
        userChecked = true
    }
    // Keyed on the whole session value as well as userChecked, so any later session change calls
    // onResolvedDestination again with a freshly chosen route.
    LaunchedEffect(sessionState.value, userChecked) {
        if (!userChecked) return@LaunchedEffect
        drawReady = true
        // Logged out goes to login, logged in but not completed goes to profile completion, and
        // anything else goes to home. For example, isLoggedIn true with completed false gives
        // "auth/profile-completion".
        onResolvedDestination(if (!sessionState.value.isLoggedIn) "auth/login" else if (!sessionState.value.completed) "auth/profile-completion" else "main/home")
    }
    Box(
        modifier = Modifier.fillMaxSize().background(colorResource(R.color.caldeto_launch_background)),
        contentAlignment = Alignment.Center,
    ) {
        Image(
            painter = painterResource(R.drawable.launch_brand_mark),
            contentDescription = null,
            modifier = Modifier.size(288.dp),
            contentScale = ContentScale.Fit,
        )
    }
}

/**
 * Runs the daily location sync whenever one of the four session fields it depends on changes, and
 * again each time the app returns to the foreground.
 */
@Composable
fun LocationEffect(container: ServiceContainer) {
    val context = LocalContext.current
    val feed = container.feedRepository
    val profile = container.profileRepository
    val state = feed.session.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    // The checker and its location provider are built once per context and profile repository, so
    // recomposition does not recreate them. They use the application context rather than the
    // composable's context.
    val checker = remember(context, profile) {
        val locationProvider = LocationProvider(context.applicationContext)
        val dailyChecker = PreferenceStore(context.applicationContext, 0)
        DailySyncChecker(dailyChecker, profile::loadLocation, locationProvider::currentLocation, profile::updateLocation)
    }
    LaunchedEffect(state.value.enabled, state.value.isLoggedIn, state.value.locationEnabled, state.value.userId) {
        requestDailyLocation(container, checker, context, state)
    }
    OnForegroundEffect(state.value.userId) {
        scope.launch { requestDailyLocation(container, checker, context, state) }
    }
}

@Composable
fun HomeContent(container: ServiceContainer, viewModel: CardViewModel, uiState: MessagesUiState, visibleTracker: VisibleChatTracker, onDismiss: (Boolean) -> Unit) {
    val context = LocalContext.current
    val feed = container.feedRepository
    val settingsApi = container.session
    val remoteSignals = container.remoteSignals
    val state = feed.session.collectAsStateWithLifecycle()
    val conversationId = state.value.userId
    // A new DeviceNotifier is made when the user id or tracker changes; the DisposableEffect below
    // releases the old one.
    val handler = remember(context, conversationId, visibleTracker) {
        DeviceNotifier(context.applicationContext, visibleTracker)
    }
    DisposableEffect(handler) {
        onDispose { handler.release() }
    }
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
    // The settings and their version counter are remembered per user id, so a user switch starts
    // from null settings and version 0.
    val settingsState = remember(state.value.userId) { mutableStateOf<SettingsValue?>(null) }
    val settingsVersion = remember(state.value.userId) { mutableIntStateOf(0) }
    LaunchedEffect(state.value.userId, settingsApi) {
        if (!state.value.isLoggedIn) return@LaunchedEffect
        // Each fetch here bumps the counter and keeps its result only if no newer fetch has bumped
        // it since. For example, if fetch A takes version 1, fetch B takes 2, and A finishes last,
        // then 1 != 2 and A's result is dropped.
        val version = ++settingsVersion.intValue
        val result = container.session.fetchNotificationSettings()
        if (result is Success && version == settingsVersion.intValue) {
            settingsState.value = result.value
        }
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Per-user registry of chat alerts already shown; the collector below skips an alert when
    // markShown returns false.
    val alertRegistry = remember(state.value.userId) { AlertRegistry() }
    // rememberUpdatedState lets the long-running collectors read the current active chat without
    // restarting when it changes.
    val activeChat = rememberUpdatedState(uiState.activeChat)
    // Per-user dedupe state for collectLocationUpdates, including the mutex that serializes its
    // three callers.
    val info = remember(state.value.userId) { ErrorInfo() }
    val scope = rememberCoroutineScope()
    OnForegroundEffect(state.value.userId) {
        scope.launch {
            collectLocationUpdates(info, container, viewModel, onDismiss, state, settingsVersion, settingsState, handler, null)
        }
    }
    LaunchedEffect(state.value.userId) {
        // The runtime notification permission exists only from Android 13. The launcher's result
        // callback is empty, so a denial is not acted on here.
        if (!state.value.isLoggedIn || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return@LaunchedEffect
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
    LaunchedEffect(state.value.userId, lifecycle) {
        if (!state.value.isLoggedIn) return@LaunchedEffect
        // repeatOnLifecycle runs viewModel.refresh each time the lifecycle reaches STARTED and
        // cancels it when it drops below STARTED.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.refresh()
        }
    }
    // Pushes every newly loaded settings value, with the alert registry and active chat, into the
    // notifier. The effect does nothing while the settings are still null.
    LaunchedEffect(state.value.userId, settingsState.value) {
        val settings = settingsState.value ?: return@LaunchedEffect
        handler.updateSettings(settings, alertRegistry, activeChat.value)
    }
    // A chat alert is dropped, not queued, when logged out, before settings have loaded, or when
    // already shown. Otherwise the matching conversation is looked up in the current snapshot, and
    // null is allowed.
    LaunchedEffect(state.value.userId, remoteSignals) {
        remoteSignals.chatAlerts.collect { alert ->
            if (!state.value.isLoggedIn) return@collect
            val settings = settingsState.value ?: return@collect
            if (!alertRegistry.markShown(alert)) return@collect
            val conversation = findPeerByKey(container.conversationRepository.snapshot.value, alert)
            handler.showChat(alert, conversation, settings, activeChat.value)
        }
    }
    // Each remote station signal triggers a full pass, with the signal used to target one item and
    // to dedupe repeats.
    LaunchedEffect(state.value.userId, remoteSignals) {
        remoteSignals.stationSignals.collect { signal ->
            collectLocationUpdates(info, container, viewModel, onDismiss, state, settingsVersion, settingsState, handler, signal)
        }
    }
    // Refresh requests from the notifier trigger a pass without a signal, like a foreground
    // return.
    LaunchedEffect(state.value.userId, container.notifier, settingsApi) {
        container.notifier.refreshRequests.collect {
            collectLocationUpdates(info, container, viewModel, onDismiss, state, settingsVersion, settingsState, handler, null)
        }
    }
}

/**
 * Refreshes notification settings, fetches the latest System and Interaction station
 * notifications, shows the ones not seen before, and reports the unread flag through onResult. All
 * of its state lives in info and the passed state holders, so callers on the same ErrorInfo share
 * one history.
 */
suspend fun collectLocationUpdates(
    info: ErrorInfo,
    container: ServiceContainer,
    viewModel: CardViewModel,
    onResult: (Boolean) -> Unit,
    configState: State<ConfigState>,
    sequencer: MutableIntState,
    settingsState: MutableState<SettingsValue?>,
    notifier: DeviceNotifier,
    signal: RemoteStationNotificationSignal?,
) {
    // The lock makes concurrent triggers run one after another, so the seen-id sets and flags are
    // read and written by one pass at a time. The early returns inside still release the lock.
    info.mutex.withLock {
        if (!configState.value.isLoggedIn) return
        // A signal whose "category:eventId" key was already handled is ignored completely.
        if (signal != null && info.current.contains("${signal.category}:${signal.eventId}")) return
        // The counter is read but not bumped, so this result is discarded only if HomeContent's
        // own fetch started meanwhile. A failed fetch keeps the previous settings.
        val seq = sequencer.intValue
        when (val result = container.session.fetchNotificationSettings()) {
            is Success -> {
                if (seq == sequencer.intValue) {
                    settingsState.value = result.value
                }
            }
            is WrappedError -> Unit
        }
        // Both categories are fetched at the same time; coroutineScope waits for both. If either
        // throws, the other is cancelled and the exception leaves this function.
        val (systemNotification, interactionNotification) = coroutineScope {
            val system = async { container.notifier.latest(NotificationCategory.System) }
            val interaction = async { container.notifier.latest(NotificationCategory.Interaction) }
            system.await() to interaction.await()
        }
        // The view model receives both results even when one or both are null.
        viewModel.updateSessions(systemNotification, interactionNotification)
        if (systemNotification != null) {
            container.notifier.notifyStation(NotificationCategory.System, systemNotification)
        }
        if (interactionNotification != null) {
            container.notifier.notifyStation(NotificationCategory.Interaction, interactionNotification)
        }
        val settings = settingsState.value
        val previous = info.group
        // A category that was just switched on shows everything not seen yet again.
        if (previous != null && !previous.systemEnabled && settings != null && settings.systemEnabled) {
            // Clearing the flag makes the next System pass a baseline pass, where only the
            // signal's target item can be shown and every fetched id is recorded as seen.
            info.recorded = false
        }
        if (previous != null && !previous.interactionEnabled && settings != null && settings.interactionEnabled) {
            info.interactionRecorded = false
        }
        // New ids are shown only after a baseline pass. For example, a first fetch of ids 5,6,7
        // with no signal shows nothing and records all three; a later fetch of 5,6,7,8 shows only
        // 8. A first fetch with a signal targeting 7 shows just 7.
        if (systemNotification != null) {
            val items = systemNotification.items
            val targetId = signal?.takeIf { it.type == "SYSTEM" }?.notificationId
            if (settings != null && settings.systemEnabled) {
                items.filter { it.id !in info.systemIds }
                    .filter { info.recorded || (targetId != null && it.id == targetId) }
                    .sortedBy { it.id }
                    .forEach { notifier.show(it, NotificationCategory.System, settings) }
            }
            // Ids are recorded even when the category is disabled, so items that arrive while it
            // is off are not shown later.
            items.forEach { info.systemIds.add(it.id) }
            info.recorded = true
        }
        if (interactionNotification != null) {
            // Same handling as the System branch, using the Interaction id set, flag and toggle.
            val items = interactionNotification.items
            val targetId = signal?.takeIf { it.type == "INTERACTION" }?.notificationId
            if (settings != null && settings.interactionEnabled) {
                items.filter { it.id !in info.interactionIds }
                    .filter { info.interactionRecorded || (targetId != null && it.id == targetId) }
                    .sortedBy { it.id }
                    .forEach { notifier.show(it, NotificationCategory.Interaction, settings) }
            }
            items.forEach { info.interactionIds.add(it.id) }
            info.interactionRecorded = true
        }
        // A null unread result leaves the caller's flag unchanged.
        val unread = container.stationUnread.refresh()
        if (unread != null) {
            onResult(unread)
        }
        // Stored last, so the next pass can detect a category switched from off to on.
        info.group = settings
        // A signal counts as handled only if its own category's fetch returned a result. An
        // unhandled signal is not recorded, so a repeat of it is processed again.
        if (signal != null) {
            val handled = if (signal.type == "SYSTEM") {
                systemNotification != null
            } else {
                signal.type == "INTERACTION" && interactionNotification != null
            }
            if (handled) {
                info.current.add("${signal.category}:${signal.eventId}")
                // Caps the handled-signal keys at 128 by removing first() until the size fits;
                // which key goes depends on the set's iteration order.
                while (info.current.size > 128) {
                    info.current.remove(info.current.first())
                }
            }
        }
    }
}

/**
 * Refreshes the app config on each foreground return and reports presence only while logged in,
 * passing null otherwise. Everything under the session gate is keyed by user id.
 */
@Composable
fun AppScaffold(appContainer: ServiceContainer, startRoute: String, userId: Long, onExit: () -> Unit) {
    val feed = appContainer.feedRepository
    val state = feed.session.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    OnForegroundEffect(appContainer.appConfig) {
        scope.launch { appContainer.appConfig.refresh() }
    }
    val userKey = state.value.userId
    PresenceEffect(appContainer.presenceTracker, if (state.value.isLoggedIn) userKey else null, state.value.presence)
    SessionGate(appContainer.authRepository, feed, userId, onExit) {
        // key() throws away all remembered state of the nav host when the user id changes, so
        // per-user objects start fresh.
        key(state.value.userId) {
            AppNavHost(appContainer, startRoute, userId)
        }
    }
}

/**
 * Builds the navigator, the shared view model and the per-user trackers, starts the update,
 * unread, badge and polling effects, and hands them all to NavigationContent.
 */
@Composable
fun AppNavHost(container: ServiceContainer, startRoute: String, userId: Long) {
    val navController = rememberNavController()
    val navigator = remember(navController) { AppNavigator(navController) }
    // The current back stack entry starts as null until the navigator emits one.
    val entry: NavBackStackEntry? = navigator.navController.currentBackStackEntryFlow.collectAsState(null).value
    val destination = entry?.destination
    val destinationState = remember { mutableStateOf(ChatStore.Empty) }
    val pendingAction = remember { mutableStateOf<Any?>(null) }
    // rememberSaveable keeps the last route and tab version across configuration changes and
    // saved-state restoration.
    val lastRoute = rememberSaveable { mutableStateOf<String?>(null) }
    val tabVersion = rememberSaveable { mutableStateOf(0) }
    val badgeStyles = container.badgeStyles
    val updateChecker = container.updateChecker
    val imageLoader = container.imageLoader
    // Parses cached badge styles from preferences once per badgeStyles instance. The JSON holds
    // groups with key, name and tags; each tag has key, name, isIdentity and an optional
    // badgeStyle with three strings. Any parse error or a failed isValid check falls back to an
    // empty ClientTagGroup.
    val identityStyles = remember(badgeStyles) {
        val raw = badgeStyles.prefs.sharedPreferences.getString("identity_badge_styles_v1", null)
        val cached = if (raw != null) {
            runCatching {
                val root = JSONObject(raw)
                val groupsJson = root.getJSONArray("groups")
                val groups = (0 until groupsJson.length()).map { index ->
                    val groupJson = groupsJson.getJSONObject(index)
                    val tagsJson = groupJson.getJSONArray("tags")
                    val groupKey = groupJson.getString("key")
                    val groupName = groupJson.getString("name")
                    TagCategory(
                        groupKey,
                        groupName,
                        (0 until tagsJson.length()).map { tagIndex ->
                            val tagJson = tagsJson.getJSONObject(tagIndex)
                            val styleJson = tagJson.optJSONObject("badgeStyle")
                            ClientTag(
                                tagJson.getString("key"),
                                tagJson.getString("name"),
                                tagJson.getBoolean("isIdentity"),
                                styleJson?.let {
                                    BadgeStyle(it.getString("identityKey"), it.getString("backgroundColor"), it.getString("textColor"))
                                },
                            )
                        },
                    )
                }
                ClientTagGroup(root.optString("version"), groups).takeIf { it.isValid() }
            }.getOrNull()
        } else {
            null
        }
        mutableStateOf(cached ?: ClientTagGroup())
    }
    val toasts = remember { ToastController() }
    val conversationRepo = container.conversationRepository
    val remoteSync = container.listener
    val cardState = container.sessionManager
    // viewModel() returns the existing instance for the same owner, so the initializer builds it
    // only once per owner.
    val vm: CardViewModel = viewModel(
        factory = viewModelFactory {
            initializer { CardViewModel(conversationRepo, remoteSync, cardState) }
        },
    )
    val snapshot = vm.uiState.collectAsStateWithLifecycle()
    val sessionState = container.feedRepository.session.collectAsStateWithLifecycle()
    val updateState = updateChecker.state.collectAsStateWithLifecycle()
    // The chat tracker, post-view tracker and unread flag are recreated for each user id.
    val visibleTracker = remember(sessionState.value.userId) { VisibleChatTracker(sessionState.value.userId) }
    // The lambda reads the session's user id at call time, not when the tracker is created.
    val postViews = remember(sessionState.value.userId) { PostViewTracker(container.blockRepo) { sessionState.value.userId } }
    val hasUnread = remember(sessionState.value.userId) { mutableStateOf<Boolean?>(null) }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Checks for an update once at start and again on every foreground return; updateEvents is
    // started with the same checker.
    LaunchedEffect(updateChecker) {
        container.updateChecker.checkForUpdate()
    }
    LaunchedEffect(container.updateEvents) {
        container.updateEvents.start(container.updateChecker)
    }
    OnForegroundEffect(updateChecker) {
        scope.launch { container.updateChecker.checkForUpdate() }
    }
    LocationEffect(container)
    // HomeContent's unread result is written into hasUnread, which starts as null per user until
    // the first report.
    HomeContent(container, vm, snapshot.value, visibleTracker) { hasUnread.value = it }
    // A newly fetched style set replaces the cached one; a null result keeps whatever was parsed
    // from preferences.
    LaunchedEffect(badgeStyles) {
        val latest = container.badgeStyles.refresh()
        if (latest != null) {
            identityStyles.value = latest
        }
    }
    LaunchedEffect(container.chatUnread) {
        // Unread destinations and the runtime-switch poll below both write destinationState, so
        // whichever writes last wins.
        container.chatUnread.destinations.collect { destinationState.value = it }
    }
    // The runtime switches gate the tabs and screens: loaded now, then every 30 s while the host is shown.
    LaunchedEffect(container) {
        PollingLoop.pollRuntimeSwitches(container, destinationState)
    }
    val route = destination?.route
    // Only a non-null destination updates lastRoute, so a momentary null entry does not erase the
    // saved route.
    LaunchedEffect(route) {
        if (destination != null) {
            lastRoute.value = route
        }
    }
    // The view model is told about changes to enabled, login and user id only, not about other
    // session fields.
    LaunchedEffect(sessionState.value.enabled, sessionState.value.isLoggedIn, sessionState.value.userId) {
        vm.onSessionChanged(container.feedRepository, sessionState.value)
    }
    // The media scope is null when logged out or when there is no user id, so media consumers get
    // no user scope.
    val mediaScope = remember(sessionState.value.userId, sessionState.value.isLoggedIn, imageLoader) {
        sessionState.value.userId
            ?.takeIf { sessionState.value.isLoggedIn }
            ?.let { UserMediaScope(it, imageLoader) }
    }
    CompositionLocalProvider(
        LocalUserMediaScope provides mediaScope,
        LocalPresenceTracker provides container.presenceTracker,
        LocalClientTagConfig provides identityStyles.value,
        LocalToastController provides toasts,
        LocalVisibleChatTracker provides visibleTracker,
        LocalPostViewTracker provides postViews,
    ) {
        NavigationContent(
            container,
            context,
            toasts,
            scope,
            navigator,
            destination,
            sessionState,
            lastRoute,
            tabVersion,
            snapshot,
            destinationState,
            pendingAction,
            navController,
            vm,
            startRoute,
            userId,
            hasUnread,
            updateState,
        )
    }
}

/**
 * Lays out one equally weighted item per destination. A null badge, or a null text for a route,
 * hides that item's badge.
 */
@Composable
fun DestinationList(destinations: List<TopLevelDestination>, selectedRoute: String?, onSelect: (String) -> Unit, badge: BottomNavigationBadge?) {
    BottomBarSurface(
        modifier = Modifier.fillMaxWidth(),
        height = 75.dp,
        elevated = false,
        containerColor = Color.White,
    ) {
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            destinations.forEach { item ->
                val badgeText = badge?.textFor(item.route)
                DestinationItem(
                    item,
                    item.route == selectedRoute,
                    item.iconRes,
                    badgeText != null,
                    badgeText.orEmpty(),
                    { onSelect(item.route) },
                    Modifier.weight(1f),
                )
            }
        }
    }
}

/**
 * A selected item shows a purple pill with an icon and a one-line label; an unselected one shows
 * only a gray icon.
 */
@Composable
fun DestinationItem(item: TopLevelDestination, selected: Boolean, iconRes: Int, badgeVisible: Boolean, badgeText: String, onClick: () -> Unit, modifier: Modifier) {
    val labelText = item.label
    // The badge is offset from the top center: 35 dp right and 8.5 dp down on the wide selected
    // pill, and 12 dp right and 16.5 dp down beside a bare icon.
    val badgeWidth = if (selected) 35.0f else 12.0f
    val badgeHeight = if (selected) 8.5f else 16.5f

    Box(modifier = modifier.height(75.dp).clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        if (selected) {
            Row(
                modifier = Modifier.size(82.dp, 40.dp).clip(RoundedCornerShape(20.dp)).background(Color(0xFF9B51E0)),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(painter = painterResource(iconRes), contentDescription = labelText, modifier = Modifier.size(24.dp), tint = Color.White)
                Text(
                    text = labelText,
                    color = Color.White,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                    lineHeight = 18.sp,
                    maxLines = 1,
                )
            }
        } else {
            Icon(painter = painterResource(iconRes), contentDescription = labelText, modifier = Modifier.size(24.dp), tint = Color.Gray)
        }
        if (badgeVisible) {
            ItemLabel(badgeText, Modifier.align(Alignment.TopCenter).offset(badgeWidth.dp, badgeHeight.dp))
        }
    }
}

/**
 * Fixed 18 dp red circle; text is limited to one line and clipped to the circle.
 */
@Composable
fun ItemLabel(text: String, modifier: Modifier) {
    Box(
        modifier = modifier.size(18.dp).clip(CircleShape).background(Color(0xFFFF3E57)),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = text,
            color = Color.White,
            fontSize = 10.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 15.sp,
            maxLines = 1,
        )
    }
}

/**
 * Does nothing without a user id or when the session is disabled, logged out or has location
 * turned off. Otherwise it passes the current permission state to checkAndSync.
 */
suspend fun requestDailyLocation(container: ServiceContainer, checker: DailySyncChecker, context: Context, state: State<ConfigState>) {
    val config = state.value
    val userId = config.userId ?: return
    if (!state.value.enabled || !state.value.isLoggedIn || !state.value.locationEnabled) {
        return
    }
    val granted = hasLocationPermission(context)
    // An upload is logged at info level and a failure at warn level with its message; a skipped or
    // unavailable outcome is silent.
    when (val outcome = checker.checkAndSync(userId, granted)) {
        UploadedOutcome -> {
            Log.i("DailyLocationSync", "当日首次定位已更新")
        }
        is FailedOutcome -> {
            Log.w("DailyLocationSync", "当日首次定位更新失败：" + outcome.message)
        }
        SkippedOutcome, UnavailableOutcome -> Unit
    }
}

/**
 * Returns the first conversation, in snapshot order, whose id equals the alert's conversation id.
 * A conversation also matches when, after removing a "p2p:" prefix, any ':'-separated segment
 * equals the sender id; for example, "p2p:12:34" matches sender "34". An earlier segment match
 * wins over a later exact match.
 */
fun findPeerByKey(snapshot: MessagesSnapshot?, alert: IncomingChatAlert): MessageConversation? {
    if (snapshot == null) return null
    for (conversation in snapshot.conversations) {
        if (conversation.providerConversationId != alert.conversationId) {
            val parts = conversation.providerConversationId.removePrefix("p2p:").split(':')
            if (parts.isEmpty()) continue
            if (parts.any { it == alert.senderId }) return conversation
        } else {
            return conversation
        }
    }
    return null
}
