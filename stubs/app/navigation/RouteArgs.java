// Stand-in for androidx.navigation.NavDestination as R8 merged it into a graph search (invented name app.navigation.RouteArgs): parent, info.route, matchRoute, matchRequest, written from its callers.
package app.navigation;

public class RouteArgs {
    public static final class Info {
        public Object route;
    }

    public navigation.RouteGroup parent;
    public final Info info = new Info();
    public g7.u_2 destination;

    public RouteArgs() {
    }

    public RouteArgs(g7.u_2 destination) {
        this.destination = destination;
        this.info.route = destination.b.e;
    }

    /** The match of a concrete route against this destination's pattern, or null. */
    public navigation.RouteMatch matchRoute(String route) {
        if (destination == null) return null;
        android.os.Bundle args = destination.match(route);
        return args == null ? null : new navigation.RouteMatch(this, args, destination.literalCount());
    }

    /** The match of a deep-link request (a route string or a Uri), or null. */
    public navigation.RouteMatch matchRequest(Object request) {
        return request == null ? null : matchRoute(String.valueOf(request));
    }
}
