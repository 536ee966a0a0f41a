package app.route

import app.runtime.RuntimeSwitch

/** The runtime switches under another name; see app.config.RouteResolver. */
open class RouteResolver(switches: Map<String, RuntimeSwitch> = emptyMap()) : app.routing.RouteResolver(switches)
