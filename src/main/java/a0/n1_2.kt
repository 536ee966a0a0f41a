package a0

import android.content.Context
import app.chat.FeedRepository
import app.security.CryptoHelper
import app.session.SessionPrefs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Suspend blocks launched by their callers, told apart by kind. 20: fills the session store from
 * SessionPrefs once at start (a login that happened meanwhile is kept). 26: waits for a job.
 * Other kinds belong to their callers' parts (2 MineViewModel, 4 cursor blink, 21 mask effect,
 * and the (signal, viewModel) refresh effect of HomeComponents).
 */
class n1_2(
    private val target: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(target, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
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
            26 -> (target as Job).join()
            else -> throw IllegalStateException("a0.n1_2 kind $kind is not written here")
        }
        return Unit
    }
}
