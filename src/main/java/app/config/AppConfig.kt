package app.config

import app.membership.RemoteDataSource
import app.validation.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The runtime switches the app holds; refresh() reloads them (on start and each return to foreground). */
class AppConfig(private val source: RemoteDataSource) {
    private val current = MutableStateFlow<RouteResolver>(app.runtime.RouteResolver())

    val flags: StateFlow<RouteResolver> get() = current

    /** The switches under the name the bottom bar's host collects them by (they gate the tab destinations). */
    val destinations: StateFlow<RouteResolver> get() = current

    /** Reloads the switches; a failed load keeps the last ones. */
    suspend fun refresh(): RouteResolver {
        val result = source.loadRuntimeSwitches()
        if (result is Success<*>) current.value = result.value as RouteResolver
        return current.value
    }
}
