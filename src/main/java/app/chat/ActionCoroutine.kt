/*
 * Wraps a suspend action chosen by an integer kind, so one class can be passed where a
 * one-argument function taking a continuation is expected. Callers supply a receiver, an argument
 * and a kind; b turns invoke() into a suspend lambda and runs it on the continuation it is handed,
 * and invoke(p1) forwards to b. The kind then picks the branch: conversation fetches, a store
 * read, a card task, a JSON download, floating toolbar and menu sessions, conversation creation
 * with navigation, swipe and drag runs, and message action or event handling. Receiver and
 * argument are cast per branch, so a kind paired with the wrong objects fails with a
 * ClassCastException.
 */
package app.chat

import android.os.Looper
import android.view.ActionMode
import app.ui.compose.TaggedHolder
import app.social.ServiceContainer
import app.drag.DragScopes
import app.drag.DragState
import app.drag.DragTask
import app.cytero.CyteRoRepository
import app.cytero.CyteRoTask
import app.flow.SwipeBlock
import app.jobs.DragBlock
import app.menu.ContextMenuItems
import app.menu.MenuHost
import app.menu.MenuSession
import app.navigation.NavController
import app.network.CachedApiClient
import app.network.Helpers
import app.validation.Success
import app.validation.WrappedError
import app.store.StateStore
import app.store.StoreReadError
import app.store.StoreState
import app.swipe.SwipeScopes
import app.swipe.SwipeState
import app.swipe.SwipeTask
import app.tasks.DeferredTask
import app.toolbar.FloatingToolbar
import app.toolbar.ToolbarAction
import app.toolbar.ToolbarActionModeCallback
import app.toolbar.ToolbarCallbacks
import app.toolbar.ToolbarSignal
import app.ui.MessageAction
import app.ui.MessageEvent
import app.ui.MessageListController
import internal.Counter
import kotlin.coroutines.Continuation
import com.netease.nimlib.database.h_2
import org.json.JSONObject
import kotlin.math.abs

// Runs one of several suspend blocks, chosen by kind, on the given receiver and argument.
internal class ActionCoroutine(
    private val receiver: Any?,
    private val argument: Any?,
    private val kind: Int
) : ge.Function1 {

    /** The compiled form callers use: the completion slot is unused (null). */
    constructor(receiver: Any?, argument: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(receiver, argument, kind)

    /**
     * The swipe state becomes the receiver and the block the argument, matching the casts in
     * branch 8.
     */
    constructor(block: suspend (Any?, Any?) -> Unit, state: SwipeState) : this(state, block, 8)

    /**
     * The store goes in the argument slot with no receiver, which is what branch 2 reads.
     */
    constructor(store: StateStore) : this(null, store, 2)

    /** Called with the continuation (as launch, a LaunchedEffect or a `suspend () -> Any?` cast does): runs [invoke] in it. */
    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?): Any? {
        // Wrapping invoke() in a suspend lambda lets it be started with a raw continuation; the
        // call returns either the result or the coroutine-suspended marker.
        val block: suspend () -> Any? = { invoke() }
        return (block as (Continuation<Any?>) -> Any?)(p1 as Continuation<Any?>)
    }

    /**
     * The plain function entry point behaves exactly like b.
     */
    override fun invoke(p1: Any?): Any? = b(p1)

    suspend operator fun invoke(): Any? {
        // Kinds 0 through 10 have their own branches, and every other value falls to the
        // message-event branch.
        return when (kind) {
            0 -> (receiver as ChatRepository).api.fetchConversation(argument as String)
            // The counter's current value is passed with 100 as the second argument.
            1 -> (receiver as ChatRepository).api.getConversations((argument as Counter).value, 100)
            2 -> {
                val store = argument as StateStore
                val state: StoreState = try {
                    store.readState(true)
                } catch (error: Throwable) {
                    // A failed read does not propagate; it is turned into an error state carrying
                    // the store's current version.
                    StoreReadError(store.versionSource().currentVersion(), error)
                }
                // Both outcomes are returned paired with true.
                state to true
            }
            3 -> {
                val repository = receiver as CyteRoRepository
                // A null id throws IllegalArgumentException here instead of reaching the
                // repository.
                val id = requireNotNull(argument as Long?)
                repository.withCard(id, CyteRoTask(repository, id, 1))
            }
            4 -> {
                val client = (receiver as TaggedHolder).client as CachedApiClient
                JSONObject(client.get(argument as String))
            }
            5 -> {
                val toolbar = receiver as FloatingToolbar
                val session = toolbar.session
                val view = toolbar.view
                val signal = ToolbarSignal()
                val items = argument as ContextMenuItems
                var callbacks = ToolbarCallbacks(signal, ToolbarAction(toolbar, items, 0), ToolbarAction(toolbar, items, 1), view)
                val transform = toolbar.callbacksTransform
                if (transform != null) {
                    // A transform may replace the callbacks, but a null result keeps the
                    // originals.
                    val replaced = transform(callbacks)
                    if (replaced != null) {
                        callbacks = replaced
                    }
                }
                // The action mode must be started on the view's own thread
                if (Looper.myLooper() != view.handler?.looper) {
                    // The show runnable is created for each call and stored on the toolbar, so
                    // the cleanup can drop it while it is still queued.
                    val show = h_2(toolbar, callbacks, signal, 14)
                    toolbar.showRunnable = show
                    view.post(show)
                } else {
                    // If the view refuses to start the mode, the branch returns at once, before
                    // any waiting or cleanup.
                    val mode = view.startActionMode(ToolbarActionModeCallback(callbacks), ActionMode.TYPE_FLOATING) ?: return Unit
                    toolbar.actionMode = mode
                }
                try {
                    // Suspends until the callbacks complete the signal; cancellation also lands in
                    // the finally block.
                    signal.done.await()
                } finally {
                    // Cleanup runs on both completion and cancellation, so the session is always
                    // ended once the wait is left.
                    session.end()
                    if (Looper.myLooper() != view.handler?.looper) {
                        // The hide runnable is created once and kept on the toolbar, so later
                        // calls repost the same instance.
                        var hide = toolbar.hideRunnable
                        if (hide == null) {
                            hide = DeferredTask(8, toolbar)
                            toolbar.hideRunnable = hide
                        }
                        view.post(hide)
                    } else {
                        toolbar.actionMode?.finish()
                    }
                    // Drops a show that may still be queued, so a late show cannot reopen the
                    // toolbar after cleanup.
                    toolbar.showRunnable?.let { view.removeCallbacks(it) }
                    toolbar.actionMode = null
                }
                Unit
            }
            6 -> {
                val menuSession = argument as MenuSession
                val active = (receiver as MenuHost).activeSession
                try {
                    // Publishing the session lets the host render it; the finally block clears it
                    // even if the wait is cancelled.
                    active.value = menuSession
                    menuSession.done.await()
                } finally {
                    active.value = null
                }
                Unit
            }
            7 -> {
                val navigator = argument as NavController
                when (val result = (receiver as ServiceContainer).messagesRepository.createConversation()) {
                    is Success<*> -> {
                        // The route is built from the new conversation's id and the conversation
                        // path prefix.
                        navigator.navigate(Helpers.concatLong((result.value as ChatConversation).id, "main/messages/conversation/"))
                        Success(Unit)
                    }
                    is WrappedError -> result
                }
            }
            8 -> {
                val state = receiver as SwipeState
                @Suppress("UNCHECKED_CAST")
                SwipeScopes.run(SwipeTask(state, 2), SwipeBlock(argument as suspend (Any?, Any?) -> Unit, state))
                // Snap to the closest anchor once the offset is close enough to it
                val target = state.anchors().closest(state.offset.current())
                if (target != null) {
                    val position = state.anchors().positionOf(target)
                    if (abs(state.offset.current() - position) < 0.5f) {
                        state.currentValue.value = target
                        state.updateTarget(target)
                    }
                }
                Unit
            }
            9 -> {
                val state = receiver as DragState
                @Suppress("UNCHECKED_CAST")
                DragScopes.run(DragTask(state, 3), DragBlock(argument as suspend (Any?, Any?) -> Unit, state, 2))
                Unit
            }
            10 -> (receiver as MessageListController).host.service.handleAction(argument as MessageAction)
            else -> (receiver as MessageListController).host.service.handleEvent(argument as MessageEvent)
        }
    }
}
