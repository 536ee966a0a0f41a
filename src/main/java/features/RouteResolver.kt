package features

import app.runtime.RuntimeSwitch

/** The runtime switches under another name; see app.config.RouteResolver. */
open class RouteResolver(switches: Map<String, RuntimeSwitch> = emptyMap()) : routing.RouteResolver(switches)
