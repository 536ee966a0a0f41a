// Stand-in for androidx.navigation.NavGraph under its real name (children kept by g7.w_2).
package androidx.navigation;

import java.util.Iterator;

public class NavGraph extends g7.w_2 implements Iterable<g7.u_2> {
    public NavGraph(String navigatorName) {
        super(navigatorName);
    }

    public String getStartDestinationRoute() {
        return startRoute;
    }

    /** findNode(route): a direct child or deeper one with this route pattern, or a graph's own route. */
    public g7.u_2 findNode(String route) {
        if (route == null) return null;
        if (route.equals(b.e)) return this;
        for (g7.u_2 d : nodes()) {
            if (route.equals(d.b.e)) return d;
            if (d instanceof NavGraph) {
                g7.u_2 found = ((NavGraph) d).findNode(route);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Override
    public Iterator<g7.u_2> iterator() {
        return nodes().iterator();
    }
}
