package a0

import android.content.Context
import app.chat.FeedRepository
import app.security.CryptoHelper
import app.session.SessionPrefs
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Suspend blocks launched by their callers, told apart by kind. 20: fills the session store from
 * SessionPrefs once at start (a login that happened meanwhile is kept). 26: waits for a job.
 * 27 (the (signal, viewModel) constructor): the home feed's refresh effect, HomeComponents' LaunchedEffect on the
 * tab version. 2: MineViewModel's session follower. 4: the cursor blink. 21: the image viewer's mask shows.
 * A ge.e_2, as the Java callers cast it for LaunchedEffect: h(scope, continuation) runs the block.
 */
class n1_2(
    private val target: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : ge.e_2 {
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(target, null, completion, kind)

    constructor(signal: Any?, viewModel: Any?, completion: Continuation<*>?) : this(signal, viewModel, completion, 27)

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val block: suspend (CoroutineScope) -> Any? = { run(it) }
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Any?>)
    }

    suspend fun run(scope: CoroutineScope): Any? {
        when (kind) {
            20 -> {
                val store = target as FeedRepository
                val loaded = withContext(Dispatchers.IO) {
                    SessionPrefs.load(store.source as Context, store.client as CryptoHelper)
                }
                @Suppress("UNCHECKED_CAST")
                val state = store.cache as MutableStateFlow<app.session.ConfigState>
                val initial = state.value
                if (!initial.isLoaded) state.compareAndSet(initial, loaded)
            }
            // MineViewModel's start: follows the session. A new value goes into the state (another user starts from the
            // empty state); a signed-in user not loaded yet gets the overview and the posts (refresh, then loadMore).
            2 -> {
                val viewModel = target as mine.MineViewModel
                @Suppress("UNCHECKED_CAST")
                val sessions = (viewModel.repository.first as FeedRepository).cache as MutableStateFlow<session.ConfigState>
                sessions.collect { session ->
                    val current = viewModel.uiState.value as mine.MineUiState
                    if (current.sessionState == session) return@collect
                    val sameUser = current.sessionState.userId == session.userId
                    // Mask 1022 keeps every field but the session (bit 0).
                    viewModel.uiState.value =
                        if (sameUser) mine.MineUiState.copy(current, session, null, false, null, null, null, false, null, null, 1022)
                        else mine.MineUiState(session, 0)
                    if (session.loggedIn && session.userId != null && (!sameUser || !viewModel.initialized)) {
                        viewModel.refresh()
                        viewModel.loadMore()
                    }
                }
            }
            26 -> (target as Job).join()
            // The text field's cursor blink, keyed on the text and selection: the stand-in's cursor state (o0.f_2) draws
            // nothing, so there is no blink to restart.
            4 -> Unit
            // The image viewer, keyed on the image id: the dimmed mask around the image shows.
            21 -> (target as y0.u0_2).value = true
            // A tab switch bumps the version; the feed reloads when home shows again (0 = first show, loaded already).
            27 -> if ((target as Int) > 0) (second as app.home2.FeedViewModel).refresh()
            else -> throw IllegalStateException("a0.n1_2 kind $kind is not written here")
        }
        return Unit
    }
}
