// Stand-in for okhttp's RealConnection (minified rf.k_2): b its route (b.a the address), g its HTTP/2 connection or
// null, p the calls on it, j no new exchanges, q when it went idle; h(address, routes) whether a call may use it.
package rf;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final Route b;
    public Object g;
    public final ArrayList<f_2> p = new ArrayList<>();
    public boolean j;
    public long q = Long.MAX_VALUE;

    public k_2(nf.a_2 address) { b = new Route(address); }

    public boolean h(nf.a_2 address, List<?> routes) { return !j && p.isEmpty() && b.a.equals(address); }

    public static final class Route {
        public final nf.a_2 a;

        public Route(nf.a_2 address) { a = address; }
    }
}
