package app.targets

/** What receives the nodes of an event dispatch (app.events.EventDispatch). */
interface EventTarget {
    fun onEvent(node: app.nodes.TreeNode)
}
