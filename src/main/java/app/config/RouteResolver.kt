package app.config

import app.runtime.RuntimeSwitch

/**
 * The runtime switches (GET /v1/client/config/switches, polled every 30 s) that gate features:
 * "im" messages, "payment" membership, "recommendation" the home tab, and optional flags. A key the
 * server did not send counts as off. The other names (app.routing, app.route, routing, features, rc,
 * app.runtime) extend this one; app.runtime.RouteResolver is what the loader creates.
 */
open class RouteResolver(@JvmField val switches: Map<String, RuntimeSwitch> = emptyMap()) {
    fun isEnabled(key: String): Boolean = switches[key]?.enabled ?: false

    /** Whether the flagged item is shown (screens that also carry the bottom bar ask this way). */
    fun withBottomBar(key: String): Boolean = isEnabled(key)

    /** Whether the feature behind the key may be opened (the bottom bar asks before switching tabs). */
    fun canResolve(key: String): Boolean = isEnabled(key)

    /** What is shown instead of a switched-off feature: the server's text, else a plain one. */
    fun resolve(key: String): String = messageFor(key) ?: "该功能暂未开放"

    /** The server's text for a switched-off feature, if it sent one. */
    fun messageFor(key: String): String? = switches[key]?.takeIf { !it.enabled }?.message

    override fun equals(other: Any?): Boolean = other is RouteResolver && other.switches == switches

    override fun hashCode(): Int = switches.hashCode()

    override fun toString(): String = "RouteResolver(switches=${switches.values})"
}

/** The runtime switches under the name some screens hold them by. */
open class NavigationRouteStrategy(switches: Map<String, RuntimeSwitch> = emptyMap()) : RouteResolver(switches)
