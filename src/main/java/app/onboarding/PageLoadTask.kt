/*
 * Runs one of several suspending jobs picked by `variant`. The jobs are a login that drives
 * `AuthViewModel.uiState`, a local image load whose result is written into a scope, and a share-in
 * loop that copies an upstream flow into a `MutableStateFlow`. The constructors fill the fields
 * once for the chosen job, and `run` casts them back to the types that job needs. For strategies
 * other than `Eagerly` and `Lazily`, the default branch turns subscriber counts into
 * `SharingCommand`s. It starts a fresh variant-2 task for each command, and `collectLatest`
 * cancels the task that was running before.
 */
package app.onboarding

import android.content.Context
import app.media.LocalImageLoader
import app.validation.Success
import app.validation.WrappedError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Suspending block shared by several call sites; [variant] selects the work:
 * 0 runs the view model's repository call and updates its UI state,
 * 1 loads a local image into a produced state,
 * 2 handles one sharing command and any other value starts sharing an upstream flow.
 */
class PageLoadTask : app.onboarding.SuspendEffect {
    /**
     * Identity marker for "no initial value". Branch 2 compares `payload` against it with `===`
     * before resetting the shared flow.
     */
    private companion object { val NO_VALUE = Any() }

    /**
     * Picks the branch in `run`: 0 is the login, 1 is the image load, 2 handles one
     * `SharingCommand`, and any other value starts sharing by a `SharingStarted` strategy.
     */
    val variant: Int
    val subject: Any?
    val payload: Any?
    var receiver: Any? = null
    var target: Any? = null

    /**
     * Builds the image job. `receiver` and `target` stay null because branch 1 reads only
     * `subject` and `payload`.
     */
    constructor(context: Context, url: String) : super() {
        variant = 1
        subject = url
        payload = context
    }

    constructor(receiver: Any?, subject: Any?, target: Any?, payload: Any?, variant: Int) : super() {
        this.variant = variant
        this.receiver = receiver
        this.subject = subject
        this.target = target
        this.payload = payload
    }

    /**
     * The `completion` argument is dropped, and every other argument is passed through unchanged.
     */
    constructor(receiver: Any?, subject: Any?, target: Any?, payload: Any?, completion: Any?, variant: Int) :
        this(receiver, subject, target, payload, variant)

    /**
     * Builds the command job used by the default branch. `payload` carries the value that the
     * shared flow is reset to.
     */
    constructor(upstream: Flow<Any?>, shared: MutableStateFlow<Any?>, initialValue: Any?) : super() {
        variant = 2
        subject = upstream
        target = shared
        payload = initialValue
    }

    override suspend fun run(arg: Any?) {
        when (variant) {
            0 -> {
                val viewModel = receiver as AuthViewModel
                val uiState = viewModel.uiState
                // Before the repository call, sets the flag to true and clears both the message
                // and the notice, so a stale error is not shown while the login runs.
                uiState.update { AuthUiState.copy(it as AuthUiState, true, null, null, 0) }
                when (val result = viewModel.repository.login(subject as String, target as String)) {
                    is Success -> {
                        // The state is updated before the `payload` callback gets the result
                        // value, so the callback already sees the flag set back to false.
                        uiState.update { AuthUiState.copy(it as AuthUiState, false, null, null, 6) }
                        (payload as (Any?) -> Any?)(result.value)
                    }
                    is WrappedError -> {
                        val message = result.message
                        // A null notice means the error is not recognised, and the raw message is
                        // shown instead.
                        val notice = AccountComposables.mapAccountError(message, result.cause)
                        // A recognised notice replaces the plain error message.
                        uiState.update { AuthUiState.copy(it as AuthUiState, false, if (notice == null) message else null, notice, 0) }
                    }
                }
            }
            1 -> {
                val url = subject as String
                // The loaded bitmap, or null, is handed back through this scope's `value` instead
                // of being returned.
                val scope = arg as y0.k1_2
                var bitmap: t1.f_2? = null
                // Only content and file URIs are loaded; anything else yields no image.
                if (url.startsWith("content://") || url.startsWith("file://")) {
                    // Decoding runs on the IO dispatcher, and the caller resumes with the loader's
                    // result.
                    bitmap = withContext(Dispatchers.IO, LocalImageLoader(payload as Context, url, null))
                }
                // Also runs when nothing was loaded, so a URL with any other scheme sets the value
                // to null.
                scope.value = bitmap
            }
            2 -> {
                val shared = target as MutableStateFlow<Any?>
                when (arg as SharingCommand) {
                    // Suspends until the upstream completes or this coroutine is cancelled. The
                    // caller's `collectLatest` cancels it when the next command arrives.
                    SharingCommand.START -> (subject as Flow<Any?>).collect(shared)
                    // Stopping needs nothing here, because the earlier START collection is already
                    // cancelled by `collectLatest`.
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                        if (payload === NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        } else {
                            // `tryEmit` on a `MutableStateFlow` does not suspend, and it puts the
                            // initial value back.
                            shared.tryEmit(payload)
                        }
                }
            }
            else -> {
                val upstream = subject as Flow<Any?>
                val shared = target as MutableStateFlow<Any?>
                val started = receiver as SharingStarted
                // The two built-in strategies are matched by identity, and every other strategy is
                // treated as a command source.
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                } else if (started !== SharingStarted.Lazily) {
                    // `distinctUntilChanged` drops repeated commands, such as a second START while
                    // one is already running. With `collectLatest`, a STOP cancels the START
                    // collection that is still in progress.
                    started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest { PageLoadTask(upstream, shared, payload).run(it) }
                } else {
                    // Lazily: wait for the first subscriber, then collect for good.
                    shared.subscriptionCount.first { it > 0 }
                    upstream.collect(shared)
                }
            }
        }
    }
}
