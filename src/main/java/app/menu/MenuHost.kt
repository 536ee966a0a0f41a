package app.menu

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Deferred

/** The items a context menu offers. */
interface ContextMenuItems

/** Holds the menu session that is open (named by app.chat.ActionCoroutine kind 6; nothing creates one yet). */
interface MenuHost {
    val activeSession: MutableState<MenuSession?>
}

/** An open menu; [done] completes when it closes. */
interface MenuSession {
    val done: Deferred<Unit>
}
