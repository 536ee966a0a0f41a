package app.drag

import app.jobs.DragBlock

/** A draggable's state (named by app.chat.ActionCoroutine kind 9; nothing creates one yet). */
interface DragState

/** A drag run on [state] (kind 3). */
class DragTask(@JvmField val state: DragState, @JvmField val kind: Int)

object DragScopes {
    /** Runs [block] on [task]'s state. */
    suspend fun run(task: DragTask, block: DragBlock) {
        block.block(task.state, task.kind)
    }
}
