/*
 * Two endless suspend loops refresh Compose state: runtime switches every 30 seconds, and identity
 * config once a day after a success or 30 seconds after a failure. Each loop writes its
 * MutableState only on Success, so a failed load keeps the last good value.
 */
package app.feed

import androidx.compose.runtime.MutableState
import app.config.RouteResolver
import app.social.ServiceContainer
import app.tags.PageData
import app.validation.Success
import app.validation.WrappedError
import kotlinx.coroutines.delay

/**
 * Background poll loop — 30s for switches; identity config every 24h, or after 30s when loading failed.
 */
object PollingLoop {

    suspend fun pollRuntimeSwitches(
        env: ServiceContainer,
        stateRef: MutableState<RouteResolver>
    ) {
        // Runs until the calling coroutine is cancelled, which delay reports by throwing.
        while (true) {
            when (val result = env.parser.loadRuntimeSwitches()) {
                is Success -> stateRef.value = result.value as RouteResolver
                is WrappedError -> { /* silently retry next cycle */ }
            }
            // Waits after every outcome, so each load starts 30 seconds after the previous one
            // ends.
            delay(30_000)
        }
    }

    suspend fun pollIdentityConfig(
        env: ServiceContainer,
        stateRef: MutableState<PageData>
    ) {
        while (true) {
            val delayMs = when (val result = env.fileStore.loadIdentityConfig()) {
                is Success -> {
                    stateRef.value = result.value
                    // 24 * 60 * 60 * 1000 = 86,400,000 ms, one day.
                    24 * 60 * 60 * 1000L
                }
                is WrappedError -> 30_000L /* silently retry sooner */
            }
            delay(delayMs)
        }
    }
}
