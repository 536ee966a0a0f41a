// Stand-in for androidx.navigation.NavGraph as R8 merged it into a graph search (invented name): children, parent, nodes (the search), written from its callers.
package navigation;

import app.navigation.RouteArgs;
import java.util.ArrayList;
import java.util.List;

public class RouteGroup extends RouteArgs implements Iterable<Object> {
    /** The graph's node search (PaintState in the first commit). */
    public interface NodeSearch {
        RouteArgs searchById(int id, RouteArgs origin, RouteArgs ignoreTo, boolean searchChildren);
    }

    public final List<RouteArgs> children = new ArrayList<>();
    public NodeSearch nodes;

    public void add(RouteArgs child) {
        child.parent = this;
        children.add(child);
    }

    /** findNode(route): a child whose route or pattern matches, else the parent's answer. */
    public RouteArgs findRoute(String route) {
        for (RouteArgs child : children) {
            if (route.equals(child.info.route) || child.matchRoute(route) != null) return child;
        }
        return parent != null ? parent.findRoute(route) : null;
    }

    /** The best match among this group's own children, leaving out excluded. */
    public RouteMatch matchExcluding(Object request, RouteArgs excluded) {
        RouteMatch best = null;
        for (RouteArgs child : children) {
            if (child == excluded) continue;
            RouteMatch m = child.matchRequest(request);
            if (m != null && (best == null || m.compareTo(best) > 0)) best = m;
        }
        return best;
    }

    @Override
    public graph.GraphIterator iterator() {
        return new graph.GraphIterator(new ArrayList<>(children));
    }
}
