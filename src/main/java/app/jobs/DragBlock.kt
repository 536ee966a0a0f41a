package app.jobs

import app.drag.DragState

/** A drag's body [block] on [state] (app.drag.DragScopes.run). */
class DragBlock(@JvmField val block: suspend (Any?, Any?) -> Unit, @JvmField val state: DragState, @JvmField val kind: Int)
