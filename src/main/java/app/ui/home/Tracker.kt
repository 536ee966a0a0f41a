package app.ui.home

import kotlinx.coroutines.CoroutineScope

/** Tracks what a renderer shows for as long as the scope lives; the continuation is passed by hand (SuspendTask variant 6). */
fun interface Tracker {
    fun track(scope: CoroutineScope, renderer: app.AttrRenderer, continuation: Any?): Any?
}
