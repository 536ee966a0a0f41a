// Stand-in for a layout node with onGloballyPositioned callbacks (invented name positioning.PositionedNode).
package positioning

abstract class PositionedNode {
    @JvmField var pendingCoordinates: Any? = null

    /** Calls the node's positioned callbacks. */
    abstract fun dispatch()
}
