package app.ui2

/** Holds the node a handler acts on (SuspendTask variants 2 and 3). */
class ItemSource(@JvmField val node: Any?)
