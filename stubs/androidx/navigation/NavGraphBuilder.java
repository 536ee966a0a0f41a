// Stand-in for androidx.navigation.NavGraphBuilder: collects destinations, build() makes the graph.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    public final List<g7.u_2> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavigatorProvider getProvider() {
        return provider;
    }

    public void addDestination(g7.u_2 destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        app.navigation.NavHostState graph = new app.navigation.NavHostState();
        graph.setRoute(route);
        for (g7.u_2 d : destinations) graph.addDestination(d);
        graph.setStartDestination(startDestination);
        return graph;
    }
}
