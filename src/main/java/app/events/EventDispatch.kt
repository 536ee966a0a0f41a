package app.events

import app.handlers.EventHandlers
import app.nodes.TreeNode

/** Runs a handler on a node and every node below it (app.settings.MediaUiHelper kind 9). */
object EventDispatch {
    fun dispatch(node: TreeNode, handler: EventHandlers) {
        handler(node)
        node.children.forEach { dispatch(it, handler) }
    }
}
