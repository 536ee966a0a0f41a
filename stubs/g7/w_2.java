// Stand-in for androidx.navigation.NavGraph (minified g7.w_2): a destination holding child destinations;
// f.a is the start destination's id and f.b(id) finds a child by id.
package g7;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends androidx.navigation.NavDestination {
    public static int g = 0;

    public final class Nodes {
        public int a;
        public final List<u_2> children = new ArrayList<>();

        /** findNode(id) among the direct children. */
        public u_2 b(int id) {
            for (u_2 d : children) if (d.b.a == id) return d;
            return null;
        }
    }

    public final Nodes f = new Nodes();
    public String startRoute;

    public w_2(String navigatorName) {
        super(navigatorName);
    }

    public void addDestination(u_2 destination) {
        destination.c = this;
        f.children.add(destination);
        if (startRoute != null && startRoute.equals(destination.b.e)) f.a = destination.b.a;
    }

    public void setStartDestination(String route) {
        startRoute = route;
        for (u_2 d : f.children) if (route.equals(d.b.e)) f.a = d.b.a;
    }

    public u_2 startDestination() {
        u_2 byId = f.b(f.a);
        if (byId != null) return byId;
        for (u_2 d : f.children) if (d.b.e != null && d.b.e.equals(startRoute)) return d;
        return null;
    }

    public List<u_2> nodes() {
        return f.children;
    }
}
