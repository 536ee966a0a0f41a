package app.handlers

import app.nodes.TreeNode
import app.targets.EventTarget

/** Kind 17: hands each node of a dispatch to the target. */
class EventHandlers(@JvmField val kind: Int, private val target: EventTarget) : (TreeNode) -> Unit {
    override fun invoke(node: TreeNode) = target.onEvent(node)
}
