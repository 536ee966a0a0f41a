package app.toolbar

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import app.menu.ContextMenuItems
import kotlinx.coroutines.CompletableDeferred

/** A floating text toolbar shown over [view] as an action mode (named by app.chat.ActionCoroutine kind 5; nothing creates one yet). */
interface FloatingToolbar {
    val session: ToolbarSession
    val view: View
    val callbacksTransform: ((ToolbarCallbacks) -> ToolbarCallbacks?)?
    var showRunnable: Runnable?
    var hideRunnable: Runnable?
    var actionMode: ActionMode?
}

/** The toolbar's showing, ended when it closes. */
interface ToolbarSession {
    fun end()
}

/** Completed when the toolbar closes. */
class ToolbarSignal {
    @JvmField val done = CompletableDeferred<Unit>()
}

/** What the action mode calls back: the two menu actions over [view]; closing completes [signal]. */
class ToolbarCallbacks(
    @JvmField val signal: ToolbarSignal,
    @JvmField val primary: ToolbarAction,
    @JvmField val secondary: ToolbarAction,
    @JvmField val view: View,
)

/** One of the toolbar's menu actions over [items] (kind 0 or 1). */
class ToolbarAction(@JvmField val toolbar: FloatingToolbar, @JvmField val items: ContextMenuItems, @JvmField val kind: Int)

/** The floating action mode's callback; its end completes the toolbar's signal. */
class ToolbarActionModeCallback(@JvmField val callbacks: ToolbarCallbacks) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = false

    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode?) {
        callbacks.signal.done.complete(Unit)
    }
}
