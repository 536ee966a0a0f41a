/*
 * Runs one of many small suspend bodies for Compose screens, view models, gestures, location
 * lookup and a data store, chosen by the integer fixed at construction. Each constructor stores up
 * to three untyped slots plus that selector, and `execute` casts those slots to the concrete types
 * its branch expects, so a caller must pair the right constructor arguments with the right case.
 * `invoke` receives the call's argument and continuation, and the argument reaches the body as a
 * scope, collector, event or state depending on the case. Case 28 builds a second instance of this
 * class in case 27 around its block, so the block runs inside the holder's busy flag.
 */
package app.ui.compose

import access.AccessState
import actions.ActionViewModel
import actions.FallbackTask
import actions.Loaders
import app.notification.NotificationCategory as RefreshTrigger
import app.square.ToastEvent
import android.graphics.Bitmap
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Looper
import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import bringintoview.BoundsProvider
import bringintoview.ResponderNode
import callbacks.GestureScopeTask
import callbacks.StateSetter
import chat.CancellationHandler
import chat.ChatAction
import chat.ChatEntry
import chat.ChatViewModel
import chat.ConversationDetail
import chat.ConversationSummary
import chat.ConversationViewModel
import chat.MessagesUiState
import chat.ScreenTask
import chat.SharedHolder
import counters.Counter
import datastore.CompletionTask
import datastore.DataStoreCore
import datastore.FinalState
import datastore.MappedFlow
import datastore.ReadFailure
import datastore.StateFilter
import datastore.StoreData
import datastore.StoreState
import datastore.StoreTask
import datastore.Uninitialized
import datastore.UpdateMessage
import attribution.AttributionTracker.OaidProvider as DeviceIdCache
import drag.DragSession
import drag.RectSource
import flowops.CompletionFlow
import flowops.FilteredFlow
import flowtasks.QueueTask
import flowtasks.UiStateCollector
import flowtransforms.TransformedFlow
import focus.FocusTarget
import foundation.GestureDetector
import foundation.ViewRequest
import gestures.GestureNode
import gestures.GestureScope
import gestures.LayoutInfo
import gestures.NodeCallback
import gestures.NodeTask
import gestures.TapGestureBlock
import handlers.InteractionHandler
import app.ui2.ToastController as MessageHost
import input.InputConfig
import input.InputEvent
import interaction.InteractionNode
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.regex.Pattern
import keyboard.InputController
import keyboard.InputControllerImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.onClosed
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import layout.Coordinates
import listeners.CancelListener
import loaders.Loader
import locationapi.LocationApi30
import locationlisteners.LocationRequestListener
import mapping.Values
import notifications.NotificationSettings
import app.callbacks.IndexedCallback
import notify.Notifier
import pointer.Centroid
import pointerinput.PointerScope
import pressing.PressNode
import pressing.PressTarget
import app.profile.LocationProvider
import profile.LocationResultCallback
import app.profile.ProfileRepository
import result.Failure
import result.Outcome
import app.validation.Success
import runnables.PendingRunnable
import services.AppServices
import submit.SubmitController
import submit.SubmitScreenModel
import submit.SubmitTarget
import submit.SuspendTask
import text.TextInput
import timeouts.TimeoutRunnable
import transition.TransitionSeeker
import zoom.CentroidAnchor
import zoom.ZoomController
import zoom.ZoomNode

/**
 * Suspend block shared by many call sites; [caseIndex] picks the body that runs.
 */
@OptIn(InternalCoroutinesApi::class)
class CoroutineTask : ge.Function2 {
    /**
     * Selects the branch of `execute`; any value without its own branch falls through to the
     * gesture-detection body at the end.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Read only by case 8, where it must be above zero for focus and keyboard to be requested.
     */
    @JvmField
    var count: Int = 0

    /**
     * First case-specific slot; constructors that do not take it leave it null, so only cases that
     * set it may cast it.
     */
    @JvmField
    var firstArgValue: Any? = null

    /**
     * Second case-specific slot; its type depends entirely on `caseIndex`.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * Third slot, assigned by every constructor and never reassigned afterwards.
     */
    @JvmField
    val thirdArg: Any?

    constructor(
        count: Int,
        focusTarget: FocusTarget,
        keyboard: InputController?,
        shouldFocus: MutableState<Boolean>,
        completion: Continuation<Any?>?,
    ) {
        // Case 8 requests focus only when `count` is positive and `shouldFocus` reads true at run
        // time, not at construction.
        caseIndex = 8
        this.count = count
        firstArgValue = focusTarget
        secondArg = keyboard
        thirdArg = shouldFocus
    }

    constructor(holder: SharedHolder, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) {
        // Case 27 sets the holder's status flag around `block`; `launchCollector` builds this form
        // for case 28.
        caseIndex = 27
        secondArg = holder
        thirdArg = block
    }

    constructor(
        holder: SharedHolder,
        node: PressNode,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) {
        // Case 28 puts the holder first and the block third so `launchCollector` can wrap the
        // block in a case-27 task.
        caseIndex = 28
        firstArgValue = holder
        secondArg = node
        thirdArg = block
    }

    constructor(
        viewModel: ActionViewModel,
        action: Function1<Any?, Any?>,
        message: String?,
        completion: Continuation<Any?>?,
    ) {
        // Case 12 stores the action as the second slot and the optional success message as the
        // third.
        caseIndex = 12
        firstArgValue = viewModel
        secondArg = action
        thirdArg = message
    }

    constructor(dataStore: DataStoreCore, transform: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) {
        // Case 22 queues `transform` as an update on this data store and waits for its
        // acknowledgement in `collectChannel`.
        caseIndex = 22
        secondArg = dataStore
        thirdArg = transform
    }

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, caseIndex: Int) {
        // General form for cases whose three slots need no typed constructor; the caller must
        // match types to the case.
        this.caseIndex = caseIndex
        firstArgValue = first
        secondArg = second
        thirdArg = third
    }

    constructor(second: Any?, third: Any?, completion: Continuation<Any?>?, caseIndex: Int) {
        // Leaves `firstArgValue` null, so only cases that never read the first slot may use this
        // form.
        this.caseIndex = caseIndex
        secondArg = second
        thirdArg = third
    }

    constructor(third: Any?, completion: Continuation<Any?>?, caseIndex: Int) {
        // For cases that read only the third slot, such as 3 and 19.
        this.caseIndex = caseIndex
        thirdArg = third
    }

    constructor(zoomController: ZoomController, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) {
        // Case 23 raises the controller's `isTransforming` flag while `block` runs.
        caseIndex = 23
        secondArg = zoomController
        thirdArg = block
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Runs the selected body directly on the caller's continuation.
        val body: suspend () -> Any? = { execute(p1) }
        // The continuation is taken from the second argument; the result is either the body's
        // value or the suspension marker when the body suspends, which the caller must treat
        // accordingly.
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    /**
     * `arg` is the first argument to `invoke`; its meaning changes per case, for example a
     * coroutine scope, a flow collector, an input event or a mutable state.
     */
    private suspend fun execute(arg: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val state = firstArgValue as AnimatedState
                try {
                    // Animates the offset back to zero with the spec from the second slot; the
                    // step block receives the third slot and the state for each frame.
                    state.offset.animateTo(
                        0.0f,
                        secondArg as AnimationSpec<Float>,
                        block = AnimationStep(thirdArg, state, 1) as Animatable<Float, AnimationVector1D>.() -> Unit,
                    )
                    // Reached only if the animation finishes without throwing, so a cancelled
                    // animation never marks the state settled.
                    state.isSettled.value = true
                } finally {
                    // Runs on normal completion, failure or cancellation alike, so the animating
                    // flag cannot stay set.
                    state.setAnimating(false)
                }
                Unit
            }

            1 -> (secondArg as EventHandler).handle(arg as InputEvent, thirdArg as InputConfig)

            2 -> {
                (secondArg as FlowCollector<Any?>).emitAll((thirdArg as ChannelFlow<Any?>).produceImpl(arg as CoroutineScope))
                Unit
            }

            3 -> {
                val scope = arg as MutableState<Any?>
                val repository = thirdArg as ProfileRepository?
                var loaded: Outcome? = null
                if (repository != null) {
                    // With a null repository `loaded` stays null and the write below clears any
                    // earlier value in the target state.
                    loaded = repository.load() as Outcome
                }
                scope.value = loaded
                Unit
            }

            4 -> {
                (firstArgValue as SubmitController).submit(secondArg as SubmitTarget, (thirdArg as TextInput).text())
                Unit
            }

            5 -> {
                val screenModel = firstArgValue as SubmitScreenModel
                // `collect` suspends until the UI-state flow completes or the coroutine is
                // cancelled, handing each state to the collector with the controller, screen model
                // and target.
                screenModel.uiState.collect(
                    UiStateCollector(secondArg as SubmitController, screenModel, thirdArg as SubmitTarget, 1),
                )
            }

            6 -> {
                val responder = firstArgValue as ResponderNode
                val scrollNode = responder.scrollNode
                val boundsProvider = BoundsProvider(responder, secondArg as Coordinates, thirdArg as RectSource)
                // Returns right away when no bounds exist or the scroll node already shows them
                // fully; only otherwise does the call suspend until it is served or cancelled.
                val bounds = boundsProvider.invoke() as Rect?
                if (bounds != null && !scrollNode.isFullyVisible(bounds)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = ViewRequest(boundsProvider, continuation)
                        val queue = scrollNode.requestQueue
                        val requests = queue.requests
                        // Bounds are read again inside the suspension; if they have become null
                        // the caller resumes at once without being queued.
                        val requestBounds = boundsProvider.invoke() as Rect?
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler is registered before the request is placed,
                            // so it receives both the queue and this request.
                            continuation.invokeOnCancellation(IndexedCallback(22, queue, request) as (Throwable?) -> Unit)
                            run enqueue@{
                                // Scans from the newest request to the oldest. If the new
                                // rectangle lies inside an existing one, it is placed just after
                                // that one. If the existing one lies inside the new rectangle, the
                                // scan continues. If neither contains the other, that request and
                                // every newer one are cancelled. Example: existing (0,0,100,100)
                                // and new (10,10,50,50) intersect to the new rectangle, so it goes
                                // in just after; new (0,0,200,200) intersects to the existing one,
                                // so scanning continues.
                                for (index in requests.size - 1 downTo 0) {
                                    val existing = (requests.content[index] as ViewRequest).currentBounds.invoke() as Rect?
                                    if (existing != null) {
                                        val intersection = requestBounds.intersect(existing)
                                        if (intersection == requestBounds) {
                                            requests.add(index + 1, request)
                                            return@enqueue
                                        }
                                        if (intersection != existing) {
                                            val cause = CancellationException(
                                                "bringIntoView call interrupted by a newer, non-overlapping call",
                                            )
                                            for (j in requests.size - 1 downTo index) {
                                                (requests.content[j] as ViewRequest).continuation.cancel(cause)
                                            }
                                        }
                                    }
                                }
                                // Reached when no existing request contains the new bounds, making
                                // this the oldest entry in the queue.
                                requests.add(0, request)
                            }
                            // Avoids starting a second animation while one is already running.
                            if (!scrollNode.isAnimating) {
                                scrollNode.startAnimation(0L)
                            }
                        }
                    }
                }
                Unit
            }

            7 -> {
                val viewModel = firstArgValue as ChatViewModel
                // Marks the entry's message as read before dispatching the action, so the action
                // sees it already marked.
                viewModel.markRead((secondArg as ChatEntry).message.id)
                viewModel.handleAction(thirdArg as ChatAction)
                Unit
            }

            8 -> {
                if (count > 0 && (thirdArg as State<Boolean>).value) {
                    (firstArgValue as FocusTarget).requestFocus()
                    val keyboard = secondArg as InputController?
                    if (keyboard != null) {
                        (keyboard as InputControllerImpl).show()
                    }
                }
                Unit
            }

            9 -> {
                val detail = thirdArg as ConversationDetail
                val viewModel = firstArgValue as ConversationViewModel
                val uiState = viewModel.uiState
                // The busy state is built from the snapshot passed in the second slot, not from
                // the current `uiState.value`, and it clears any notice and error.
                uiState.value = (secondArg as MessagesUiState).copy(isBusy = true, notice = null, errorMessage = null)
                val outcome = viewModel.applyDetail(detail) as Outcome
                when (outcome) {
                    is Success -> {
                        // On success the selection is emptied, every message is copied with
                        // `isSelected` false, the summary from the outcome replaces the old one,
                        // and scrolling resets to the top.
                        viewModel.selectedIds.clear()
                        val current = uiState.value
                        val summary = outcome.value as ConversationSummary
                        val items = detail.messages.map { it.copy(isSelected = false) }
                        uiState.value = current.copy(
                            isBusy = false,
                            errorMessage = null,
                            detail = detail.copy(summary = summary, messages = items),
                            scrollIndex = 0,
                            scrollOffset = 0,
                        )
                    }

                    is Failure -> {
                        // On failure the busy flag drops and the error text is a fixed prefix
                        // followed by the outcome's message; the detail is left as before.
                        uiState.value = uiState.value.copy(
                            isBusy = false,
                            errorMessage = "\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\uff1a" + outcome.message,
                        )
                    }
                }
                Unit
            }

            10 -> {
                val trigger = thirdArg as RefreshTrigger
                val viewModel = secondArg as app.chat.ChatViewModel
                val refreshed = viewModel.repository.refresh(trigger)
                val notice = viewModel.toNotice(refreshed as Outcome, trigger)
                if (notice != null) {
                    // Throws if the coroutine was cancelled during the refresh, so a cancelled
                    // request shows no notice.
                    coroutineContext.ensureActive()
                    // A System trigger fills the first argument and an Interaction trigger the
                    // second; any other trigger passes null for both.
                    viewModel.showNotices(
                        if (trigger == RefreshTrigger.System) notice else null,
                        if (trigger == RefreshTrigger.Interaction) notice else null,
                    )
                }
                Unit
            }

            11 -> {
                val containerSize = thirdArg as State<IntSize>
                val session = firstArgValue as DragSession
                // The drag delta is the current pointer offset minus the session's start offset,
                // and the target is the container centre moved by that delta. Example: a 400×300
                // container, pointer (120,80), start (100,50) gives delta (20,30) and target
                // (220,180).
                val delta = (secondArg as State<Offset>).value - (session.startOffset.invoke() as Offset)
                val centerX = containerSize.value.width / 2.0f + delta.x
                val target = Offset(centerX, containerSize.value.height / 2.0f + delta.y)
                session.controller.moveTo(session.key, target)
                Unit
            }

            12 -> {
                val message = thirdArg as String?
                val viewModel = firstArgValue as ActionViewModel
                val state = viewModel.state
                // Enters loading and clears any earlier error before the action runs.
                state.update { it.copy(isLoading = true, errorMessage = null) }
                // The action from the second slot is awaited here and must return an `Outcome`.
                val outcome = (secondArg as suspend () -> Any?).invoke() as Outcome
                when (outcome) {
                    is Failure -> {
                        // Each toast takes the next counter value as its id; with `eventCounter`
                        // at 4 this error toast gets id 5.
                        state.update {
                            val error = outcome.message
                            it.copy(
                                isLoading = false,
                                errorMessage = error,
                                toast = ToastEvent(++viewModel.eventCounter, error, true),
                            )
                        }
                        // Returning here skips the success-message toast below.
                        return Unit
                    }

                    is Success -> {
                        state.update { it.copy(isLoading = false) }
                        // Runs after loading is cleared, so the reload starts from a non-loading
                        // state.
                        viewModel.reload()
                    }
                }
                // The success message shows only when no error is set after the reload, so an
                // error raised during the reload suppresses it.
                if (message != null && state.value.errorMessage == null) {
                    state.update { it.copy(toast = ToastEvent(++viewModel.eventCounter, message, false)) }
                }
                Unit
            }

            13 -> {
                val handled = firstArgValue as MutableState<Boolean>
                val access = thirdArg as State<AccessState>
                // Acts once only: the first time access is ready and this has not been handled
                // yet.
                if (access.value.isReady && !handled.value) {
                    if (access.value.isEnabled) {
                        (secondArg as Loader).refresh()
                    }
                    // Set even when access is disabled, so enabling access later does not trigger
                    // the refresh here.
                    handled.value = true
                }
                Unit
            }

            14 -> {
                // When enabled, `repeatOnLifecycle` restarts the screen task each time the
                // lifecycle reaches RESUMED and suspends until the lifecycle is destroyed; when
                // disabled the case returns at once.
                if ((secondArg as State<AccessState>).value.isEnabled) {
                    (firstArgValue as Lifecycle).repeatOnLifecycle(
                        Lifecycle.State.RESUMED,
                        ScreenTask(thirdArg as ConversationViewModel, null, 7) as suspend CoroutineScope.() -> Unit,
                    )
                }
                Unit
            }

            15 -> {
                val settings = thirdArg as MutableState<Any?>
                // Hands the loader a setter for the same state, the repository's load function and
                // a fallback; the returned value must be a `NotificationSettings`, or the cast
                // below fails.
                val loaded = Loaders.load(
                    StateSetter(settings, 0),
                    (secondArg as AppServices).notificationSettingsRepository::loadNotificationSettings,
                    FallbackTask(2, null, 0),
                )
                settings.value = loaded as NotificationSettings
                Unit
            }

            16 -> {
                val access = thirdArg as State<AccessState>
                // Refreshes the conversation and starts a sync only when access is both ready and
                // enabled.
                if (access.value.isReady && access.value.isEnabled) {
                    (firstArgValue as ConversationViewModel).refresh()
                    (secondArg as AppServices).syncManager.sync()
                }
                Unit
            }

            17 -> {
                val locationManager = firstArgValue as LocationManager
                val provider = secondArg as String
                val locationProvider = thirdArg as LocationProvider
                // The coroutine resumes through the callback, which receives the continuation; the
                // case's value is whatever that callback resumes with.
                suspendCancellableCoroutine<Any?> { continuation ->
                    val signal = CancellationSignal()
                    val mainExecutor = locationProvider.context.mainExecutor
                    val callback = LocationResultCallback(0, continuation)
                    // API 30 and above use the platform's current-location request with the
                    // cancellation signal and main executor.
                    if (Build.VERSION.SDK_INT >= 30) {
                        LocationApi30.getCurrentLocation(locationManager, provider, signal, mainExecutor, callback)
                    } else {
                        signal.throwIfCanceled()
                        val lastKnownLocation = locationManager.getLastKnownLocation(provider)
                        // A last-known fix is reused when younger than 10000 ms. Example: now
                        // 50000 ms and fix time 45000000000 ns (45000 ms) gives age 5000 ms, so
                        // the fix is delivered through the executor.
                        if (lastKnownLocation != null && SystemClock.elapsedRealtime() -
                            TimeUnit.NANOSECONDS.toMillis(lastKnownLocation.elapsedRealtimeNanos) < 10000L
                        ) {
                            mainExecutor.execute(PendingRunnable(22, callback, lastKnownLocation))
                        } else {
                            val listener = LocationRequestListener(locationManager, mainExecutor, callback)
                            // Zero minimum time and distance ask for the next fix as soon as
                            // possible, delivered on the main looper.
                            locationManager.requestLocationUpdates(provider, 0L, 0.0f, listener, Looper.getMainLooper())
                            // Cancelling the signal is routed to a listener wrapper built from the
                            // location listener.
                            signal.setOnCancelListener(CancelListener(2, listener))
                            // The check and the timeout posting happen under the listener's lock,
                            // so the 30000 ms timeout is posted only if no result has arrived yet.
                            synchronized(listener) {
                                if (!listener.triggered) {
                                    val timeout = TimeoutRunnable(22, listener)
                                    listener.timeoutRunnable = timeout
                                    listener.handler.postDelayed(timeout, 30000L)
                                }
                            }
                        }
                    }
                    // Coroutine cancellation is passed to a handler holding the signal.
                    continuation.invokeOnCancellation(CancellationHandler(2, signal) as (Throwable?) -> Unit)
                }
            }

            18 -> {
                val bitmap = firstArgValue as Bitmap
                // The bitmap is processed by a task run in a different coroutine context, and the
                // caller waits for its outcome.
                val outcome = withContext(
                    we.j0_2.a,
                    SuspendTask(bitmap, null, 28) as suspend CoroutineScope.() -> Any?,
                ) as Outcome
                when (outcome) {
                    is Failure -> ((secondArg as State<*>).value as (Any?) -> Any?).invoke(outcome.message)
                    is Success -> ((thirdArg as State<*>).value as (Any?) -> Any?).invoke(Values.wrap(outcome.value))
                }
                Unit
            }

            19 -> {
                val cache = thirdArg as DeviceIdCache
                // The mutex serialises readers, so concurrent callers neither read the id twice
                // nor see a half-written cache.
                cache.mutex.withLock {
                    // When disabled, the cache is cleared and marked unresolved, so a later
                    // enabled call reads the id afresh.
                    if (!(cache.isEnabled.invoke() as Boolean)) {
                        cache.cachedId = null
                        cache.isResolved = false
                        null
                    } else {
                        // The id is read once per enabled period; a null result is cached too,
                        // because `isResolved` is set regardless.
                        if (!cache.isResolved) {
                            var deviceId: String? = null
                            try {
                                val raw = cache.readId.invoke() as String?
                                if (raw != null) {
                                    val trimmed = raw.trim()
                                    // Accepts 1 to 128 letters, digits or dashes after trimming.
                                    // Example: "  ab-12 " trims to "ab-12" and matches, while an
                                    // empty or 129-character value does not.
                                    val pattern = Pattern.compile("[A-Za-z0-9-]{1,128}")
                                    if (pattern.matcher(trimmed).matches()) {
                                        // An id made only of zeros and dashes is treated as missing.
                                        for (c in trimmed) {
                                            if (c != '0' && c != '-') {
                                                deviceId = trimmed
                                                break
                                            }
                                        }
                                    }
                                }
                            } catch (e: CancellationException) {
                                // Rethrown so coroutine cancellation keeps propagating instead of
                                // being reported as a read failure.
                                throw e
                            } catch (e: Exception) {
                                cache.errorReporter.report(e)
                            } catch (e: LinkageError) {
                                cache.errorReporter.report(e)
                            }
                            cache.cachedId = deviceId
                            cache.isResolved = true
                        }
                        cache.cachedId
                    }
                }
            }

            20 -> {
                val backStack = secondArg as State<List<Any?>>
                // Seeking needs at least two entries; with a back stack of [A, B, C] the target is
                // B, the entry below the top.
                if (backStack.value.size > 1) {
                    val previous = backStack.value[backStack.value.size - 2]
                    (firstArgValue as TransitionSeeker).seekTo((thirdArg as MutableFloatState).floatValue, previous)
                }
                Unit
            }

            21 -> {
                val dataStore = thirdArg as DataStoreCore
                val collector = arg as FlowCollector<Any?>
                // The starting state is read in the data store's own scope context and must be one
                // of the store state types.
                val startState = withContext(
                    dataStore.scope.coroutineContext,
                    StoreTask(dataStore, null, 2) as suspend CoroutineScope.() -> Any?,
                ) as StoreState
                // A data state is emitted first; an uninitialized state throws, a read failure
                // rethrows its error, and a final state ends the flow with nothing emitted. Any
                // other state falls through to the update chain.
                if (startState is StoreData) {
                    collector.emit(startState.value)
                } else {
                    if (startState is Uninitialized) {
                        throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                        )
                    }
                    if (startState is ReadFailure) {
                        throw startState.error
                    }
                    if (startState is FinalState) {
                        return Unit
                    }
                }
                // Builds a chain over the cache's state flow, with one filter stage given the
                // starting state, and wraps it in a completion flow tied to the data store;
                // `emitAll` suspends for as long as that chain keeps emitting.
                val updates = TransformedFlow(
                    1,
                    StoreTask(dataStore, null, 0),
                    dataStore.cache.flow as MutableStateFlow<Any?>,
                )
                val activeUpdates = TransformedFlow(2, updates, StateFilter(2, null, 0))
                val newerUpdates = FilteredFlow(activeUpdates, SuspendTask(startState, null, 9))
                val values = MappedFlow(newerUpdates, 0)
                val trackedValues = CompletionFlow(values, CompletionTask(dataStore, null))
                collector.emitAll(trackedValues)
                Unit
            }

            // Cases 22 to 28 are moved into helper methods below that read the same slots.
            22 -> collectChannel(arg)

            23 -> runWithLoadingFlag(arg)

            24 -> animateToCentroid()

            25 -> runWithRetry()

            26 -> applyResult()

            27 -> runWithBusyFlag(arg)

            28 -> launchCollector()

            else -> {
                val node = thirdArg as GestureNode
                (arg as CoroutineScope).launch(block = NodeTask(node, null) as suspend CoroutineScope.() -> Unit)
                val pointerScope = secondArg as PointerScope
                // Only the default callback is always built; each optional callback is created
                // only when the node has the matching handler, and a null tells the detector not
                // to wait for that gesture.
                val defaultCallback = NodeCallback(node, 0)
                val doubleTapCallback = if (node.onDoubleTap != null) NodeCallback(node, 1) else null
                val longPressCallback = if (node.onLongPress != null) NodeCallback(node, 2) else null
                val pressCallback = if (node.onPress != null) NodeCallback(node, 3) else null
                var tapCallback: NodeCallback? = null
                // Tap handling depends on the node's flag, not on a handler being non-null.
                if (node.handlesTap) {
                    tapCallback = NodeCallback(node, 4)
                }
                // Detection suspends in the pointer scope and dispatches recognised gestures to
                // the callbacks above.
                GestureDetector.detect(
                    pointerScope,
                    TapGestureBlock(
                        doubleTapCallback,
                        longPressCallback,
                        pressCallback,
                        tapCallback,
                        defaultCallback,
                        pointerScope,
                        null,
                    ),
                )
                Unit
            }
        }
    }

    /**
     * Sends an update to the data store's writer and suspends until the writer completes the
     * acknowledgement; the result of `ack.await()` is returned to the caller.
     */
    private suspend fun collectChannel(arg: Any?): Any? {
        val dataStore = secondArg as DataStoreCore
        val scope = arg as CoroutineScope
        val ack = CompletableDeferred<Any?>()
        val currentState = dataStore.cache.currentState()
        // The message carries the transform, the acknowledgement, a snapshot of the cache's
        // current state and the caller's context.
        val message = UpdateMessage(thirdArg as suspend (Any?) -> Any?, ack, currentState, scope.coroutineContext)
        val writer = dataStore.writer
        // `trySend` does not suspend; a closed channel throws its close cause, or a default
        // exception when it was closed normally.
        val sendResult = (writer.source as Channel<Any?>).trySend(message)
        sendResult.onClosed { throw it ?: ClosedSendChannelException("Channel was closed normally") }
        // Any other failed send, for example on a full channel, fails here with
        // `IllegalStateException`.
        check(sendResult.isSuccess)
        // Only the sender that finds the counter at zero launches the queue consumer. Example: the
        // counter at 0 launches it and becomes 1; a send arriving while it is 1 only increments
        // it.
        if (((writer.status as Counter).value as AtomicInteger).getAndIncrement() == 0) {
            (writer.scope as CoroutineScope).launch(block = QueueTask(writer, null, 21) as suspend CoroutineScope.() -> Unit)
        }
        return ack.await()
    }

    /**
     * The transforming flag is raised inside `try`, so the `finally` clears it even when the block
     * throws or is cancelled.
     */
    private suspend fun runWithLoadingFlag(arg: Any?): Any? {
        val flag = (secondArg as ZoomController).isTransforming
        try {
            flag.value = true
            (thirdArg as suspend (Any?) -> Any?).invoke(arg)
        } finally {
            flag.value = false
        }
        return Unit
    }

    /**
     * Zooms only when the layout is valid and a zoom fraction is known; otherwise nothing happens.
     */
    private suspend fun animateToCentroid(): Any? {
        val node = secondArg as ZoomNode
        val centroid = thirdArg as Centroid
        val controller = node.zoomController
        val layout = controller.layoutInfo()
        val readyLayout = if (!(layout as LayoutInfo).isValid) null else layout
        val zoomFraction = controller.zoomFraction.value as Float?
        if (readyLayout != null && zoomFraction != null) {
            // A fraction of 0.95 or more resets the zoom; below that, for example 0.5, it zooms to
            // the current horizontal scale anchored at the centroid. Both use a spring with
            // stiffness 400.
            if (zoomFraction >= 0.95f) {
                controller.resetZoom(spring(stiffness = 400.0f))
            } else {
                val scale = controller.transformation().scale.scaleX
                controller.zoomTo(scale, CentroidAnchor(centroid), spring(stiffness = 400.0f), true)
            }
        }
        return Unit
    }

    /**
     * The start hook runs before the handler, and the end hook runs in `finally` even if the start
     * hook or the handler throws; null hooks are skipped.
     */
    private suspend fun runWithRetry(): Any? {
        val node = secondArg as InteractionNode
        try {
            node.onStart?.execute()
            (thirdArg as InteractionHandler).handle(node)
        } finally {
            node.onEnd?.finish()
        }
        return Unit
    }

    /**
     * The busy flag is cleared in `finally` whether the action succeeds, fails or is cancelled;
     * only a failure shows a message through the host.
     */
    private suspend fun applyResult(): Any? {
        val busy = thirdArg as MutableState<Boolean>
        try {
            val outcome = (firstArgValue as suspend () -> Any?).invoke() as Outcome
            if (outcome is Failure) {
                Notifier.show(secondArg as MessageHost, outcome.message, true)
            }
        } finally {
            busy.value = false
        }
        return Unit
    }

    /**
     * The status flag is set before `try`, and cleared after the block completes, throws or is
     * cancelled.
     */
    private suspend fun runWithBusyFlag(arg: Any?): Any? {
        val status = (secondArg as SharedHolder).status as MutableState<Boolean>
        status.value = true
        try {
            (thirdArg as suspend (Any?) -> Any?).invoke(arg)
        } finally {
            status.value = false
        }
        return Unit
    }

    /**
     * Wraps the third-slot block in a case-27 task on the same holder so it runs under the
     * holder's status flag, then passes it to the gesture-scope task; `coroutineScope` returns
     * only after every child that task launches has finished.
     */
    private suspend fun launchCollector(): Any? {
        val holder = firstArgValue as SharedHolder
        val target = holder.source as PressTarget
        val handler = holder.handler as GestureScope
        val node = secondArg as PressNode
        val inner = CoroutineTask(holder, thirdArg as Function2<Any?, Any?, Any?>, null)
        coroutineScope(GestureScopeTask(node, target, inner, handler, null) as suspend CoroutineScope.() -> Any?)
        return Unit
    }
}
