package app.nodes

/** A node of a tree that events are dispatched through (app.events.EventDispatch). */
interface TreeNode {
    val children: List<TreeNode>
}
