package app.runtime

/** One runtime switch as the server sent it. */
data class RuntimeSwitch(@JvmField val key: String, @JvmField val enabled: Boolean, @JvmField val message: String?)

/** The runtime switches as loaded; every other RouteResolver name is a supertype (see app.config.RouteResolver). */
class RouteResolver(switches: Map<String, RuntimeSwitch> = emptyMap()) : rc.RouteResolver(switches)
