package app.network

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.membership.RemoteDataSource
import app.validation.Result2
import app.validation.Success
import app.validation.WrappedError
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import visitor.VisitorScreenKt
import visitor.VisitorsSnapshot
import visitor.VisitorsUiState

/**
 * Reload and navigation helpers. A forced load runs with the network-entry marker in its
 * context, so its GETs neither come from nor go to the read caches; an unforced one may be answered
 * from them when the network fails. Tab navigation keeps one entry per tab.
 */
object Retry {
    /** The navigation graph's start destination. */
    const val START_ROUTE = "app/bootstrap"

    suspend fun <T> execute(force: Boolean, fetch: suspend () -> Result2<T>): Result2<T> =
        if (force) withContext(CacheKeys(CacheKeys.networkEntryKey)) { fetch() } else fetch()

    suspend fun <T> run(shouldRetry: Boolean, block: suspend () -> Result2<T>): Result2<T> = execute(shouldRetry, block)

    /** Switches to a bottom-bar tab: one copy on top, the tabs' common root kept, state restored. */
    @JvmStatic
    fun navigateToTab(navigator: g7.z_2, route: String) {
        navigator.d(route) { options: Any? ->
            val o = options as g7.d0_2
            o.b = true
            o.c = true
            o.b("main/home") { popUpTo: Any? -> (popUpTo as g7.n0_2).b = true; Unit }
            Unit
        }
    }

    /** Opens route as the only entry (after login, logout or a finished flow). */
    @JvmStatic
    fun navigateRoot(navigator: g7.z_2, route: String) {
        navigator.d(route) { options: Any? ->
            val o = options as g7.d0_2
            o.b = true
            o.b(START_ROUTE) { popUpTo: Any? -> (popUpTo as g7.n0_2).a = true; Unit }
            Unit
        }
    }

    /** Visitors loaded per page on the visitors route. */
    const val VISITORS_PAGE_SIZE = 20

    /**
     * The visitors route (main/visitors, RecommendationRouteContent kind 0): loads the first page of visitors from
     * dataSource (again on retry and when the "virtual_visitors" switch changes, as it changes what the server counts),
     * appends the next page on load-more, and shows them with VisitorScreen. isMember overrides the membership the
     * records imply; onOpenRules opens the visitors' rules page.
     */
    @Composable
    @JvmStatic
    fun show(
        dataSource: RemoteDataSource,
        isMember: Boolean?,
        virtualVisitors: Boolean,
        onOpenUserDetail: (Any?) -> Any?,
        onBack: () -> Any?,
        onOpenMembership: () -> Any?,
        onOpenRules: () -> Any?,
    ) {
        val scope = rememberCoroutineScope()
        var uiState by remember { mutableStateOf(VisitorsUiState(true, null, null, false, null)) }
        var attempt by remember { mutableStateOf(0) }
        LaunchedEffect(dataSource, virtualVisitors, attempt) {
            uiState = VisitorsUiState(true, uiState.snapshot, null, false, null)
            uiState = when (val result = dataSource.loadVisitors(0, VISITORS_PAGE_SIZE)) {
                is Success<*> -> VisitorsUiState(false, result.value as VisitorsSnapshot, null, false, null)
                else -> VisitorsUiState(false, null, (result as WrappedError).message, false, null)
            }
        }
        val loadMore = ge.a_2 {
            val loaded = uiState.snapshot
            if (loaded != null && !uiState.showList && loaded.page + 1 < loaded.totalPages) {
                uiState = VisitorsUiState(false, loaded, null, true, null)
                scope.launch {
                    uiState = when (val result = dataSource.loadVisitors(loaded.page + 1, VISITORS_PAGE_SIZE)) {
                        is Success<*> -> {
                            val next = result.value as VisitorsSnapshot
                            val merged = VisitorsSnapshot.withRecords(next, ArrayList(loaded.records + next.records))
                            VisitorsUiState(false, merged, null, false, null)
                        }
                        else -> VisitorsUiState(false, loaded, null, false, (result as WrappedError).message)
                    }
                }
            }
            Unit
        }
        VisitorScreenKt.VisitorScreen(
            uiState, isMember, ge.a_2 { attempt++; Unit }, loadMore, ge.c_2 { onOpenUserDetail(it) },
            ge.a_2 { onOpenMembership() }, ge.a_2 { onOpenRules() }, ge.a_2 { onBack() },
            currentComposer as y0.p_2, 0,
        )
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
     * popExitTransition) as the restart lambda app.media2.ComposableWrapper (kinds 0-2) calls it. Transitions and
     * alignment are not drawn here, so it is the plain host of graph.
     */
    @JvmStatic
    fun ChatPanel(
        navController: app.navigation.ChatStore, graph: app.navigation.NavHostState, modifier: Any?, contentAlignment: Any?,
        enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?, composer: Any?, changed: Int,
    ) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph, modifier as? m1.r_2, composer as y0.p_2, changed)
    }

    /**
     * NavHost(navController, modifier, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform)
     * as the restart lambda app.media2.ScaffoldLayout (kind 0) calls it: the plain host of the controller's graph.
     */
    @JvmStatic
    fun ChatScaffold(
        navController: app.navigation.ChatStore, modifier: Any?, enterTransition: Any?, exitTransition: Any?,
        popEnterTransition: Any?, popExitTransition: Any?, sizeTransform: Any?, composer: Any?, changed: Int,
    ) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, navController.graph, modifier as? m1.r_2, composer as y0.p_2, changed)
    }

    /** Opens route as a single-top entry (home's kind 9 links, OrderConfirmCallback after clearing the stack). */
    @JvmStatic
    fun navigateTo(navigator: g7.z_2, route: String) {
        navigator.d(route) { options: Any? -> (options as g7.d0_2).b = true; Unit }
    }
}
