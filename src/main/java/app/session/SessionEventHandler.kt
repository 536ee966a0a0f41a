package app.session

/** A handler fed the session's events while collected (app.ui.compose.ResumableLambda case 14, EventCollector kind 12). */
open class SessionEventHandler(@JvmField val eventHub: SessionEventHub) {
    open fun onEvent(event: Any?) {}
}

class SessionEventHub(@JvmField val sessionEvents: ze.i0_2)
