package app.flow

import app.swipe.SwipeState

/** A swipe's body [block] on [state] (app.swipe.SwipeScopes.run). */
class SwipeBlock(@JvmField val block: suspend (Any?, Any?) -> Unit, @JvmField val state: SwipeState)
