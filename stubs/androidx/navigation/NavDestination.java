// Stand-in for androidx.navigation.NavDestination under its real name (state in the minified g7.u_2).
package androidx.navigation;

import java.util.Map;

public class NavDestination extends g7.u_2 {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }

    public String getRoute() {
        return b.e;
    }

    public int getId() {
        return b.a;
    }

    public String getNavigatorName() {
        return name;
    }

    public NavGraph getParent() {
        return (NavGraph) c;
    }

    public Map<String, NavArgument> getArguments() {
        return arguments;
    }
}
