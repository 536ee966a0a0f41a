package app.network

import app.validation.Result2
import kotlinx.coroutines.withContext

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

    /** Opens route as a single-top entry (home's kind 9 links, OrderConfirmCallback after clearing the stack). */
    @JvmStatic
    fun navigateTo(navigator: g7.z_2, route: String) {
        navigator.d(route) { options: Any? -> (options as g7.d0_2).b = true; Unit }
    }
}
