package app.navigation

import app.routing.Router

/** A callback that navigates with [router] (kind 0 or 1; named by app.chat.HistoryClearCoroutine kind 4). */
class NavigateAction(@JvmField val router: Router, @JvmField val kind: Int)
