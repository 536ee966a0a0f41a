package app.tasks

import app.toolbar.FloatingToolbar

/** A task posted to a view's thread (app.chat.ActionCoroutine: kind 8 hides a floating toolbar by finishing its action mode). */
class DeferredTask(@JvmField val kind: Int, @JvmField val target: Any?) : Runnable {
    override fun run() {
        (target as FloatingToolbar).actionMode?.finish()
    }
}
