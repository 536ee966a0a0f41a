package app.coroutine

/** The session a node's suspend handler runs in (app.ui2.SuspendTask variants 2 and 3 pass it to the handler). */
open class Session
