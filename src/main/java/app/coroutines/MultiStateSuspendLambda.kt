/*
 * A single suspend function object runs one of thirty bodies chosen by an integer selector, each
 * body reading the three captured slots with the casts that selector expects. Constructors fix the
 * selector and place captured values into slots, and `invoke` receives one argument that a body
 * may use as a coroutine scope, a pair, a session or an emitted element. Several bodies create
 * further instances of this class (selectors 7, 18 and 22) to nest them inside flows, lifecycle
 * loops or scoped tasks. The selector number and the slot layout must therefore match between
 * creator and body, or the first cast throws `ClassCastException`.
 */
package app.coroutines

import account.AccountState
import actions.ResumeBlock
import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cache.ResourceCache
import callbacks.ResponseCallback
import collectors.GestureBlock
import collectors.ValueCollector
import content.ContentClient
import content.ScopedTask
import data.IoTask
import editor.ImageEditorViewModel
import editor.StateReader
import emitters.StateCollectTask
import emitters.StateEmitter
import follow.FollowResponse
import home.HomeState
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import listeners.ErrorCallback
import listeners.EventCollector
import loading.ProgressIndicator
import models.Query
import network.ApiService
import network.Calls
import profile.FollowUpdates
import profile.ProfileTask
import profile.ProfileViewModel
import profile.UserProfile
import readers.ValueRead
import requests.ResumeHandler
import result.ApiFailure
import result.ApiSuccess
import screens.ResultHandler
import sinks.StateSink
import snapshots.SnapshotRead

/**
 * Several suspend lambdas sharing one class: [stateId] selects the body, and
 * [firstArg], [secondArg] and [thirdArg] hold the values each body captured.
 */
class MultiStateSuspendLambda private constructor(
    private val stateId: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Only moves `stateId` to the end of the parameter list, and each value lands in the slot of
     * the same name.
     */
    constructor(first: Any?, second: Any?, third: Any?, stateId: Int) :
        this(stateId, first, second, third)

    /** The form Java callers use: a completion (ignored) before stateId. */
    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, stateId: Int) :
        this(stateId, first, second, third)

    /**
     * Leaves `firstArg` null, so it suits only selectors whose body never casts the first slot to
     * a non-null type.
     */
    constructor(second: Any?, third: Any?, stateId: Int) :
        this(stateId, null, second, third)

    constructor(third: Any?, stateId: Int) :
        this(stateId, null, null, third)

    /**
     * Fixes selector 20, so `applyState` later calls `onStart` on the receiver read from `node`.
     */
    constructor(onStart: suspend s.r_2.(s.a0_2) -> Unit, node: s.s_2) :
        this(20, null, onStart, node)

    /**
     * Fixes selector 28, so `dispatchPointerEvent` calls `block` with `scope` as receiver and a
     * value built from `change`.
     */
    constructor(block: suspend s.k2_2.(s1.a_2) -> Unit, scope: s.k2_2, change: h2.w_2) :
        this(28, block, scope, change)

    /**
     * Selector 17 expects the key in the first slot, the cache in the second and the id in the
     * third, which is why the arguments are stored in a different order from the parameters.
     */
    constructor(cache: ResourceCache, key: Any?, id: Long) :
        this(17, key, cache, id)

    /**
     * Selector 29 has no explicit branch and reaches `awaitThenRun` through `else`.
     */
    constructor(job: Job, block: suspend CoroutineScope.() -> Unit) :
        this(29, null, job, block)

    /**
     * Most branches return `Unit`; selector 1 returns whatever `Calls.call` produces, and selector
     * 7 returns the result of `a`.
     */
    override suspend fun invoke(value: Any?): Any? =
        when (stateId) {
            0 -> trackGestures(value)
            1 -> runRequest()
            2 -> runWhileResumed()
            3 -> toggleFollow()
            4 -> collectSnapshot(value)
            5 -> openContent()
            6 -> settleAnimation()
            // The element emitted by the snapshot flow in `collectInterceptors` arrives here as
            // `value`, and this body receives the other two captured objects.
            7 -> (value as cd.g5_2).a(secondArg as o2.d2_2, thirdArg as o2.i2_2)
            8 -> collectInterceptors()
            9 -> startInputSession(value)
            10 -> forwardSnapshotChanges()
            11 -> saveImage()
            12 -> loadAlbums()
            // The handle is disposed only after `a` returns, and a null handle is skipped.
            13 -> {
                (firstArg as u.l_2).a(secondArg as u.m_2)
                (thirdArg as DisposableHandle?)?.dispose()
                Unit
            }
            // Matches selector 13 except for the argument type passed to `a`.
            14 -> {
                (firstArg as u.l_2).a(secondArg as u.k_2)
                (thirdArg as DisposableHandle?)?.dispose()
                Unit
            }
            15 -> collectReads(value)
            16 -> collectIntoProducer()
            17 -> holdResource()
            18 -> trackResources()
            19 -> trackWhileResumed()
            20 -> applyState(value)
            21 -> applyStateWithData(value)
            22 -> runWhileDragging(value)
            23 -> runDragScope()
            24 -> collectDragEvents(value)
            25 -> dispatchFling(value)
            26 -> collectEvents(value)
            27 -> runInScope(value)
            28 -> dispatchPointerEvent()
            else -> awaitThenRun(value)
        }

    /**
     * `launch` returns immediately, so the handler task runs concurrently with the call that
     * follows in the same scope.
     */
    private suspend fun trackGestures(value: Any?): Any? {
        val handler = thirdArg as GestureHandler
        val scope = value as CoroutineScope
        scope.launch(block = HandlerStartTask(handler, null) as suspend CoroutineScope.() -> Unit)
        s.k_2.i(secondArg as h2.a0_2, GestureBlock(handler, scope, null, 1))
        return Unit
    }

    /**
     * Both callbacks wrap the same handler, and the call's result is returned to the caller
     * instead of `Unit`.
     */
    private suspend fun runRequest(): Any? {
        val handler = thirdArg as ResultHandler
        return Calls.call(
            firstArg as ApiService,
            secondArg as Query,
            ResponseCallback(handler, null, 6),
            ErrorCallback(handler, null, 3),
        )
    }

    private suspend fun runWhileResumed(): Any? {
        // The account state is read once at entry, so signing in later does not start the loop.
        // When signed in, `repeatOnLifecycle` suspends until the lifecycle is destroyed and
        // relaunches the block on every resume.
        if (((secondArg as State<*>).value as AccountState).signedIn) {
            (firstArg as Lifecycle).repeatOnLifecycle(
                Lifecycle.State.RESUMED,
                ResumeBlock(thirdArg as ResumeHandler, null, 12) as suspend CoroutineScope.() -> Unit,
            )
        }
        return Unit
    }

    /**
     * Toggles the follow status, then refreshes the profile, so each UI update depends on the
     * outcome of the step before it.
     */
    private suspend fun toggleFollow(): Any? {
        val viewModel = secondArg as ProfileViewModel
        val userId = viewModel.userId
        val repository = viewModel.repository
        val uiState = viewModel.uiState
        // Sets loading and clears any old error and message before the request, so stale text is
        // not shown while it runs.
        uiState.update { it.copy(loading = true, error = null, message = null) }
        // An unfollowed profile is followed and a followed one is unfollowed, judged by the
        // `UserProfile` captured when this lambda was built.
        val result = if (!(thirdArg as UserProfile).followed) {
            repository.follow(userId)
        } else {
            repository.unfollow(userId)
        }
        val success = when (result) {
            is ApiSuccess -> result
            is ApiFailure -> {
                // After a failed toggle the failure is reported, loading is cleared, and no
                // refresh is attempted.
                ProfileViewModel.reportFailure(viewModel, result)
                uiState.update { it.copy(loading = false, error = result.error) }
                return Unit
            }
        }
        // The refresh runs only after a successful toggle, and both of its outcomes apply the
        // toggle response to a profile.
        when (val refreshed = viewModel.refresher.run(ProfileTask(4, viewModel, null))) {
            is ApiSuccess -> uiState.update { current ->
                val profile = refreshed.data as UserProfile
                val stats = profile.stats
                val response = success.data as FollowResponse
                val updated = FollowUpdates.applyFollow(
                    profile,
                    current.profile,
                    response.following,
                    response.followerCount,
                )
                // The message is chosen from `response.following` in the server reply, not from
                // the action that was requested.
                current.copy(
                    loading = false,
                    message = if ((success.data as FollowResponse).following) "\u5df2\u5173\u6ce8" else "\u5df2\u53d6\u6d88\u5173\u6ce8",
                    stats = stats,
                    profile = updated,
                )
            }
            is ApiFailure -> uiState.update { current ->
                val previous = current.profile
                // When the refresh fails, the toggle response is applied to the profile already in
                // state, and the stats are left unchanged; with no profile in state, the profile
                // stays null.
                val updated = if (previous != null) {
                    val response = success.data as FollowResponse
                    FollowUpdates.applyFollow(previous, previous, response.following, response.followerCount)
                } else {
                    null
                }
                current.copy(
                    loading = false,
                    message = if ((success.data as FollowResponse).following) "\u5df2\u5173\u6ce8" else "\u5df2\u53d6\u6d88\u5173\u6ce8",
                    profile = updated,
                )
            }
        }
        return Unit
    }

    /**
     * `snapshotFlow` emits whenever a snapshot state read in the block changes, so this collection
     * suspends until the producing scope is cancelled.
     */
    private suspend fun collectSnapshot(value: Any?): Any? {
        val target = secondArg as o.r1_2
        snapshotFlow(SnapshotRead(15, target) as () -> Any?).collect(
            StateSink(value as ProduceStateScope<*>, target, thirdArg as State<*>, 3) as FlowCollector<Any?>
        )
        return Unit
    }

    /**
     * The progress indicator is updated before and after the optional open.
     */
    private suspend fun openContent(): Any? {
        val progress = firstArg as ProgressIndicator
        progress.update()
        val client = (secondArg as HomeState).client as ContentClient?
        if (client != null) {
            // When a client exists but `contentId` is null, `requireNotNull` throws, and the
            // second progress update is skipped.
            val contentId = requireNotNull((thirdArg as AccountState).contentId)
            client.open(contentId)
        }
        progress.update()
        return Unit
    }

    private suspend fun settleAnimation(): Any? {
        val target = thirdArg as a0.d1_2
        val animation = target as o.y0_2
        ((o.u1_2.b as Lazy<*>).value as k1.w_2).d(animation, o.u1_2.a, animation.g_3)
        // The copy, the call and the clearing all happen while holding the mutex, so another
        // holder of the same lock never sees them half done.
        animation.j.withLock {
            animation.d = animation.b.value
            animation.i?.c(animation.b.value)
            animation.i = null
        }
        return Unit
    }

    /**
     * `collectLatest` cancels the running selector-7 body whenever a new value arrives. A snapshot
     * flow does not end by itself, so reaching the throw means collection stopped unexpectedly.
     */
    private suspend fun collectInterceptors(): Nothing {
        snapshotFlow(SnapshotRead(21, firstArg as o2.e1_2) as () -> Any?).collectLatest(
            MultiStateSuspendLambda(secondArg as o2.d2_2, thirdArg as o2.i2_2, 7) as suspend (Any?) -> Unit
        )
        throw IllegalStateException("Interceptors flow should never terminate.")
    }

    /**
     * Declared `Nothing` because the captured function never returns normally; each session gets a
     * new `AtomicReference` starting at null.
     */
    private suspend fun startInputSession(value: Any?): Nothing {
        val session = value as o2.i2_2
        val request = o2.d1_2(session, AtomicReference<Any?>(null), thirdArg as o2.e1_2)
        (secondArg as suspend (o2.d1_2) -> Nothing)(request)
    }

    /**
     * Handles one element per signal received, and the loop ends only when the channel is closed.
     */
    private suspend fun forwardSnapshotChanges(): Any? {
        (thirdArg as Channel<Unit>).consumeEach {
            o2.q1_2.b.set(false)
            // The check runs under the shared lock, and the follow-up call runs outside it.
            val hasChanges = synchronized(k1.n_2.c) {
                val modified = k1.n_2.j.h
                modified != null && modified.h()
            }
            if (hasChanges) {
                k1.n_2.a()
            }
        }
        return Unit
    }

    /**
     * Writes the bitmap off the main thread, then updates paths, history and selection; busy is
     * cleared whatever the outcome.
     */
    private suspend fun saveImage(): Any? {
        val key = secondArg as String
        val viewModel = firstArg as ImageEditorViewModel
        try {
            val uri = withContext(
                Dispatchers.IO,
                IoTask(viewModel, thirdArg as Bitmap, null, 21) as suspend CoroutineScope.() -> Uri,
            )
            // The old path is read before the map is replaced, so the old image is deleted only
            // after the new URI is recorded.
            val previous = viewModel.paths()[key] as String?
            viewModel.pathsState.value = viewModel.paths() + Pair(key, uri.toString())
            // The history receives a copy, so later changes to the paths do not alter the recorded
            // entry.
            viewModel.history.record(HashMap(viewModel.paths()), "edited")
            if (previous != null) {
                viewModel.deleteImage(previous)
            }
            // The key is selected only if it is absent and room remains. For example, with a limit
            // of 9 and 9 keys selected, nothing is added.
            if (!viewModel.selection().keys.contains(key) &&
                viewModel.selection().keys.size < viewModel.selection().limit
            ) {
                viewModel.select(key)
            }
            viewModel.pendingImage.value = null
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not turned into the failure message.
            throw e
        } catch (e: Exception) {
            viewModel.showMessage("\u56fe\u7247\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5")
        } finally {
            viewModel.setBusy(false)
        }
        return Unit
    }

    /**
     * Sets the loading flag around the album read, and the `finally` block resets it on success,
     * error or cancellation.
     */
    private suspend fun loadAlbums(): Any? {
        val viewModel = secondArg as ImageEditorViewModel
        viewModel.albumsLoading.value = true
        try {
            val albums = withContext(
                Dispatchers.IO,
                IoTask(viewModel, thirdArg as Application, null, 22) as suspend CoroutineScope.() -> List<*>,
            )
            viewModel.albums.value = albums
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Shows the exception's own message, or a fixed fallback when the message is null.
            viewModel.showMessage(e.message ?: "\u65e0\u6cd5\u8bfb\u53d6\u76f8\u518c")
        } finally {
            viewModel.albumsLoading.value = false
        }
        return Unit
    }

    private suspend fun collectReads(value: Any?): Any? {
        val scope = value as CoroutineScope
        snapshotFlow(ValueRead(secondArg as y0.r2_2, 2) as () -> Any?).collect(
            ValueCollector(4, thirdArg as o.c_2, scope) as FlowCollector<Any?>
        )
        return Unit
    }

    /**
     * An empty context collects in the caller's context; any other context switches with
     * `withContext` first.
     */
    private suspend fun collectIntoProducer(): Any? {
        val target = thirdArg as ProduceStateScope<Any?>
        val flow = secondArg as Flow<Any?>
        val context = firstArg as CoroutineContext
        if (context == EmptyCoroutineContext) {
            flow.collect(StateEmitter(target, 0) as FlowCollector<Any?>)
        } else {
            withContext(context, StateCollectTask(flow, target, null, 0) as suspend CoroutineScope.() -> Any?)
        }
        return Unit
    }

    /**
     * Acquires and then suspends until cancelled, and `finally` releases the key on cancellation.
     * If `acquire` throws, `release` is not reached because it comes before the `try`.
     */
    private suspend fun holdResource(): Nothing {
        val key = firstArg
        val cache = secondArg as ResourceCache
        cache.acquire(thirdArg as Long, key)
        try {
            awaitCancellation()
        } finally {
            cache.release(key)
        }
    }

    /**
     * The collector fills `held`, and every value in it is released when collection ends or is
     * cancelled.
     */
    private suspend fun trackResources(): Any? {
        val cache = secondArg as ResourceCache
        val held = LinkedHashMap<Any?, Any?>()
        try {
            val changes = ze.i_2.i(snapshotFlow(StateReader(thirdArg as State<*>, 8) as () -> Any?)) as Flow<Any?>
            changes.collect(ValueCollector(5, held, cache) as FlowCollector<Any?>)
        } finally {
            for (entry in held.values) {
                cache.release(entry)
            }
        }
        return Unit
    }

    /**
     * `repeatOnLifecycle` starts a new selector-18 instance on every resume and cancels it when
     * the lifecycle drops below RESUMED, so each pause releases everything held, and the next
     * resume starts with an empty map.
     */
    private suspend fun trackWhileResumed(): Any? {
        (secondArg as Lifecycle).repeatOnLifecycle(
            Lifecycle.State.RESUMED,
            MultiStateSuspendLambda(firstArg as ResourceCache, thirdArg as State<*>, stateId = 18)
                as suspend CoroutineScope.() -> Unit,
        )
        return Unit
    }

    private suspend fun applyState(value: Any?): Any? {
        val start = value as s.a0_2
        (secondArg as suspend s.r_2.(s.a0_2) -> Unit)((thirdArg as s.s_2).j, start)
        return Unit
    }

    private suspend fun applyStateWithData(value: Any?): Any? {
        // Expects a pair whose first element is the start value and whose second is passed through
        // unchanged.
        val pair = value as Pair<*, *>
        val start = pair.first as s.a0_2
        val data = pair.second
        (secondArg as suspend (s.r_2, s.a0_2, Any?) -> Unit)((thirdArg as s.s_2).j, start, data)
        return Unit
    }

    /**
     * The dragging flag is true only while the block runs, and `finally` resets it even when the
     * block throws or is cancelled.
     */
    private suspend fun runWhileDragging(value: Any?): Any? {
        val dragging = (secondArg as s.e0_2).d
        val scope = value as s.m2_2
        dragging.value = true
        try {
            (thirdArg as suspend (s.m2_2) -> Unit)(scope)
        } finally {
            dragging.value = false
        }
        return Unit
    }

    private suspend fun runDragScope(): Any? {
        val node = firstArg as s.e0_2
        val mutator = node.c
        val dragScope = node.b
        val priority = secondArg as q.e1_2
        // Selector 22 places `node` in the second slot, which is where `runWhileDragging` reads
        // it.
        val block = MultiStateSuspendLambda(node, thirdArg, 22)
        coroutineScope(
            ScopedTask(priority, mutator, block, dragScope, null) as suspend CoroutineScope.() -> Any?
        )
        return Unit
    }

    private suspend fun collectDragEvents(value: Any?): Any? {
        (secondArg as s.g1_2).h(EventCollector(23, value as u0.r4_2, thirdArg as s.m1_2))
        return Unit
    }

    private suspend fun dispatchFling(value: Any?): Any? {
        val node = secondArg as s.m1_2
        val scope = value as CoroutineScope
        val velocity = (thirdArg as s.n0_2).a
        // The sign passed in is -1.0 when the node's `N` is set and 1.0 otherwise.
        val scaled = k3.q_2.f(if (node.N) -1.0F else 1.0F, velocity)
        // Which of two `k3.q_2` functions is applied depends on whether `J` equals `Vertical`.
        val speed = if (node.J == s.h2_2.Vertical) k3.q_2.c(scaled) else k3.q_2.b(scaled)
        node.M(scope, speed)
        return Unit
    }

    private suspend fun collectEvents(value: Any?): Any? {
        (secondArg as s.g1_2).h(EventCollector(24, value as s.e3_2, thirdArg as s.f3_2))
        return Unit
    }

    private suspend fun runInScope(value: Any?): Any? {
        val scope = value as s.m2_2
        val node = secondArg as s.f3_2
        // The scope is stored on the node before the block runs, so it is already set while the
        // block executes.
        node.k = scope
        (thirdArg as suspend (s.e3_2) -> Unit)(node.l)
        return Unit
    }

    private suspend fun dispatchPointerEvent(): Any? {
        val position = (thirdArg as h2.w_2).c
        (firstArg as suspend s.k2_2.(s1.a_2) -> Unit)(secondArg as s.k2_2, s1.a_2(position))
        return Unit
    }

    /**
     * `join` waits until the job completes or is cancelled and throws only if this coroutine
     * itself is cancelled, so the block runs after the job has finished either way.
     */
    private suspend fun awaitThenRun(value: Any?): Any? {
        val scope = value as CoroutineScope
        (secondArg as Job).join()
        (thirdArg as suspend CoroutineScope.() -> Unit)(scope)
        return Unit
    }
}
