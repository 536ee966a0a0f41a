// Stand-in for androidx.navigation.internal.NavControllerImpl (minified j7.g_2): the back stack (f, graph entries
// included), saved back stacks (l destination id -> state id, m state id -> entries), the host lifecycle owner
// (n) and its observer (r), the navigators (s). Navigating matches a route against every destination pattern,
// honours popUpTo / launchSingleTop / saveState / restoreState, and moves each entry's lifecycle (the top one
// and its graphs up to the host's state, the rest CREATED, popped ones DESTROYED with their view models cleared).
package j7;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavigatorState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps the back stack in f and sets each entry's lifecycle in update(), which the host observer r
 * also runs after each host event; setGraph, navigate and both popBackStack methods change f and
 * then call update. Unlike androidx.navigation's NavController, a pop with saveState keeps the
 * popped entry objects with their view models, capped at CREATED rather than destroyed. It files
 * them under a random state id in m, with l mapping each destination id to that id, and restore
 * pushes those same objects back instead of building new entries from saved state. That saved
 * state lives only in these two maps and is not written to a Bundle. Route lookup also differs: an
 * exact pattern wins; otherwise the matching non-graph destination with the most literal parts
 * wins, and on a tie the one found first in the depth-first walk from the graph is kept.
 */
public final class g_2 {
    public Bundle d;
    public Bundle[] e;
    public final ud.l_2 f = new ud.l_2();
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, ud.l_2> m = new LinkedHashMap<>();
    public u_2 n;
    public final s_2 r;
    public final NavigatorProvider s = new app.navigation.NavProvider();

    private final Context context;
    private g7.w_2 graph;
    private p_2 hostState = p_2.INITIALIZED;
    public final MutableStateFlow<List<g7.j_2>> backStackFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<List<g7.j_2>> visibleFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<g7.j_2> currentFlow = StateFlowKt.MutableStateFlow(null);

    public g_2(Context context) {
        this.context = context;
        this.r = (source, event) -> {
            hostState = event.a();
            update();
        };
        NavigatorState state = new NavigatorState(context);
        navigators.NavigatorHost compose = new navigators.NavigatorHost();
        compose.state = state;
        g7.l0_2 graphs = new g7.l0_2("navigation");
        graphs.state = state;
        s.addNavigator(compose);
        s.addNavigator(graphs);
    }

    // ---- reads ----

    /** The current entry (top of the back stack), or null. */
    public g7.j_2 h() {
        return f.isEmpty() ? null : (g7.j_2) f.get(f.size() - 1);
    }

    /** The current destination, or the graph when nothing is on the back stack. */
    public g7.u_2 i() {
        g7.j_2 top = h();
        return top != null ? top.b : graph;
    }

    /** The graph. */
    public g7.w_2 j() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    public List<g7.j_2> entries() {
        List<g7.j_2> out = new ArrayList<>();
        for (Object o : f) out.add((g7.j_2) o);
        return out;
    }

    public List<g7.j_2> destinationEntries() {
        List<g7.j_2> out = new ArrayList<>();
        for (Object o : f) if (!(((g7.j_2) o).b instanceof g7.w_2)) out.add((g7.j_2) o);
        return out;
    }

    public g7.j_2 previous() {
        List<g7.j_2> all = entries();
        for (int i = all.size() - 2; i >= 0; i--) {
            if (!(all.get(i).b instanceof g7.w_2)) return all.get(i);
        }
        return null;
    }

    public g7.j_2 entryFor(String route) {
        for (int i = f.size() - 1; i >= 0; i--) {
            g7.j_2 e = (g7.j_2) f.get(i);
            if (route.equals(e.b.b.e)) return e;
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + i());
    }

    // ---- host ----

    public void setLifecycleOwner(u_2 owner) {
        if (owner == null || owner.equals(n)) return;
        if (n != null) n.g().j(r);
        n = owner;
        owner.g().a(r);
    }

    // ---- graph ----

    public void setGraph(g7.w_2 newGraph, Bundle startArgs) {
        if (newGraph == graph) return;
        if (graph != null && shape(graph).equals(shape(newGraph))) {
            // An equal graph (same routes): keep the back stack, its entries now show the new graph's destinations.
            java.util.Map<String, g7.u_2> byRoute = new java.util.HashMap<>();
            List<g7.u_2> all = new ArrayList<>();
            collect(newGraph, all);
            for (g7.u_2 d : all) byRoute.put(d.b.e, d);
            graph = newGraph;
            for (Object o : f) {
                g7.j_2 e = (g7.j_2) o;
                g7.u_2 replacement = byRoute.get(e.b.b.e);
                if (replacement != null) {
                    e.b = replacement;
                    if (e instanceof app.navigation.BackStackEntry) ((app.navigation.BackStackEntry) e).destinationReplaced();
                }
            }
            update();
            return;
        }
        while (!f.isEmpty()) destroy((g7.j_2) f.remove(f.size() - 1));
        graph = newGraph;
        g7.u_2 start = newGraph;
        Bundle args = startArgs;
        List<g7.u_2> chain = new ArrayList<>();
        while (start instanceof g7.w_2) {
            chain.add(start);
            g7.u_2 next = ((g7.w_2) start).startDestination();
            if (next == null) throw new IllegalArgumentException("No start destination in " + start);
            start = next;
        }
        for (g7.u_2 g : chain) f.add(newEntry(g, g.a(args)));
        f.add(newEntry(start, start.a(args)));
        update();
    }

    // ---- navigate ----

    /** Finds the destination a route names: exact pattern first, then the pattern match with most literal parts. */
    public g7.u_2 find(String route) {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before navigating");
        List<g7.u_2> all = new ArrayList<>();
        collect(graph, all);
        for (g7.u_2 d : all) if (route.equals(d.b.e)) return d;
        g7.u_2 best = null;
        for (g7.u_2 d : all) {
            if (d instanceof g7.w_2 || d.match(route) == null) continue;
            if (best == null || d.literalCount() > best.literalCount()) best = d;
        }
        return best;
    }

    private static String shape(g7.u_2 d) {
        StringBuilder sb = new StringBuilder(String.valueOf(d.b.e));
        if (d instanceof g7.w_2) {
            sb.append('[').append(((g7.w_2) d).startRoute).append(':');
            for (g7.u_2 c : ((g7.w_2) d).nodes()) sb.append(shape(c)).append(',');
            sb.append(']');
        }
        return sb.toString();
    }

    private static void collect(g7.u_2 d, List<g7.u_2> out) {
        out.add(d);
        if (d instanceof g7.w_2) for (g7.u_2 c : ((g7.w_2) d).nodes()) collect(c, out);
    }

    public void navigate(String route, g7.d0_2 options) {
        g7.u_2 node = find(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = route.equals(node.b.e) ? node.a(new Bundle()) : node.match(route);
        while (node instanceof g7.w_2) {
            g7.u_2 start = ((g7.w_2) node).startDestination();
            if (start == null) break;
            node = start;
            args = node.a(args);
        }
        navigate(node, args, options);
    }

    public void navigate(g7.u_2 node, Bundle args, g7.d0_2 options) {
        if (options != null && options.e != null) {
            popTo(options.e, options.f, options.g);
        } else if (options != null && options.d != -1) {
            popToId(options.d, options.f, options.g);
        }
        g7.j_2 top = h();
        if (options != null && options.launchSingleTop() && top != null && top.b == node) {
            top.h.arguments = args;
            update();
            return;
        }
        if (options != null && options.c && restore(node)) {
            update();
            return;
        }
        a(node, args, newEntry(node, args), Collections.emptyList());
    }

    /** addEntryToBackStack: pushes the graphs of node that are not on the back stack, then entry. */
    public void a(g7.u_2 node, Bundle args, g7.j_2 entry, List<?> restored) {
        List<g7.u_2> parents = new ArrayList<>();
        for (g7.u_2 p = node.c; p != null; p = p.c) parents.add(0, p);
        for (g7.u_2 p : parents) {
            boolean present = false;
            for (Object o : f) if (((g7.j_2) o).b == p) present = true;
            if (!present) f.add(newEntry(p, args));
        }
        f.add(entry);
        update();
    }

    private g7.j_2 newEntry(g7.u_2 destination, Bundle args) {
        return s.getNavigator(destination instanceof g7.w_2 ? "navigation" : "composable").b().b(destination, args);
    }

    // ---- pop ----

    public boolean popBackStack() {
        if (destinationEntries().isEmpty()) return false;
        destroy((g7.j_2) f.remove(f.size() - 1));
        trimGraphs();
        update();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popTo(route, inclusive, saveState);
        update();
        return popped;
    }

    private boolean popTo(String route, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = f.size() - 1; i >= 0; i--) {
            if (route.equals(((g7.j_2) f.get(i)).b.b.e)) {
                index = i;
                break;
            }
        }
        return popFrom(index, inclusive, saveState);
    }

    private boolean popToId(int id, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = f.size() - 1; i >= 0; i--) {
            if (((g7.j_2) f.get(i)).b.b.a == id) {
                index = i;
                break;
            }
        }
        return popFrom(index, inclusive, saveState);
    }

    private boolean popFrom(int index, boolean inclusive, boolean saveState) {
        if (index < 0) return false;
        int from = inclusive ? index : index + 1;
        List<g7.j_2> popped = new ArrayList<>();
        while (f.size() > from) popped.add(0, (g7.j_2) f.remove(f.size() - 1));
        if (saveState && !popped.isEmpty()) {
            String stateId = UUID.randomUUID().toString();
            ud.l_2 states = new ud.l_2();
            for (g7.j_2 e : popped) {
                g7.k_2 state = new g7.k_2(e);
                states.add(state);
                l.put(e.b.b.a, stateId);
                e.h.maxState = p_2.CREATED;
                e.h.updateState();
            }
            m.put(stateId, states);
        } else {
            for (int i = popped.size() - 1; i >= 0; i--) destroy(popped.get(i));
        }
        return true;
    }

    private boolean restore(g7.u_2 node) {
        String stateId = l.get(node.b.a);
        if (stateId == null) return false;
        ud.l_2 states = m.remove(stateId);
        l.values().removeAll(Collections.singleton(stateId));
        if (states == null || states.isEmpty()) return false;
        for (Object o : states) {
            g7.j_2 e = ((g7.k_2) o).entry;
            if (e != null && !f.contains(e)) f.add(e);
        }
        return true;
    }

    private void trimGraphs() {
        while (!f.isEmpty() && ((g7.j_2) f.get(f.size() - 1)).b instanceof g7.w_2) {
            destroy((g7.j_2) f.remove(f.size() - 1));
        }
    }

    private void destroy(g7.j_2 entry) {
        entry.h.maxState = p_2.DESTROYED;
        if (entry.h.j.g() != p_2.INITIALIZED) entry.h.j.moveTo(p_2.DESTROYED);
        entry.h.store.clear();
    }

    // ---- lifecycles and listeners ----

    public void update() {
        List<g7.j_2> all = entries();
        g7.j_2 top = null;
        for (int i = all.size() - 1; i >= 0; i--) {
            if (!(all.get(i).b instanceof g7.w_2)) {
                top = all.get(i);
                break;
            }
        }
        List<g7.u_2> visible = top != null ? top.b.hierarchy() : Collections.emptyList();
        for (g7.j_2 e : all) {
            e.h.hostState = hostState;
            e.h.maxState = visible.contains(e.b) ? p_2.RESUMED : p_2.CREATED;
            e.h.updateState();
        }
        backStackFlow.setValue(Collections.unmodifiableList(all));
        visibleFlow.setValue(Collections.unmodifiableList(destinationEntries()));
        currentFlow.setValue(h());
    }

    public p_2 hostState() {
        return hostState;
    }

    public m0_2 hostLifecycle() {
        return n != null ? n.g() : null;
    }

    public Context context() {
        return context;
    }
}
