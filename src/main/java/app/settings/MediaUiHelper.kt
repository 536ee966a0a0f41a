/*
 * Bundles unrelated suspend blocks, kinds 0 to 28 plus a fallback, behind one class. The private
 * constructor stores a kind number and two values; the secondary constructors only reorder those
 * arguments. invoke switches on the kind and casts the stored values to what that block needs.
 * When a caller launches an instance as a coroutine, h passes the receiver to invoke as its
 * argument, and blocks that need a scope, text input scope or entry read it from there. Kind 11
 * builds a kind 10 instance itself, so the numbering is shared across callers and must stay
 * stable.
 */
package app.settings

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.d0_2
import androidx.lifecycle.repeatOnLifecycle
import app.account.AccountInfo
import app.account.AccountRepository
import app.account.AccountTasks
import app.account.ValueCollector
import app.actions.PickerActions
import app.callbacks.FrameCallbacks
import app.cancellation.CancelHandlers
import app.chat.ChatViewModel
import app.drag.DragController
import app.entities.Entry
import app.errors.ErrorKinds
import app.events.EventDispatch
import app.frames.FrameAdapters
import app.gestures.GestureTasks
import app.handlers.EventHandlers
import app.imaging.ImageTasks
import app.input.InputSession
import app.interaction.InteractionChannel
import app.interaction.PressEvent
import app.interaction.ReleaseEvent
import app.lists.ListState
import app.mapping.ResultMappers
import app.messages.Formatter
import app.messages.MessageHost
import app.messages.MessageLevel
import app.moderation.BlockResult
import app.nodes.TreeNode
import app.paging.PageRequest
import app.photo.PhotoPickerState
import app.pin.PinStage
import app.pin.PinUiState
import app.pin.PinViewModel
import app.platform.AnimationPolicy
import app.platform.InputSessions
import app.platform.PlatformState
import app.platform.TextInputScope
import app.platform.TextInputService
import app.platform.ViewCompositions
import app.polling.StatusPoller
import app.popup.FrameTick
import app.popup.PopupLayout
import app.predicates.StatePredicates
import app.priority.ScrollPriority
import app.profile.PostToggle
import app.profile.ProfileAccessException
import app.profile.ProfileCallback
import app.profile.ProfileDetails
import app.profile.ProfileLoadTask
import app.profile.ProfilePage
import app.profile.ProfileTask
import app.profile.ProfileScreenState as ProfileUiState
import app.profile.ProfilePageViewModel as ProfileViewModel
import app.requests.RequestOptions
import app.results.Failure
import app.results.Outcome
import app.validation.Success
import app.runtime.CompositionHost
import app.runtime.FrameClocks
import app.runtime.LongValue
import app.runtime.ObservableValue
import app.scroll.Axis
import app.scroll.DragEvent
import app.scroll.DragThresholds
import app.scroll.FlingRequest
import app.scroll.ScrollNode
import app.scroll.ScrollTarget
import app.strings.StringHelper
import app.targets.EventTarget
import app.textinput.CursorBlink
import app.textinput.TextFieldHandler
import app.textinput.TextFieldInput
import app.textinput.TextInputNode
import app.units.PixelDensity
import app.units.Velocities
import app.update.CheckSource
import app.update.UpdateChecker
import com.caldeto.android.R
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import ud.u_2
import ud.w_2

/**
 * Suspend blocks of several screens, picked by [kind]; [bound] and [captured] hold the values a block works on.
 */
@Suppress("UNCHECKED_CAST")
class MediaUiHelper private constructor(
    private val kind: Int,
    private val bound: Any?,
    private val captured: Any?,
) : ge.e_2 {
    /**
     * Kind 24: the classifier becomes bound and the action captured, so invoke runs the action
     * only when a classifier is present.
     */
    constructor(classifier: TextClassifier?, action: suspend (TextClassifier) -> Any?) : this(24, classifier, action)

    /**
     * Kind 20: bound holds the pin operation, and captured holds the view model whose state is
     * reset after the operation.
     */
    constructor(action: suspend () -> Outcome, viewModel: PinViewModel) : this(20, action, viewModel)

    /**
     * Takes the kind last and bound before captured. Swapping the two values shows up only as a
     * ClassCastException when the block runs, not at construction.
     */
    constructor(bound: Any?, captured: Any?, kind: Int) : this(kind, bound, captured)

    /** The Java callers' form (an unused completion before the kind); the block then runs as their launch block. */
    constructor(bound: Any?, captured: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(kind, bound, captured)

    /** Run as a coroutine block (receiver, continuation): [invoke] with the receiver. */
    override fun h(p1: Any?, p2: Any?): Any? = app.async.callSuspend(p2) { invoke(p1) }

    /**
     * Leaves bound null, so only kinds that ignore bound can be built this way; kind 11 uses it to
     * build its kind 10 polling loop.
     */
    constructor(captured: Any?, kind: Int) : this(kind, null, captured)

    /** Runs the block; [arg] is the block's own argument, used by the kinds that take one. */
    suspend operator fun invoke(arg: Any?): Any? { return when (kind) {
        // Manual update check. Ordinal 0 shows a plain message, ordinal 2 shows an error-level
        // message, ordinal 1 shows nothing, and any other ordinal throws.
        0 -> {
            val messages = captured as MessageHost
            val result = (bound as UpdateChecker).check(CheckSource.MANUAL)
            when (result.ordinal) {
                0 -> messages.show("\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c")
                1 -> {}
                2 -> messages.show("\u6682\u65f6\u65e0\u6cd5\u68c0\u67e5\u66f4\u65b0", MessageLevel.Error)
                else -> throw NoWhenBranchMatchedException()
            }
            Unit
        }
        // Parses the argument as a URI string and runs the block built from the context and URI on
        // the IO dispatcher. That block's result is what invoke returns.
        1 -> {
            val context = captured as Context
            val uri = Uri.parse(arg as String)
            withContext(Dispatchers.IO, d0_2(context, uri, null, 10) as suspend CoroutineScope.() -> Any?)
        }
        2 -> {
            val listState = bound as ListState
            val list = captured as List<*>
            // Moves back onto the list when it got shorter than the current position
            if (listState.scrollPosition.index.intValue > list.lastIndex) {
                // For an empty list, lastIndex is -1 and any index is greater, so coerceAtLeast
                // turns the target into 0 rather than -1.
                listState.scrollToItem(list.lastIndex.coerceAtLeast(0))
            }
            Unit
        }
        // Saves the argument entry through the chat repository with false as the second flag; the
        // save's result is invoke's return value.
        3 -> (captured as ChatViewModel).repository.save(arg as Entry, false)
        4 -> {
            // requireNotNull throws IllegalArgumentException before any load starts when no
            // repository was bound.
            val repository = requireNotNull(bound as AccountRepository?)
            val result = repository.loadAccount()
            // enabled stays null on Failure; on Success, a missing preferences object counts as
            // false.
            var enabled: Boolean? = null
            if (result is Success) {
                enabled = (result.value as AccountInfo).preferences?.enabled ?: false
            } else if (result !is Failure) {
                throw NoWhenBranchMatchedException()
            }
            val state = captured as ObservableValue
            val current = state.value as Boolean
            // Example: a loaded enabled = true stores false; enabled = false or no preferences
            // stores true; a failed load writes the current value back unchanged.
            state.value = if (enabled != null) !enabled else current
            Unit
        }
        // Kind 5 resets profile flags via copy, then asks the post loader for a page using
        // callbacks bound to the model.
        5 -> {
            val model = bound as ProfileViewModel
            val uiState = model.uiState
            uiState.update {
                ProfileUiState.copy(it, false, false, null, false, null, null, null, null, false, false, false, false, null, null, 16363)
            }
            val loader = model.postLoader
            val userId = model.userId
            // lastVisit is read after the update above, so it reflects the state that update
            // produced.
            val lastVisit = uiState.value.lastVisit
            val onLoaded = CallbackAdapter(5, model, captured)
            val onStart = ProfileCallback(model, 2)
            val onPage = ProfileCallback(model, 3)
            loader.loadPage(userId, PageRequest(lastVisit, loader, userId, onPage, null), onLoaded, null, onStart)
            Unit
        }
        // Kind 6 loads the whole profile. It marks loading, runs the profile request, and on
        // success publishes the details before loading the first page in the scope passed as
        // argument.
        6 -> {
            val model = captured as ProfileViewModel
            val userId = model.userId
            val uiState = model.uiState
            val scope = arg as CoroutineScope
            uiState.update {
                ProfileUiState.copy(it, true, false, null, false, null, null, null, null, false, false, true, false, null, w_2.a, 2626)
            }
            // Runs through the model's request runner; any result other than Success or Failure
            // throws.
            val result = model.requests.execute(ProfileTask(1, model, null))
            if (result !is Success) {
                if (result !is Failure) throw NoWhenBranchMatchedException()
                // On failure, the previously shown profile is kept only when the cause counts as
                // transient, and access errors are flagged separately. The block then returns
                // without loading pages.
                uiState.update {
                    val cause = result.cause
                    ProfileUiState.copy(
                        it, false, false, result.message, cause is ProfileAccessException, null, null,
                        if (ErrorKinds.isTransient(cause)) it.profile else null, null,
                        false, false, false, false, null, null, 15282,
                    )
                }
                return Unit
            }
            val details = result.value as ProfileDetails
            val summary = details.summary
            // The stored visit time is looked up only for available profiles. The visits map is
            // keyed by user id and gives null for a user with no recorded visit.
            val lastVisit = if (details.isAvailable()) {
                (model.store.visitTracker.visits.value as Map<*, *>)[userId] as Long?
            } else {
                null
            }
            val available = details.isAvailable()
            // The detailed label needs both the model's setting and the details' extended flag.
            val detailed = model.detailed && details.extended
            val label = Formatter.format(userId, details.timestamp, detailed)
            // The follow marker passed here is true only for an available profile that is followed
            // or has a recorded visit.
            val shown = ProfileDetails.copy(
                details, null, details.isAvailable() && (details.following || lastVisit != null), false, false, false,
                null, null, label, 0, 0, null, 534772735,
            )
            // Assigning value builds a new state instead of copying, so fields set by the earlier
            // update are not carried over.
            uiState.value = ProfileUiState(summary, shown, lastVisit, available, 15134)
            // Unavailable profiles end here, so no page request is made for them.
            if (!details.isAvailable()) return Unit
            // The page load runs as an async child of the caller's scope and is awaited at once,
            // so cancelling that scope also cancels the page load.
            val pageResult = scope.async(block = ProfileLoadTask(2, model, null) as suspend CoroutineScope.() -> Any?).await()
            if (pageResult is Success<*>) {
                // Posts, count and page are merged only if a profile is still shown when the page
                // arrives; otherwise copy receives null.
                uiState.update { current ->
                    val profile = current.profile
                    val merged = if (profile != null) {
                        val page = pageResult.value as ProfilePage
                        ProfileDetails.copy(profile, null, false, false, false, false, null, page.posts, null, page.count, page.page, null, 510656511)
                    } else {
                        null
                    }
                    ProfileUiState.copy(current, false, false, null, false, null, null, merged, null, false, false, false, false, null, null, 15295)
                }
            } else {
                if (pageResult !is Failure) throw NoWhenBranchMatchedException()
                // A page failure records only the page error message through copy.
                uiState.update {
                    ProfileUiState.copy(it, false, false, null, false, null, null, null, null, false, false, false, false, pageResult.message, null, 11263)
                }
            }
            Unit
        }
        // Kind 7 toggles the block state. details.blocked chooses between block and unblock, and
        // the UI is marked busy before the call.
        7 -> {
            val details = captured as ProfileDetails
            val model = bound as ProfileViewModel
            val accounts = model.accounts
            val userId = model.userId
            val uiState = model.uiState
            uiState.update {
                ProfileUiState.copy(it, false, true, null, false, null, null, null, null, false, false, false, false, null, null, 16361)
            }
            val result = if (!details.blocked) accounts.block(userId) else accounts.unblock(userId)
            if (result !is Success) {
                if (result !is Failure) throw NoWhenBranchMatchedException()
                uiState.update {
                    // The message passed depends on which direction was attempted.
                    ProfileUiState.copy(
                        it, false, false, null, false,
                        if (details.blocked) {
                            "\u89e3\u9664\u62c9\u9ed1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                        } else {
                            "\u62c9\u9ed1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                        },
                        null, null, null, false, false, false, false, null, null, 16361,
                    )
                }
                return Unit
            }
            // An applied result cancels any running profile load with a plain cancellation, counts
            // the block, and replaces both profile lists with u_2.a and the counts with 0.
            if ((result.value as BlockResult).applied) {
                model.loadJob?.cancel(null)
                model.blockCount++
                uiState.update { current ->
                    val profile = current.profile
                    val cleared = if (profile != null) {
                        val empty = u_2.a
                        ProfileDetails.copy(profile, null, false, false, false, false, empty, empty, null, 0, 0, null, 510100479)
                    } else {
                        null
                    }
                    ProfileUiState.copy(
                        current, false, false, null, false, "\u5df2\u52a0\u5165\u9ed1\u540d\u5355", null, cleared, null,
                        false, false, false, false, null, null, 9005,
                    )
                }
                return Unit
            }
            // A result that was not applied falls through to a fresh profile request.
            val refreshed = model.requests.execute(ProfileTask(3, model, null))
            if (refreshed is Success) {
                val visit = (model.store.visitTracker.visits.value as Map<*, *>)[userId]
                val reloaded = refreshed.value as ProfileDetails
                // As in kind 6, the visit time counts only for an available profile.
                val lastVisit = (if (reloaded.isAvailable()) visit else null) as Long?
                uiState.update {
                    val shown = ProfileDetails.copy(
                        reloaded, null, reloaded.isAvailable() && (reloaded.following || lastVisit != null), false, false, false,
                        null, null, null, 0, 0, null, 536869887,
                    )
                    ProfileUiState.copy(
                        it, false, false, null, false, "\u5df2\u79fb\u51fa\u9ed1\u540d\u5355", null, shown, lastVisit,
                        false, false, false, false, null, null, 16173,
                    )
                }
                // refresh is called only after the refetched profile has been written to state.
                model.refresh()
            } else {
                if (refreshed !is Failure) throw NoWhenBranchMatchedException()
                // A failed refetch still sets the same status message, with the error message set
                // beside it.
                uiState.update {
                    ProfileUiState.copy(
                        it, false, false, refreshed.message, false, "\u5df2\u79fb\u51fa\u9ed1\u540d\u5355", null, null, null,
                        false, false, false, false, null, null, 16169,
                    )
                }
            }
            Unit
        }
        // Kind 8 runs a post toggle through runOnce, keyed by the post id combined with a prefix
        // through StringHelper.concat.
        8 -> {
            val toggle = captured as PostToggle
            val model = bound as ProfileViewModel
            val key = StringHelper.concat(toggle.postId, "post:")
            val count = toggle.count
            val enabled = toggle.enabled
            val result = model.requests.runOnce(
                key, RequestOptions(enabled, false, count), AccountTasks(model, toggle, null, 6), ResultMappers(13),
            )
            val failed = result is Failure
            // Failures are reported through the model before the state records their message; on
            // success the message field is given null.
            if (failed) {
                ProfileViewModel.reportFailure(model, result as Failure)
            }
            model.uiState.update {
                val failure = if (failed) result as Failure else null
                ProfileUiState.copy(it, false, false, null, false, null, null, null, null, false, false, false, false, failure?.message, null, 12287)
            }
            Unit
        }
        9 -> {
            // Dispatches to the tree node with a handler wrapping the captured event target.
            EventDispatch.dispatch(bound as TreeNode, EventHandlers(17, captured as EventTarget))
            Unit
        }
        10 -> {
            val scope = arg as CoroutineScope
            val poller = captured as StatusPoller
            // Polls once a minute for as long as the scope lives
            while (scope.isActive) {
                // The delay comes before the poll, so a new loop first polls after a full minute
                // and not at start.
                delay(60000L)
                poller.poll()
            }
            Unit
        }
        11 -> {
            // Kind 11 starts the kind 10 loop each time the lifecycle reaches RESUMED.
            // repeatOnLifecycle cancels the loop when the lifecycle drops below RESUMED, so no
            // polling happens while paused.
            val poller = captured as StatusPoller
            (bound as Lifecycle).repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // this is the repeat block's scope, so the loop's isActive check follows that
                // scope.
                MediaUiHelper(poller, 10).invoke(this)
            }
            Unit
        }
        // Kind 12 waits for one frame before reading the input's events. When events() gives null,
        // the block returns without collecting.
        12 -> {
            val callbacks = FrameCallbacks(19)
            FrameClocks.clockOf(coroutineContext).awaitFrame(FrameAdapters(1, callbacks))
            val events = (bound as TextFieldInput).events() ?: return Unit
            // collect suspends until the flow completes or the coroutine is cancelled.
            events.collect(ValueCollector(10, captured as TextFieldHandler))
        }
        // Kind 13 drives cursor blinking. The previous blink job is cancelled and joined first, so
        // it has finished before this loop writes alpha.
        13 -> {
            val blink = captured as CursorBlink
            (bound as Job?)?.cancelAndJoin()
            try {
                blink.alpha.floatValue = 1.0f
                // With blinking off, the cursor stays visible until cancellation, which then runs
                // the finally block.
                if (!blink.blinkEnabled) awaitCancellation()
                // Toggles the cursor every half second
                while (true) {
                    delay(500L)
                    blink.alpha.floatValue = 0.0f
                    delay(500L)
                    blink.alpha.floatValue = 1.0f
                }
            } finally {
                // However the block ends, including by cancellation, the cursor is left hidden.
                blink.alpha.floatValue = 0.0f
            }
        }
        // Starts an input session on the node; its return value becomes invoke's result.
        14 -> InputSessions.startSession(bound as TextInputNode, captured as d0_2)
        15 -> {
            // Kind 15 never resumes normally. It starts the request, records the session as
            // current, and stays suspended until cancelled, when the handler receives the scope
            // and service.
            val scope = arg as TextInputScope
            val service = captured as TextInputService
            suspendCancellableCoroutine<Nothing> { continuation ->
                val sessions = service.sessions
                val request = sessions.request
                request.start()
                sessions.current.set(InputSession(sessions, request))
                continuation.invokeOnCancellation(CancelHandlers(17, scope, service))
            }
        }
        // Kind 16 suspends until the host state meets the predicate. The finally block runs on
        // that success and also on cancellation.
        16 -> {
            val host = bound as CompositionHost
            val view = captured as View
            try {
                host.state.first(StatePredicates(2, null, 3) as suspend (Any?) -> Boolean)
            } finally {
                // Releases the view's composition context if it still points at this host
                if (ViewCompositions.contextOf(view) === host) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
            }
            Unit
        }
        // Kind 17 collects the shared flow into the platform state; a SharedFlow never completes,
        // so this ends only by cancellation or an exception.
        17 -> (bound as SharedFlow<Any?>).collect(ValueCollector(11, captured as PlatformState))
        18 -> {
            // Kind 18 keeps the popup tied to its anchor, checking once per frame from the
            // caller's scope.
            val scope = arg as CoroutineScope
            val popup = captured as PopupLayout
            // Follows the anchor on every frame and repositions when it moved on screen
            while (scope.isActive) {
                val onFrame = FrameTick.INSTANCE
                if (coroutineContext[AnimationPolicy.Key] != null) throw ClassCastException()
                FrameClocks.clockOf(coroutineContext).awaitFrame(onFrame)
                val location = popup.location
                // Positions are compared only while attached. location is the popup's own array,
                // so it holds the last measured position between frames until getLocationOnScreen
                // overwrites it.
                if (popup.isAttachedToWindow) {
                    val x = location[0]
                    val y = location[1]
                    popup.anchor.getLocationOnScreen(location)
                    // Example: an anchor moving from (100, 200) to (100, 240) differs in y, so
                    // updatePosition runs; an unchanged anchor skips it.
                    if (x != location[0] || y != location[1]) {
                        popup.updatePosition()
                    }
                }
            }
            Unit
        }
        19 -> {
            val pinState = bound as PinUiState
            val now = captured as LongValue
            // Ticks the clock until the lock runs out
            do {
                // The time is written before the check, so observers of now always see at least
                // one fresh value. A lockedUntil already in the past ends the loop after that one
                // write.
                now.longValue = System.currentTimeMillis()
                if (now.longValue < pinState.lockedUntil) {
                    // Example: with the lock 600 ms ahead, the loop waits about three times (250,
                    // 500, 750 ms) before the time passes the deadline.
                    delay(250L)
                }
            } while (now.longValue < pinState.lockedUntil)
            Unit
        }
        // Kind 20 runs the pin operation and turns any non-cancellation exception into a Failure
        // with a fixed message.
        20 -> {
            val viewModel = captured as PinViewModel
            val mutableState = viewModel.mutableState
            val result = try {
                (bound as suspend () -> Outcome)()
            } catch (e: CancellationException) {
                // Rethrowing keeps cancellation of the caller cancelling this block, instead of
                // reporting it as a failure.
                throw e
            } catch (e: Exception) {
                Failure("\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", e)
            }
            // The entered pin is cleared whatever the outcome.
            viewModel.pin = ""
            mutableState.update {
                val failure = if (result is Failure) result else null
                PinUiState.copy(it, null, "", false, 0L, failure?.message, 9)
            }
            // A failed confirmation starts the pin entry over
            if (result is Failure && viewModel.state.value.stage == PinStage.ConfirmPin) {
                viewModel.moveTo(PinStage.SetPin)
                // The failure message is written again after moveTo, so it is the value left in
                // state once the stage has changed.
                mutableState.update { PinUiState.copy(it, null, null, false, 0L, result.message, 15) }
            }
            Unit
        }
        21 -> {
            // Kind 21 reads the picked photo on the IO dispatcher. On success it stores the bitmap
            // and sets the confirm action; on error it shows a message.
            val picker = captured as PhotoPickerState
            try {
                val bitmap = withContext(
                    Dispatchers.IO,
                    ImageTasks(picker, null, 6) as suspend CoroutineScope.() -> Any?,
                ) as Bitmap
                picker.bitmap.value = bitmap
                picker.onConfirm = PickerActions(6)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                picker.showError("\u65e0\u6cd5\u8bfb\u53d6\u7167\u7247\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9")
            } finally {
                // Loading is cleared after success, error and cancellation alike.
                picker.setLoading(false)
            }
            Unit
        }
        22 -> {
            (bound as InteractionChannel).emit(captured as PressEvent)
            Unit
        }
        23 -> {
            (bound as InteractionChannel).emit(captured as ReleaseEvent)
            Unit
        }
        24 -> {
            // Returns null without running the action when no classifier is bound.
            val classifier = bound as TextClassifier?
            if (classifier != null) (captured as suspend (TextClassifier) -> Any?)(classifier) else null
        }
        // Uploads the captured list through the bound model and returns the upload result.
        25 -> (bound as UploadViewModel).uploader.upload(captured as List<*>)
        26 -> {
            val node = bound as ScrollNode
            val velocity = (captured as FlingRequest).velocity
            // The velocity is scaled by -1 for a reversed node and by 1 otherwise. Only the
            // component along the node's orientation, y for vertical and x otherwise, is passed to
            // flingBy.
            val scaled = Velocities.scale(if (node.isReversed()) -1.0f else 1.0f, velocity)
            val amount = if (node.orientation == Axis.Vertical) Velocities.y(scaled) else Velocities.x(scaled)
            ScrollNode.flingBy(node, amount)
            Unit
        }
        27 -> {
            // Keeps a helper coroutine running while waiting for the next event
            val job = (arg as CoroutineScope).launch(block = GestureTasks(2, null) as suspend CoroutineScope.() -> Unit)
            // The helper job is cancelled in finally, so it stops when an event arrives and also
            // when receive fails or is cancelled. The received event is invoke's result.
            try {
                (captured as ReceiveChannel<*>).receive() as DragEvent
            } finally {
                job.cancel(null)
            }
        }
        // Kind 28 handles drag events one by one until the scope ends.
        28 -> {
            val scope = arg as CoroutineScope
            val controller = captured as DragController
            try {
                while (scope.coroutineContext.isActive) {
                    val event = (controller.events as ReceiveChannel<*>).receive() as DragEvent
                    // Thresholds are converted to pixels for each event, so a density change takes
                    // effect from the next event.
                    val startThreshold = (controller.density as PixelDensity).toPx(DragThresholds.start)
                    val endThreshold = (controller.density as PixelDensity).toPx(DragThresholds.end)
                    DragController.handle(controller, controller.target as ScrollTarget, event, startThreshold, endThreshold)
                }
            } finally {
                // activeJob is cleared on every exit, including cancellation and a failing
                // receive.
                controller.activeJob = null
            }
            Unit
        }
        else -> {
            (bound as ScrollTarget).scroll(ScrollPriority.UserInput, captured as suspend (Any?) -> Unit)
            Unit
        }
    } }
}
