package app.compose

/**
 * What PageLoadLambda reads off the pointer handler and its changes under the compiled names: the handler's
 * node `f` (its size in y), the view configuration `g()`, and a change's uptime `b` (the stand-in keeps it in h).
 */
internal val h2.n0_2.f: h2.o0_2
    get() = (this as h2.o0_2.Await).node()

internal fun h2.n0_2.g(): o2.t2_2 = o2.t2_2.a

internal val h2.w_2.b: Long
    get() = h
