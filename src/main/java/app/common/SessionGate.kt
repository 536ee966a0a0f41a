package app.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import app.chat.FeedRepository
import app.onboarding.UserRepository

/** Whether this process already recovered the stored session (SessionGate recovers it once per launch). */
internal object SessionRecovery {
    @Volatile
    @JvmField
    var recovered: Boolean = false
}

/**
 * Holds the app's screens back until the stored session is recovered (job 2, launch routing): on the first
 * composition of a launch it runs [UserRepository.recoverSession] (auth/me, auth/refresh on 401, then the
 * registration probe; an auth failure or a restriction logs out), showing an empty page meanwhile ("launching"),
 * then composes [content]. A failed recovery that keeps the session (network error) still goes on, so the app opens
 * offline with the cached session. [feed] is the session store the recovery updates; the content reads its state.
 *
 * [requestId] / [onRequestHandled] are the activity's pending navigation request (AppScaffold hands on MainActivity's
 * request id and consumeNavigationRequest): once the session is ready and the content has composed with the request
 * (its own effects run first), the request is marked consumed.
 */
@Composable
fun SessionGate(
    authRepository: UserRepository,
    feed: FeedRepository,
    requestId: Long,
    onRequestHandled: () -> Unit,
    content: @Composable () -> Unit,
) {
    val ready = remember(authRepository) { mutableStateOf(SessionRecovery.recovered) }
    LaunchedEffect(authRepository) {
        if (!ready.value) {
            try {
                authRepository.recoverSession()
            } finally {
                SessionRecovery.recovered = true
                ready.value = true
            }
        }
    }
    val currentOnHandled = rememberUpdatedState(onRequestHandled)
    if (ready.value) {
        content()
        LaunchedEffect(requestId) {
            if (requestId != 0L) {
                currentOnHandled.value()
            }
        }
    } else {
        Box(modifier = Modifier.fillMaxSize())
    }
}
